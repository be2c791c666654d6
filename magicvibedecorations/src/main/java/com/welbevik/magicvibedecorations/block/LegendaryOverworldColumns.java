/*
 * Adds nothing to CrystalColumns; it is a plain block set up wholly by its properties.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryOverworldColumns extends CrystalColumns {
    public LegendaryOverworldColumns(BlockBehaviour.Properties props) {
        super(props);
    }
}
