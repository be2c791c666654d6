/*
 * A basic item that always stacks to 64 with common rarity.
 */
package com.welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShard extends Item {
    public CrystalShard(Item.Properties props) {
        // These settings replace any stack size or rarity already set on props.
        super(props.stacksTo(64).rarity(Rarity.COMMON));
    }
}
