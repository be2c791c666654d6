/*
 * Adds nothing to CrystalGeode, so it stays a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryOverworldGeode extends CrystalGeode {
    public LegendaryOverworldGeode(BlockBehaviour.Properties props) {
        super(props);
    }
}
