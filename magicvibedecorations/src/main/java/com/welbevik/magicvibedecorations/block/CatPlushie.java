/*
 * Plain Block subclass that only passes its properties on; it overrides nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatPlushie extends Block {
    public CatPlushie(BlockBehaviour.Properties props) {
        super(props);
    }
}
