/*
 * A DRINK-animation food item with two procedure hooks. When use finishes, it runs base handling
 * and then one procedure, and returns either a new Items.f_42590_ stack or the original stack.
 * When m_7836_ fires, a second procedure runs on the player.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.LifestealElixirPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.borninchaosv.procedures.LifestealElixirPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LifestealElixirItem extends Item {
	public LifestealElixirItem() {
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
		// Built before super so it is ready regardless of how the base handling changes itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Called after the base-class call and before the stack check, with only the entity as
		// input.
		LifestealElixirPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// An m_41619_ stack is replaced by the new f_42590_ stack. Otherwise the original is
		// returned and a player may receive the extra stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// m_36176_ is reached only when the f_35937_ flag is unset and m_36054_ returns
				// false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base m_7836_ and receives only the player, not the stack or world.
		LifestealElixirPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
