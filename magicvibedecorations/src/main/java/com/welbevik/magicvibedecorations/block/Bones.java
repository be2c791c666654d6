/*
 * Plain Block subclass; all its behaviour comes from the properties passed in.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bones extends Block {
    public Bones(BlockBehaviour.Properties props) {
        super(props);
    }
}
