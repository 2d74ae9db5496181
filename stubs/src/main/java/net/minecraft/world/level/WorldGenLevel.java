/* Stand-in of Minecraft 1.20.1's WorldGenLevel. */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);
}
