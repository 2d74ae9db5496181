package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Immune to fire": each tick the hat is worn, Fire Resistance for 40 ticks.
 */
public class LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0));
	}
}
