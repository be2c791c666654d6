/*
 * Adds nothing to CrystalDruses, so it stays a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryOverworldDruse extends CrystalDruses {
    public LegendaryOverworldDruse(BlockBehaviour.Properties props) {
        super(props);
    }
}
