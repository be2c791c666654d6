/*
 * Item type that makes its items food worth 4 nutrition with saturation modifier 0.3, replacing
 * any food set in the properties.
 */
package com.welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HandFoods extends Item {
    public HandFoods(Item.Properties props) {
        super(props.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
    }
}
