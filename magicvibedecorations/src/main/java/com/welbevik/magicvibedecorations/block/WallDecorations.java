/*
 * Plain block type; it hands its properties to Block and adds nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallDecorations extends Block {
    public WallDecorations(BlockBehaviour.Properties props) {
        super(props);
    }
}
