/*
 * A rare, unstackable music disc; its sound is fetched by id from the Forge registry only when
 * needed, and 1840 ticks gives a 92-second track.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnlukaDoorsItem extends RecordItem {
	public AnlukaDoorsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:doorsdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1840);
	}
}
