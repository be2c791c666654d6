/*
 * Plain block type with no overrides; the legendary column classes extend it unchanged.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalColumns extends Block {
    public CrystalColumns(BlockBehaviour.Properties props) {
        super(props);
    }
}
