// Stand-in for Minecraft's RenderType: the render layer of a block; cutout() gives the cutout layer.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    public static RenderType cutout() {
        return CUTOUT;
    }
}
