/*
 * An unstackable, fire-resistant common item with no behavior of its own; its two dark gray
 * tooltip lines say it can store the soul of a demonic warhorse.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LordPumpkinheadsEmptyLampItem extends Item {
	public LordPumpkinheadsEmptyLampItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8能够储存"));
		list.add(Component.m_237113_("§8恶魔战马的灵魂"));
	}
}
