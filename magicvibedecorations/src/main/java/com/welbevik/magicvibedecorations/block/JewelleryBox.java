/*
 * Plain Block subclass that passes its properties on and overrides nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JewelleryBox extends Block {
    public JewelleryBox(BlockBehaviour.Properties props) {
        super(props);
    }
}
