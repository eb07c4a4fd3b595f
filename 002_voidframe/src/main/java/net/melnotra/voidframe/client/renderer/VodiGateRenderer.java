/*
 * Renders VodiGateEntity as a humanoid using a HumanoidModel baked from ModelLayers.f_171162_, a
 * 0.2 shadow size and blank.png as its texture. A HumanoidArmorLayer is added with two further
 * HumanoidModel instances baked from f_171164_ and f_171165_.
 */
package net.melnotra.voidframe.client.renderer;

import net.melnotra.voidframe.entity.VodiGateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VodiGateRenderer extends HumanoidMobRenderer<VodiGateEntity, HumanoidModel<VodiGateEntity>> {
	public VodiGateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VodiGateEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VodiGateEntity entity) {
		// Each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("project_void:textures/entities/blank.png");
	}
}
