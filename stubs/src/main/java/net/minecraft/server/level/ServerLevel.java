// Stand-in for Minecraft's ServerLevel: the level on the server, where blocks tick.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
