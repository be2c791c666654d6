/*
 * Plain block with no overrides; it has no inventory or use action of its own.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasureChest extends Block {
    public TreasureChest(BlockBehaviour.Properties props) {
        super(props);
    }
}
