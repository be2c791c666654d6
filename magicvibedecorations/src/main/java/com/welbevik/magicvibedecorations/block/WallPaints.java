/*
 * Plain Block subclass with no state or behaviour beyond its properties.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallPaints extends Block {
    public WallPaints(BlockBehaviour.Properties props) {
        super(props);
    }
}
