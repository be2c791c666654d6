/*
 * A plain block by way of CrystalGeode; it adds no overrides and no state.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryNetherGeode extends CrystalGeode {
    public LegendaryNetherGeode(BlockBehaviour.Properties props) {
        super(props);
    }
}
