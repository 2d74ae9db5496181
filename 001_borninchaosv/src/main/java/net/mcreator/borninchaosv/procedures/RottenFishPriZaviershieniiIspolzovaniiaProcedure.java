/*
 * Applies a single effect to whoever finishes eating the rotten fish.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating rotten fish gives Hunger for 600 ticks.
 */
public class RottenFishPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LivingEntity entity) {
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
