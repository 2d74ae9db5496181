/* Stand-in of Minecraft 1.20.1's DamageSources. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}

	/**
	 * Minecraft has no one-entity explosion source; its explosion takes an Explosion, or a source
	 * and an attacker.
	 */
	public DamageSource explosion(Entity source) {
		return new DamageSource("explosion", source);
	}
}
