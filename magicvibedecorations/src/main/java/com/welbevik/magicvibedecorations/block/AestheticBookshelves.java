/*
 * A block type that adds nothing to Block; all its behaviour comes from the properties given.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AestheticBookshelves extends Block {
    public AestheticBookshelves(BlockBehaviour.Properties props) {
        super(props);
    }
}
