/* Stand-in of Minecraft 1.20.1's Heightmap. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
