/* Stand-in of Minecraft 1.20.1's ItemStack: an item, a count and the damage taken. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		// Null for the empty stack here, where the game gives air.
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void hurt(int amount) {
		// Adds the full amount, with no Unbreaking check, unlike the game's.
		damage += amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		return ForgeRegistries.ITEMS.getKey(item) + " x" + count + (damage > 0 ? " damage " + damage + "/" + item.getMaxDamage() : "");
	}
}
