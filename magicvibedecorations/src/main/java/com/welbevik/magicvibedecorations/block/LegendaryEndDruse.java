/*
 * A CrystalDruses subclass that adds nothing, so it is a plain block.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryEndDruse extends CrystalDruses {
    public LegendaryEndDruse(BlockBehaviour.Properties props) {
        super(props);
    }
}
