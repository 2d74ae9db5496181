package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Removes the stench and hunger": eating a mint candy ends Hunger.
 */
public class MintCandyPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19612_);
	}
}
