/* Stand-in of Minecraft 1.20.1's Rarity. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
