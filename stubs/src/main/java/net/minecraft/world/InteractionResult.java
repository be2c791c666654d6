// Stand-in for Minecraft's InteractionResult: what a use of a block came to.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
