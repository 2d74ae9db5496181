/* Stand-in of Minecraft 1.20.1's client: its options and whether the game is paused. */
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** options */
	public final Options f_91066_ = new Options();
	public boolean paused;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** isPaused */
	public boolean m_91104_() {
		return paused;
	}
}
