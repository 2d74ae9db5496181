/*
 * A single-stack food that is never used up: after it is eaten, a procedure runs on the eater and
 * a fresh candy goes back to the hand or inventory.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.EternalCandyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EternalCandyItem extends Item {
	public EternalCandyItem() {
		// Nutrition 1 with saturation modifier 1.5, and it can be eaten even when the hunger bar
		// is full.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BornInChaosV1ModItems.ETERNAL_CANDY.get());
		super.m_5922_(itemstack, world, entity);
		EternalCandyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// A survival eat of the single candy leaves this stack empty, so the new candy becomes the
		// held item; if the stack is not empty, a non-creative player gets the candy in the
		// inventory, or dropped when the inventory is full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
