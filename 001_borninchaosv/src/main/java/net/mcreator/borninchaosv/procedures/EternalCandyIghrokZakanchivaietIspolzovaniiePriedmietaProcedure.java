/*
 * Gives the eater one to three distinct effects from a fixed pool of ten, each at level I.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * "A random set of effects": 1 to 3 different ones, drawn with the eater's own random, for 200 ticks each.
 */
public class EternalCandyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(LivingEntity entity) {
		// The list is copied into an ArrayList because List.of is immutable, and the remove below
		// would throw on it.
		List<MobEffect> pool = new ArrayList<>(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_,
				MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_,
				MobEffects.f_19611_, MobEffects.f_19617_));
		// nextInt(3) yields 0, 1 or 2, so count is 1 to 3; for example, a roll of 2 gives three
		// effects.
		int count = 1 + entity.m_217043_().m_188503_(3);
		// Removing each pick keeps the effects distinct; ten entries never run out in three draws.
		for (int i = 0; i < count; i++)
			entity.m_7292_(new MobEffectInstance(pool.remove(entity.m_217043_().m_188503_(pool.size())), 200, 0));
	}
}
