/*
 * Plain Block subclass that overrides nothing and passes its properties on unchanged.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderPlushie extends Block {
    public SpiderPlushie(BlockBehaviour.Properties props) {
        super(props);
    }
}
