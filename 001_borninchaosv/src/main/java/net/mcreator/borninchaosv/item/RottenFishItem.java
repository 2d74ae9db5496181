/*
 * A stackable food with 3 nutrition and a low 0.3 saturation modifier. Unlike the candies, it can
 * only be eaten when the player is hungry, and eating takes 30 ticks.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.RottenFishPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenFishItem extends Item {
	public RottenFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the item and applies the food first, then the procedure acts on the
		// eater; the shrunk stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenFishPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
