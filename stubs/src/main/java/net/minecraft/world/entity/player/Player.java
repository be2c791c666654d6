// Stand-in for Minecraft's Player: here only what the player has eaten, and whether it can eat more.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
    private final FoodData foodData = new FoodData();

    public FoodData getFoodData() {
        return foodData;
    }

    public boolean canEat(boolean canAlwaysEat) {
        // Minecraft also lets a creative player always eat.
        return canAlwaysEat || foodData.getFoodLevel() < 20;
    }
}
