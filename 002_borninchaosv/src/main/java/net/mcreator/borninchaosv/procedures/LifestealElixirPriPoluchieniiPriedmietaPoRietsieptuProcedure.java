package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.player.Player;

/**
 * Crafting the elixir of vampirism awards born_in_chaos_v1:lifesteal_elixir.
 */
public class LifestealElixirPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Player entity) {
		DarkBlacksmithPProcedure.award(entity, "born_in_chaos_v1:lifesteal_elixir");
	}
}
