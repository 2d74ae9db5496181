/*
 * A food item, built with 3 and 1f, that keeps the default use animation and sets m_8105_ to 20.
 * When use finishes it runs MintIceCreamPriZaviershieniiIspolzovaniiaProcedure on the entity after
 * the base handling.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.MintIceCreamPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MintIceCreamItem extends Item {
	public MintIceCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept in retval before the procedure runs, and that same reference is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MintIceCreamPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
