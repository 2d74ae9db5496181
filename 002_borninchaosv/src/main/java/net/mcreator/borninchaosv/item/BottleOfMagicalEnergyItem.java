/*
 * An item that plays the DRINK animation and carries food properties. When use finishes it runs
 * EtherealSpiritPlayerFinishesUsingItemProcedure on the user, then returns either a new
 * Items.f_42590_ stack or the original stack.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.EtherealSpiritPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfMagicalEnergyItem extends Item {
	public BottleOfMagicalEnergyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is built before super runs, so it does not depend on what the base
		// handling does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after the base-class call, so the procedure sees whatever that call has already
		// changed on the entity.
		EtherealSpiritPlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack now reports m_41619_, the new f_42590_ stack is returned in its place
		// and nothing is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// For a player whose m_150110_() flag f_35937_ is not set, m_36054_ gets the stack
				// first; m_36176_ is used only if that returns false. Non-player entities receive
				// no extra stack.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
