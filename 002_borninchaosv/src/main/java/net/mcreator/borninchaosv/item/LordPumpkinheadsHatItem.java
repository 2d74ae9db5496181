/*
 * Defines a single helmet piece on an abstract ArmorItem base that supplies an anonymous
 * ArmorMaterial. The nested Helmet fixes the type, a texture path and an empty client extension.
 * Whenever Helmet's m_6883_ runs for a Player whose m_6168_() entries contain this stack,
 * LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure is run on that entity after the base
 * behaviour.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LordPumpkinheadsHatItem extends ArmorItem {
	public LordPumpkinheadsHatItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created per constructor call, holding only constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Returns 814 for every Type.
				return 814;
			}

			@Override
			public int m_7366_(Type type) {
				// HELMET gets 24, against CHESTPLATE 10, LEGGINGS 3 and BOOTS 1. Only HELMET is
				// constructed here, yet the default-less switch must still name every Type
				// constant to compile.
				return switch (type) {
					case BOOTS -> 1;
					case HELMET -> 24;
					case CHESTPLATE -> 10;
					case LEGGINGS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the lookup key becomes
				// minecraft:item.armor.equip_leather in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "born_in_chaos_v1:lord_pumpkinheads_hat";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends LordPumpkinheadsHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The empty IClientItemExtensions leaves each client hook at its default.
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/lordpumpkinheadhat.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only a Player whose m_6168_() entries contain this stack, compared by equals,
			// triggers the procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure.execute(entity);
			}
		}
	}
}
