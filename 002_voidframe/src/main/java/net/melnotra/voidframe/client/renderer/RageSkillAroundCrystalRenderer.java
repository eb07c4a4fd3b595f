/*
 * Renderer for RageSkillAroundCrystalEntity. The constructor bakes a ModelThe_Energy from the
 * ModelThe_Energy.LAYER_LOCATION layer through the context, and m_5478_ supplies the texture.
 */
package net.melnotra.voidframe.client.renderer;

import net.melnotra.voidframe.client.model.ModelThe_Energy;
import net.melnotra.voidframe.entity.RageSkillAroundCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders RageSkillAroundCrystalEntity with the energy orb's model and texture, lit normally.
 */
public class RageSkillAroundCrystalRenderer extends MobRenderer<RageSkillAroundCrystalEntity, ModelThe_Energy<RageSkillAroundCrystalEntity>> {
	public RageSkillAroundCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Energy<RageSkillAroundCrystalEntity>(context.m_174023_(ModelThe_Energy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RageSkillAroundCrystalEntity entity) {
		// Every entity gets this same texture under the project_void namespace, whatever its
		// state.
		return new ResourceLocation("project_void:textures/entities/the_energy.png");
	}
}
