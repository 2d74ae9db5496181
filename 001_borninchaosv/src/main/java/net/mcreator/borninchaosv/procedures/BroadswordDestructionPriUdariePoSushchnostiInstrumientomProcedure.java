package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * "Crushing blow": on the server, an explosion of power 2 at the target that breaks no blocks. The attacker is
 * its source, so it is not hurt.
 */
public class BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		if (!world.m_5776_())
			world.m_254849_(sourceentity, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
