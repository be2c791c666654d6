// Stand-in for Minecraft's Rarity: how rare an item is; the mod names only the common.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
