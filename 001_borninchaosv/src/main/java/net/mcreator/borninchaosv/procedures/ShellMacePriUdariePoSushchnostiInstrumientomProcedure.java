package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * "More damage when you and your target are in water or rain": then the target takes 5 more
 * damage from the attacker.
 */
public class ShellMacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		if (entity.m_20070_() && sourceentity.m_20070_()) {
			// The hit that just landed left the target immune to anything not above it, so that ends first.
			entity.f_19802_ = 0;
			entity.m_6469_(sourceentity.m_269291_().m_269333_(sourceentity), 5);
		}
	}
}
