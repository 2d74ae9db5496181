package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Attacks heal you and wither the target": each hit heals the attacker by 2 and withers the target for 100 ticks.
 */
public class NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LivingEntity entity, LivingEntity sourceentity) {
		sourceentity.m_5634_(2);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
	}
}
