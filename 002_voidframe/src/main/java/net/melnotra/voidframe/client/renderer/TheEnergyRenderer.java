/*
 * Renders TheEnergyEntity with a ModelThe_Energy baked from its LAYER_LOCATION and a 0.2 shadow
 * size. the_energy.png serves as both the base texture and the image of an added EyesLayer.
 * m_5933_ is not overridden here, so the inherited result applies.
 */
package net.melnotra.voidframe.client.renderer;

import net.melnotra.voidframe.client.model.ModelThe_Energy;
import net.melnotra.voidframe.entity.TheEnergyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEnergyRenderer extends MobRenderer<TheEnergyEntity, ModelThe_Energy<TheEnergyEntity>> {
	public TheEnergyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Energy<TheEnergyEntity>(context.m_174023_(ModelThe_Energy.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<TheEnergyEntity, ModelThe_Energy<TheEnergyEntity>>(this) {
			// Only the render type is changed, and it points at the same image as m_5478_; editing
			// one path without the other makes the layer and the body use different images.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("project_void:textures/entities/the_energy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheEnergyEntity entity) {
		return new ResourceLocation("project_void:textures/entities/the_energy.png");
	}
}
