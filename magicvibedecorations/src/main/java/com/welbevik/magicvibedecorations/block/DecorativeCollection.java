/*
 * A block type with no overrides; everything about it comes from the properties given to it.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeCollection extends Block {
    public DecorativeCollection(BlockBehaviour.Properties props) {
        super(props);
    }
}
