/* Stand-in of GeckoLib 4's GeoEntityRenderer: one render pass runs the model's animations with the entity's head angles. */
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick) {
		AnimationState<T> state = new AnimationState<>();
		// GeckoLib takes head yaw relative to the body and reads sitting and child state; this
		// passes the raw head yaw and pitch, and false for both.
		float headYaw = entity instanceof LivingEntity living ? living.yHeadRot : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, entity.xRot));
		model.handleAnimations(entity, entity.hashCode(), state);
	}
}
