/* Stand-in of Minecraft 1.20.1's Screen: the state of the Shift key. */
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
