package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAxoftheReaperItem extends AxeItem {
	public GreatAxoftheReaperItem() {
		// Every numeric Tier value is zero. The other numbers are the AxeItem arguments 1 and -3.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs before DarkBlacksmithPProcedure, the same procedure IntoxicatingDaggerItem
		// calls from m_7836_.
		super.m_7836_(itemstack, world, entity);
		DarkBlacksmithPProcedure.execute(entity);
	}
}
