package com.welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class HandFoods extends Item {
    public HandFoods(Item.Properties props) {
        super(props);
    }
}
