/* Stand-in of Minecraft 1.20.1's Inventory: 36 slots, the first 9 the hotbar. */
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** add: into the first empty slot; false when there is none */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.copy();
				stack.shrink(stack.getCount());
				return true;
			}
		}
		return false;
	}
}
