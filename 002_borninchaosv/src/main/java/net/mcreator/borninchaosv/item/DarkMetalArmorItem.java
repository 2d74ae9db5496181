/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract base
 * passes an anonymous ArmorMaterial to ArmorItem. Each nested class fixes its ArmorItem.Type and a
 * texture path, and all but Leggings register an empty client extension. In every piece, m_6883_
 * first runs the base behaviour. It then calls DarkMetalArmorSobytiieTaktovShliemaProcedure when
 * the entity is a Player and this stack is among the entries of player.m_6168_().
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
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

public abstract class DarkMetalArmorItem extends ArmorItem {
	public DarkMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material object, so the pieces share
		// values but not one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Returns 631 whatever Type is passed.
				return 631;
			}

			@Override
			public int m_7366_(Type type) {
				// Gives BOOTS 2, HELMET 5, CHESTPLATE 6 and LEGGINGS 5. The switch expression has
				// no default, so it compiles only while it names every Type constant.
				return switch (type) {
					case BOOTS -> 2;
					case HELMET -> 5;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so the
				// Forge sound registry is queried for minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "born_in_chaos_v1:dark_metal_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The anonymous IClientItemExtensions overrides nothing, so every client hook keeps
			// its interface default.
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/dhead.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base m_6883_ runs before the check, so base behaviour happens even when the
			// procedure does not fire.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains tests with equals, so the procedure runs only if this stack is
			// found among m_6168_() entries. Non-player entities are skipped entirely.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/darmorb.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same Player and m_6168_() test and the same procedure as the helmet.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
			}
		}
	}

	/**
	 * Unlike the other three pieces, Leggings has no initializeClient override.
	 */
	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/armord2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/dboot.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same Player and m_6168_() test and the same procedure as the other pieces.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
			}
		}
	}
}
