/* Stand-in of Minecraft 1.20.1's MobEffect: a named effect. */
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
