package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * A monster drawn by GeckoLib through ZombieFishermanModel.
 */
public class ZombieFishermanEntity extends Monster implements GeoEntity {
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
}
