package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Only the strong can wield it": each tick in the selected slot, a holder without Strength gets Weakness IV and
 * Slowness II for 20 ticks.
 */
public class BroadswordDestructionKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19600_)) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		}
	}
}
