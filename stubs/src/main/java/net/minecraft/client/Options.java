/* Stand-in of Minecraft 1.20.1's client options: the language. */
package net.minecraft.client;

public class Options {
	/** languageCode */
	public String f_92075_ = "en_us";
}
