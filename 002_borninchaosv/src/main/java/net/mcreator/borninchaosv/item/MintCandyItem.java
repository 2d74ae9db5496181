/*
 * A food item, built with 1 and 2f, that keeps the default use animation and sets m_8105_ to 23.
 * When use finishes it runs MintCandyPriZaviershieniiIspolzovaniiaProcedure on the entity after
 * the base handling.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.MintCandyPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MintCandyItem extends Item {
	public MintCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 23;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned as is, so the procedure cannot change
		// which stack object comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MintCandyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
