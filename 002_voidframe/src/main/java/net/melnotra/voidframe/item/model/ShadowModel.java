/*
 * Gives GeckoLib the animation, geometry and texture locations for ShadowItem, all under the
 * project_void namespace. Each getter ignores its argument, so every ShadowItem instance resolves
 * to the same three resource files.
 */
package net.melnotra.voidframe.item.model;

import net.melnotra.voidframe.item.ShadowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowModel extends AnimatedGeoModel<ShadowItem> {

	@Override
	public ResourceLocation getAnimationResource(ShadowItem object) {
		return new ResourceLocation("project_void", "animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowItem object) {
		return new ResourceLocation("project_void", "geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowItem object) {
		return new ResourceLocation("project_void", "textures/items/shadow.png");
	}
}
