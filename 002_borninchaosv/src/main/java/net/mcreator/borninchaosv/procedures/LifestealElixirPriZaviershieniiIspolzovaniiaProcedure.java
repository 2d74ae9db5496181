/*
 * Puts one Regeneration effect on the entity: amplifier 0 is level I, and 3600 ticks at 20 a
 * second last three minutes.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Vampiric touch (3:00)": the drinker gets Regeneration for 3600 ticks.
 */
public class LifestealElixirPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 0));
	}
}
