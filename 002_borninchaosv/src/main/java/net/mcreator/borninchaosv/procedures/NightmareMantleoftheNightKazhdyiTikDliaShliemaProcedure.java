package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * "You move faster in the dark": where the light at the wearer's position is below 8, Speed for 40 ticks.
 */
public class NightmareMantleoftheNightKazhdyiTikDliaShliemaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
	}
}
