/*
 * A plain item with no overrides, configured only through 1, m_41486_ and Rarity.COMMON.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyFelLampItem extends Item {
	public EmptyFelLampItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
