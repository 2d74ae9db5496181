/*
 * Maps the zombie fisherman type to a renderer factory while the client collects its entity
 * renderers.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.model.ZombieFishermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: tells the game which renderer draws each of the mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * Fires on the client's mod bus only.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is a factory, not a renderer: the game calls it with a context each time it builds
		// its renderers, including after a resource reload.
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
	}
}
