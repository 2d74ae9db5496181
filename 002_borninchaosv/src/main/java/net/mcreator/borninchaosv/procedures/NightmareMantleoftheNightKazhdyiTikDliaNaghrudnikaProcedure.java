package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Full nightmare mantle set bonus, each tick the chestplate is worn: Strength for 40 ticks.
 */
public class NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		// Forty ticks is two seconds, so a call each tick keeps the effect from lapsing.
		if (entity instanceof LivingEntity _livEnt && DarkMetalArmorSobytiieTaktovShliemaProcedure.wearsFullSet(_livEnt,
				BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get(), BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get(),
				BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get(), BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
	}
}
