/* Stand-in of Minecraft 1.20.1's BlockPos. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/**
	 * Prints "x y z"; Minecraft's BlockPos prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
