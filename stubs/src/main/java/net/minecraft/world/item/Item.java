/* Stand-in of Minecraft 1.20.1's Item, with Forge's IForgeItem hooks: the engine's defaults of each hook the mod overrides. */
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final FoodProperties food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack itemstack) {
		// Always 32 for food here; the game gives fast food 16.
		return food != null ? 32 : 0;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return food != null ? entity.eat(world, itemstack) : itemstack;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** inventoryTick */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here; the game's default is true for an enchanted stack.
		return false;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxDamage;

		/** stacksTo */
		public Properties m_41487_(int size) {
			// The size is ignored here; the game stores it as the stack limit.
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			// Ignored here; the game marks the item fire resistant.
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			// Ignored here; the game stores the rarity.
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
