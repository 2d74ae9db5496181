/*
 * Defines a four-piece armor set on an abstract ArmorItem that passes an anonymous ArmorMaterial.
 * Each nested class fixes its Type and a texture path. Only Helmet and Chestplate override
 * m_6883_, and they call different procedures once the entity is a Player whose m_6168_() entries
 * contain the stack. Leggings and Boots set no m_6883_ behaviour. Leggings is also the only piece
 * without an initializeClient override.
 */
package net.mcreator.borninchaosv.item;

import com.google.common.collect.Iterables;

import java.util.function.Consumer;

import net.mcreator.borninchaosv.procedures.NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.borninchaosv.procedures.NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure;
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

public abstract class NightmareMantleoftheNightItem extends ArmorItem {
	public NightmareMantleoftheNightItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor builds its own material object with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Returns 814 for every Type.
				return 814;
			}

			@Override
			public int m_7366_(Type type) {
				// CHESTPLATE gets 17 and every other piece 8. With no default arm, the switch
				// compiles only while it lists each Type constant.
				return switch (type) {
					case BOOTS -> 8;
					case HELMET -> 8;
					case CHESTPLATE -> 17;
					case LEGGINGS -> 8;
				};
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace-less ResourceLocation resolves to
				// minecraft:item.armor.equip_leather in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "born_in_chaos_v1:nightmare_mantleofthe_night";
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

	public static class Helmet extends NightmareMantleoftheNightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/nightrobemasc.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Helmet's procedure also receives world and the entity's m_20185_, m_20186_ and
				// m_20189_ values, not just the entity.
				NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure.execute(world, entity.m_20185_(),
						entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}

	public static class Chestplate extends NightmareMantleoftheNightItem {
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
			return "born_in_chaos_v1:textures/entities/nightrobebreastplate.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Chestplate uses a different procedure from Helmet, and it takes only the entity.
				NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings overrides only the texture, so this class starts no procedure and registers no
	 * client extension.
	 */
	public static class Leggings extends NightmareMantleoftheNightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "born_in_chaos_v1:textures/entities/nightrobeleggings.png";
		}
	}

	/**
	 * Boots registers the empty client extension but, like Leggings, has no m_6883_ override.
	 */
	public static class Boots extends NightmareMantleoftheNightItem {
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
			return "born_in_chaos_v1:textures/entities/nightrobeboot.png";
		}
	}
}
