package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A monster drawn by GeckoLib through ZombieFishermanModel.
 */
public class ZombieFishermanEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZombieFishermanEntity(EntityType<ZombieFishermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A monster's base attributes, as BornInChaosV1ModEntities registers them for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Names the texture: born_in_chaos_v1:textures/entities/zombiefisherman.png.
	 */
	public String getTexture() {
		return "zombiefisherman";
	}

	/**
	 * Registers no animation controller: ZombieFishermanModel turns the head itself.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
