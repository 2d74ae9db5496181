package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Full dark metal set bonus, each tick a piece is worn: no Wither, and at a third of the maximum health or less,
 * Strength II for 40 ticks.
 */
public class DarkMetalArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && wearsFullSet(_livEnt, BornInChaosV1ModItems.DARK_METAL_ARMOR_HELMET.get(),
				BornInChaosV1ModItems.DARK_METAL_ARMOR_CHESTPLATE.get(), BornInChaosV1ModItems.DARK_METAL_ARMOR_LEGGINGS.get(),
				BornInChaosV1ModItems.DARK_METAL_ARMOR_BOOTS.get())) {
			_livEnt.m_21195_(MobEffects.f_19615_);
			if (_livEnt.m_21223_() <= _livEnt.m_21233_() / 3)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1));
		}
	}

	/**
	 * True when the four armor slots hold these items, head to feet. The nightmare set uses it too.
	 */
	static boolean wearsFullSet(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		return entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == head && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == chest
				&& entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == legs && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == feet;
	}
}
