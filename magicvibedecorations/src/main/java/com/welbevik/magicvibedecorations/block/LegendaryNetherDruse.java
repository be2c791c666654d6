/*
 * A plain block by way of CrystalDruses; this subclass adds nothing.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryNetherDruse extends CrystalDruses {
    public LegendaryNetherDruse(BlockBehaviour.Properties props) {
        super(props);
    }
}
