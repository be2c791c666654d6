// Stand-in for Minecraft's Player: here only what the player has eaten.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player {
    private final FoodData foodData = new FoodData();

    public FoodData getFoodData() {
        return foodData;
    }
}
