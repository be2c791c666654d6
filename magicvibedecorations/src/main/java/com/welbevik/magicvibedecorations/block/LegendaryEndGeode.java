/*
 * Subclass of CrystalGeode with no additions; it behaves as a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryEndGeode extends CrystalGeode {
    public LegendaryEndGeode(BlockBehaviour.Properties props) {
        super(props);
    }
}
