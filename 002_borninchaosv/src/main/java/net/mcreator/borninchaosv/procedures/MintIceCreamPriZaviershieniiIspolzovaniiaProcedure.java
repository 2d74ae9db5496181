package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * "Puts out your fire": the eater stops burning.
 */
public class MintIceCreamPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_20095_();
	}
}
