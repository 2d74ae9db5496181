/* Stand-in of Minecraft 1.20.1's DamageSource: its kind and the entity behind it. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity entity) {
}
