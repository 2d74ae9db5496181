/* Stand-in of Minecraft 1.20.1's Player: inventory, abilities, food and what it dropped. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean ignoreHunger) {
		// The game also lets an invulnerable player eat whatever its hunger; this stub does not.
		return ignoreHunger || foodData.foodLevel < 20;
	}

	/** drop */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Only records the stack; the game spawns an item entity and returns it.
		dropped.add(stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodData.eat(food.nutrition(), food.saturationModifier());
		return super.eat(level, stack);
	}
}
