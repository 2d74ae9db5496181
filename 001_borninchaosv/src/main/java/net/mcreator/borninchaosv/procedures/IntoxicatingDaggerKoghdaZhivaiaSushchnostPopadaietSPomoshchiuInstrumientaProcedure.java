package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * "Intoxicating poison that dazes": the target gets Poison for 100 ticks and Nausea for 200.
 */
public class IntoxicatingDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
