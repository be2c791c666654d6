// Stand-in for Minecraft's FoodData: a player's food level (at most 20) and saturation (at most the food level).
// A new player here starts hungry, with neither.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel;
    private float saturationLevel;

    public void eat(int nutrition, float saturationModifier) {
        foodLevel = Math.min(foodLevel + nutrition, 20);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }
}
