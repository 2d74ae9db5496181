/* Stand-in of GeckoLib 4's GeoModel: takes the bone names from the geometry file and runs the model's animations. */
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Gets the instance's animation manager, loads the geometry's bones, all at rest, then lets the model turn them. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// The manager is only created here; unlike GeckoLib, no controller runs and no keyframe
		// moves a bone, so setCustomAnimations sees every bone at zero rotation.
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		ResourceLocation geo = getModelResource(animatable);
		processor.bones.clear();
		var in = getClass().getClassLoader().getResourceAsStream("assets/" + geo.namespace() + "/" + geo.path());
		for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone());
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
