/*
 * A CrystalColumns subclass that adds nothing, so it behaves as a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryEndColumns extends CrystalColumns {
    public LegendaryEndColumns(BlockBehaviour.Properties props) {
        super(props);
    }
}
