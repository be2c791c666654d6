/*
 * Plain block type; its constructor passes the properties to Block unchanged.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlocks extends Block {
    public CrystalBlocks(BlockBehaviour.Properties props) {
        super(props);
    }
}
