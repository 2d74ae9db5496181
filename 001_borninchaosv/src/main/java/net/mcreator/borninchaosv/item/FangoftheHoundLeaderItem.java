/*
 * A plain common material item that stacks to 64 and defines no behavior.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FangoftheHoundLeaderItem extends Item {
	public FangoftheHoundLeaderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
