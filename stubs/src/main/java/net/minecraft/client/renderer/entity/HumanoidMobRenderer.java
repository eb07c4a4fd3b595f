// Stand-in for Minecraft's HumanoidMobRenderer (host not available here); not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final net.minecraft.resources.ResourceLocation DEFAULT = new net.minecraft.resources.ResourceLocation("minecraft", "textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds no layers; the game adds head, elytra and held-item ones.
		super(context, model, shadowRadius);
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return DEFAULT;
	}
}
