/*
 * Adds nothing to Block; its light, ticking and the rest come from the properties passed in.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBallHibernating extends Block {
    public CrystalBallHibernating(BlockBehaviour.Properties props) {
        super(props);
    }
}
