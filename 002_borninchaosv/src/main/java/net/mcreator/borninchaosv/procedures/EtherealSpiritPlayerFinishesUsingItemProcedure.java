package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Removes magical exhaustion and mining fatigue": drinking the bottle of magical energy ends Mining Fatigue.
 */
public class EtherealSpiritPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21195_(MobEffects.f_19599_);
	}
}
