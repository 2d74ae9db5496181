/* Stand-in of Minecraft 1.20.1's EntityRenderer: one render pass of an entity, with no drawing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, float partialTick);
}
