/*
 * Delegates to DarkBlacksmithPProcedure.award, so only a server player gets the advancement, and
 * nothing changes once it is already done.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.player.Player;

/**
 * Crafting the broadsword awards born_in_chaos_v1:broadsword_destruction.
 */
public class BroadswordDestructionPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Player entity) {
		DarkBlacksmithPProcedure.award(entity, "born_in_chaos_v1:broadsword_destruction");
	}
}
