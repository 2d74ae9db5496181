/* Stand-in of Minecraft 1.20.1's MobType. */
package net.minecraft.world.entity;

public record MobType(String name) {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType("undefined");
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType("undead");
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType("arthropod");
	/** WATER */
	public static final MobType f_21644_ = new MobType("water");
}
