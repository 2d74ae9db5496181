/* Stand-in of Minecraft 1.20.1's Items: the vanilla items the mod hands out. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("glass_bottle"), f_42590_);
	}
}
