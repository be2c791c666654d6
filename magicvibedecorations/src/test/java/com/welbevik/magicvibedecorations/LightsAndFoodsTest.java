/*
 * Checks values that block and item properties set at start-up: three blocks emit light 15 and the
 * bookshelf none, a food item gives 4 nutrition and 0.3 saturation, and a shard has no food and
 * keeps an Item's default stack size and rarity.
 */
package com.welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.welbevik.magicvibedecorations.init.ModBlocks;
import com.welbevik.magicvibedecorations.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.world.item.Rarity;

class LightsAndFoodsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void lampsGiveLightAndHandFoodsAreFood() {
        assertEquals(15, ModBlocks.AMETRINE_CRYSTAL_LAMP.defaultBlockState().getLightEmission());
        assertEquals(15, ModBlocks.YELLOW_PUMPKIN_LAMP.defaultBlockState().getLightEmission());
        assertEquals(15, ModBlocks.FAIRY_LIGHTS.defaultBlockState().getLightEmission());
        assertEquals(0, ModBlocks.AESTHETIC_OAK_BOOKSHELF.defaultBlockState().getLightEmission());

        assertEquals(4, ModItems.CANDY.getFoodProperties().nutrition());
        assertEquals(0.3F, ModItems.CANDY.getFoodProperties().saturationModifier());
        assertNull(ModItems.AMETRINE_SHARD.getFoodProperties());
        // 64 and COMMON are an Item's defaults, so these checks show that the shard's properties
        // change neither.
        assertEquals(64, ModItems.AMETRINE_SHARD.getMaxStackSize());
        assertEquals(Rarity.COMMON, ModItems.AMETRINE_SHARD.getRarity());
    }
}
