/*
 * Plain block type; it passes its properties to Block and overrides nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceablePotions extends Block {
    public PlaceablePotions(BlockBehaviour.Properties props) {
        super(props);
    }
}
