/*
 * A Fabric ModInitializer: when started, it sets up the mod's blocks, then its items, then its
 * creative tabs, in that order.
 */
package com.welbevik.magicvibedecorations;

import com.welbevik.magicvibedecorations.init.ModBlocks;
import com.welbevik.magicvibedecorations.init.ModItems;
import com.welbevik.magicvibedecorations.init.ModTabs;

import net.fabricmc.api.ModInitializer;

public class MagicVibeDecorations implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItems.initialize();
        ModTabs.initialize();
    }
}
