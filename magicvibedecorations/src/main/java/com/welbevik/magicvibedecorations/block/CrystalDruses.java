/*
 * Plain block type with no overrides; the legendary druse classes extend it without adding
 * anything.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalDruses extends Block {
    public CrystalDruses(BlockBehaviour.Properties props) {
        super(props);
    }
}
