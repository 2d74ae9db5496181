/* Stand-in of Minecraft 1.20.1's LivingEntity: health, effects, armor and eating as plain state. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private float lastHurt;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = new RandomSource();
	/** the head's yaw; the body faces yaw 0 */
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The game reads the maximum health from the type's attributes here. The stand-in's own player and mob
		// have no type, and a type without attributes fails as in the game.
		if (type != null && DefaultAttributes.m_22297_(type) == null)
			throw new NullPointerException("no attributes for entity type " + type);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** getMaxHealth */
	public float m_21233_() {
		return 20;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	/** heal */
	public void m_5634_(float amount) {
		setHealth(health + amount);
	}

	/** hurt: within the last ten ticks of immunity after a hit, only what exceeds that hit's damage lands */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean immune = f_19802_ > 10;
		if (health <= 0 || immune && amount <= lastHurt)
			return false;
		setHealth(health - (immune ? amount - lastHurt : amount));
		if (!immune)
			f_19802_ = 20;
		lastHurt = amount;
		return true;
	}

	/** addEffect: keeps the stronger, then the longer, of the old and the new */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_()
				|| old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** getArmorSlots: feet, legs, chest, head */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST),
				m_6844_(EquipmentSlot.HEAD));
	}

	/** eat: the stack shrinks by one, but for a player with instant build */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	/** One tick of the entity's own state: effects and fire count down. */
	public void baseTick() {
		effects.values().removeIf(effect -> !effect.tick());
		remainingFireTicks = Math.max(0, remainingFireTicks - 1);
		f_19802_ = Math.max(0, f_19802_ - 1);
	}
}
