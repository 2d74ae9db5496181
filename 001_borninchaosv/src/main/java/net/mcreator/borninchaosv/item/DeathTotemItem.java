/*
 * Defines an unstackable, fire-resistant common item with the eating animation and a three-line
 * dark gray tooltip saying it blocks fatal damage, grants temporary Strength and costs hunger;
 * this class holds none of that logic itself.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathTotemItem extends Item {
	public DeathTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8抵挡致命伤害"));
		list.add(Component.m_237113_("§8获得临时力量效果"));
		list.add(Component.m_237113_("§8需要用饥饿值作为交换"));
	}
}
