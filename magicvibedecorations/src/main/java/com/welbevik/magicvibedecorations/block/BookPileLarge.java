/*
 * A block type with no behaviour of its own beyond the properties it receives.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookPileLarge extends Block {
    public BookPileLarge(BlockBehaviour.Properties props) {
        super(props);
    }
}
