/* Stand-in of Minecraft 1.20.1's Level: its entities, light, rain and explosions. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15;
	public boolean raining;

	/** isClientSide: the stand-in's world is the server's */
	public boolean m_5776_() {
		return false;
	}

	/** getMaxLocalRawBrightness */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	/**
	 * explode: hurts each living entity within twice the power, the source left out, by the engine's
	 * formula with nothing in the way. Breaks no block.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		double radius = power * 2;
		for (Entity entity : entities) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / radius;
			if (entity != source && entity instanceof LivingEntity && impact > 0)
				entity.m_6469_(new DamageSources().explosion(source),
						(int) ((impact * impact + impact) / 2 * 7 * radius + 1));
		}
	}

	public enum ExplosionInteraction {
		NONE
	}
}
