// Stand-in for Minecraft's SoundType: the sound sets that the mod's blocks name (the stand-in plays none).
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, BAMBOO_WOOD, FUNGUS, GRASS, WOOL, BONE_BLOCK, AMETHYST_CLUSTER
}
