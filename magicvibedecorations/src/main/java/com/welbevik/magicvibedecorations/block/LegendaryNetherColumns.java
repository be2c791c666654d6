/*
 * Subclass of CrystalColumns that adds nothing and behaves as a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryNetherColumns extends CrystalColumns {
    public LegendaryNetherColumns(BlockBehaviour.Properties props) {
        super(props);
    }
}
