/*
 * Checks what start-up leaves in the game: how many blocks and items the mod registers, that an id
 * gives the expected block class and that a block and its item point at each other, that the
 * creative tab lists each item once in a fixed order under its title, and which blocks the client
 * start puts on the cutout layer.
 */
package com.welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.welbevik.magicvibedecorations.block.LegendaryNetherDruse;
import com.welbevik.magicvibedecorations.init.ModBlocks;
import com.welbevik.magicvibedecorations.init.ModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

class ModStartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("magic_vibe_decorations", path);
    }

    static long countOfMod(Registry<?> registry) {
        // Only keys in the mod's namespace are counted, so vanilla entries and other mods don't
        // change the totals.
        return registry.keySet().stream().filter(id -> id.namespace().equals("magic_vibe_decorations")).count();
    }

    @Test
    void startRegistersTheBlocksAndItems() {
        // Adding or removing any registration changes these totals, so they must change along with
        // the registrations.
        assertEquals(149, countOfMod(BuiltInRegistries.BLOCK));
        assertEquals(165, countOfMod(BuiltInRegistries.ITEM));
        assertInstanceOf(LegendaryNetherDruse.class, BuiltInRegistries.BLOCK.getValue(id("nether_fire_druse")));
        BlockItem lamp = (BlockItem) BuiltInRegistries.ITEM.getValue(id("yellow_pumpkin_lamp"));
        assertSame(BuiltInRegistries.BLOCK.getValue(id("yellow_pumpkin_lamp")), lamp.getBlock());
        // asItem returning the very same BlockItem shows that the link holds both ways.
        assertSame(lamp, lamp.getBlock().asItem());
    }

    @Test
    void tabListsEveryItemInOrderUnderItsTitle() {
        assertSame(ModTabs.MAGIC_VIBE_DECORATIONS_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("magic_vibe_decorations_tab")));
        List<Identifier> items = ModTabs.MAGIC_VIBE_DECORATIONS_TAB.getDisplayItems().stream().map(ItemStack::getItem)
                .map(BuiltInRegistries.ITEM::getKey).toList();
        assertEquals(165, items.size());
        // 165 entries that are also 165 distinct ones mean no item shows twice; the count equals
        // the mod's registered items.
        assertEquals(165, items.stream().distinct().count());
        assertEquals(id("ender_amethyst_crystal"), items.get(0));
        // Index 164 is the last of 165 entries, so these two checks pin both ends of the tab's
        // order.
        assertEquals(id("obsidian_crystal_shard"), items.get(164));
        assertEquals("Magic Vibe Decorations", ModTabs.MAGIC_VIBE_DECORATIONS_TAB.getDisplayName().getString());
    }

    @Test
    void clientStartPutsTheRunesLightsAndTrinketsOnTheCutoutLayer() {
        // The order counts: the stub map keeps the order in which blocks were first put on the
        // layer.
        assertEquals(List.of(ModBlocks.AIR_RUNE, ModBlocks.NATURE_RUNE, ModBlocks.GALAXY_RUNE, ModBlocks.FIRE_RUNE,
                ModBlocks.WATER_RUNE, ModBlocks.GHOST_WALLPAINT, ModBlocks.FAIRY_LIGHTS, ModBlocks.AMETRINE_FAIRY_LIGHTS,
                ModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS, ModBlocks.CITRINE_FAIRY_LIGHTS, ModBlocks.EMERALD_FAIRY_LIGHTS,
                ModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS, ModBlocks.NETHER_FAIRY_LIGHTS, ModBlocks.RUBELLITE_FAIRY_LIGHTS,
                ModBlocks.TREASURE_CHEST, ModBlocks.JEWELLERY_BOX, ModBlocks.WITCHY_ALTAR, ModBlocks.PLACEABLE_POTIONS,
                ModBlocks.HANGING_HERBAL_BUNDLE, ModBlocks.HANGING_HERBAL_BUNDLES),
                BlockRenderLayerMap.INSTANCE.getBlocks(RenderType.cutout()));
    }
}
