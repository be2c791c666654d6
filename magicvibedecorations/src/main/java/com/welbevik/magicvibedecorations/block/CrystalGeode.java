/*
 * Plain block type with no overrides; it is the base of the legendary geode classes, which add
 * nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalGeode extends Block {
    public CrystalGeode(BlockBehaviour.Properties props) {
        super(props);
    }
}
