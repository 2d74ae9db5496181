/*
 * Defines a heavy, fire-resistant dark metal sword whose behavior comes from three procedures: one
 * on each hit, one when the item is crafted and one every tick while it is held. Its Tier supplies
 * durability, damage bonus, harvest level, enchantability and repair material. The red tooltip
 * lines say only a wielder with the Strength effect can use it, and the gray lines promise
 * devastating blows.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionKazhdyiTikVRukieProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BroadswordDestructionItem extends SwordItem {
	public BroadswordDestructionItem() {
		// Durability 4000 and damage bonus 16; with the constructor's 3 and the player's base 1 a
		// hit deals 20, and attack speed -3.3 on the base 4 gives 0.7 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so the stack's durability cost is applied first; the procedure gets the
		// target's world and position, the target and the attacker, and the super result is
		// returned unchanged.
		BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BroadswordDestructionPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c只有强者(力量效果)"));
		list.add(Component.m_237113_("§c才能使用这件武器"));
		list.add(Component.m_237113_("§8攻击敌人"));
		list.add(Component.m_237113_("§8造成毁灭性打击"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is true only when this stack is in the selected hotbar slot, so the procedure runs
		// each tick while the sword is held, not while it sits in the inventory.
		if (selected)
			BroadswordDestructionKazhdyiTikVRukieProcedure.execute(entity);
	}
}
