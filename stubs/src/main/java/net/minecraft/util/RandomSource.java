/* Stand-in of Minecraft 1.20.1's RandomSource, over java.util.Random. */
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** nextInt */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
