package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * "More damage when you and your target are in water or rain": then the target takes 5 more
 * damage from the attacker.
 */
public class ShellMacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		if (entity.m_20070_() && sourceentity.m_20070_())
			entity.m_6469_(sourceentity.m_269291_().m_269333_(sourceentity), 5);
	}
}
