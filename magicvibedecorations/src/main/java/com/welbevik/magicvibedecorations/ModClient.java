/*
 * Puts a fixed set of decoration blocks in the cutout render layer, so texture pixels that are
 * fully transparent are skipped instead of drawn solid. Fabric calls onInitializeClient once, on
 * the client side only, so this client-only rendering setup never runs on a dedicated server.
 */
package com.welbevik.magicvibedecorations;

import com.welbevik.magicvibedecorations.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

public class  ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each putBlock call maps one block to RenderType.cutout(). A block with no mapping stays
        // in the default solid layer and shows its see-through texture areas as opaque.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AIR_RUNE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NATURE_RUNE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GALAXY_RUNE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_RUNE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WATER_RUNE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_WALLPAINT, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.AMETRINE_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_CRYSTAL_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CITRINE_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALD_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NETHER_FAIRY_LIGHTS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RUBELLITE_FAIRY_LIGHTS, RenderType.cutout());
        // Cutout gives hard edges with no blending, so partly transparent pixels would need the
        // translucent layer instead.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREASURE_CHEST, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JEWELLERY_BOX, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITCHY_ALTAR, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLACEABLE_POTIONS, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_HERBAL_BUNDLE, RenderType.cutout());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_HERBAL_BUNDLES, RenderType.cutout());
    }
}
