// Stand-in for GeckoLib's AnimatedGeoModel (host not available here); not the real code.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

/** Names the geometry, texture and animation files of an animatable and drives its controllers. */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Runs every controller of the instance's animation data with this frame's event. */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
		// No bone is posed here, unlike GeckoLib.
		AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
		data.tick++;
		for (AnimationController controller : data.getAnimationControllers().values())
			controller.process(customPredicate);
	}
}
