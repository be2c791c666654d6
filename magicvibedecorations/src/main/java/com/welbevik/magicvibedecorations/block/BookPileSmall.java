/*
 * Plain block that hands its properties unchanged to Block and overrides nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookPileSmall extends Block {
    public BookPileSmall(BlockBehaviour.Properties props) {
        super(props);
    }
}
