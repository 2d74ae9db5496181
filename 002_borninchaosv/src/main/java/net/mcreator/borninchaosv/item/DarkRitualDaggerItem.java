/*
 * A sword item whose anonymous Tier returns only fixed values: 79, 4f, 6f, 3, 15 and
 * Ingredient.f_43901_. The SwordItem constructor also receives 3 and -2f.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkRitualDaggerItem extends SwordItem {
	public DarkRitualDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
