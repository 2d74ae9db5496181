package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Hands ZombieFishermanModel to GeckoLib, which draws the entity with it.
 */
public class ZombieFishermanRenderer extends GeoEntityRenderer<ZombieFishermanEntity> {
	public ZombieFishermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieFishermanModel());
	}
}
