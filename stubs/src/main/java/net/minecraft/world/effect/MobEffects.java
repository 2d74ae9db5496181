/* Stand-in of Minecraft 1.20.1's MobEffects: the vanilla effects the mod uses. */
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	public static final Map<String, MobEffect> BY_NAME = new LinkedHashMap<>();
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = register("speed");
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness");
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = register("haste");
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = register("mining_fatigue");
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = register("strength");
	/** JUMP */
	public static final MobEffect f_19603_ = register("jump_boost");
	/** CONFUSION */
	public static final MobEffect f_19604_ = register("nausea");
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance");
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance");
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = register("water_breathing");
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = register("night_vision");
	/** HUNGER */
	public static final MobEffect f_19612_ = register("hunger");
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness");
	/** POISON */
	public static final MobEffect f_19614_ = register("poison");
	/** WITHER */
	public static final MobEffect f_19615_ = register("wither");
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("absorption");

	/**
	 * Effects here only join BY_NAME by bare name. Minecraft registers each one in its mob effect
	 * registry with a numeric id and declares many more.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(name);
		BY_NAME.put(name, effect);
		return effect;
	}
}
