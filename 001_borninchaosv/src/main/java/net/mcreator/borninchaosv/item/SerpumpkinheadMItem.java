/*
 * A rare, unstackable music disc whose sound is fetched by id from the Forge registry only when
 * needed; 2200 ticks make a 110-second track.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SerpumpkinheadMItem extends RecordItem {
	public SerpumpkinheadMItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("born_in_chaos_v1:halloween")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}
}
