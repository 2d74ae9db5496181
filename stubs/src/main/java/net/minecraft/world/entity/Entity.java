/* Stand-in of Minecraft 1.20.1's Entity: position, pitch, fire and water as plain state. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public float xRot;
	public int remainingFireTicks;
	public boolean inWater;
	/** invulnerableTime: the ticks left of the hurt-immunity a hit starts */
	public int f_19802_;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** isInWaterOrRain */
	public boolean m_20070_() {
		return inWater || level.raining;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
