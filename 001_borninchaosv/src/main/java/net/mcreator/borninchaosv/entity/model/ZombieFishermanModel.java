/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ZombieFishermanEntity,
 * all in the born_in_chaos_v1 namespace, and after animation processing turns the head bone by the
 * entity's view angles.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieFishermanModel extends GeoModel<ZombieFishermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieFishermanEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/zombiefisherman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieFishermanEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/zombiefisherman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieFishermanEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture() value, so a
		// value such as zombiefisherman resolves to textures/entities/zombiefisherman.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieFishermanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named head, no custom rotation is applied.
		if (head != null) {
			// The factor is 0 when m_91104_() returns true, zeroing both rotations below, and 1
			// otherwise.
			int notPaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a head pitch of 90 gives 90 × π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * notPaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * notPaused);
		}
	}
}
