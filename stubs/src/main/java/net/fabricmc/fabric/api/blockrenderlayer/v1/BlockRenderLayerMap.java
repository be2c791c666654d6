// Stand-in for the Fabric API's BlockRenderLayerMap: the render layer that the client puts each block on.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Block, RenderType> layers = new LinkedHashMap<>();

    public void putBlock(Block block, RenderType layer) {
        layers.put(block, layer);
    }

    public List<Block> getBlocks(RenderType layer) {
        return layers.keySet().stream().filter(block -> layers.get(block) == layer).toList();
    }
}
