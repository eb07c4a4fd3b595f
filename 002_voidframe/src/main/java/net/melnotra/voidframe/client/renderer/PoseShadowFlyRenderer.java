/*
 * Renders PoseShadowFlyEntity with a ModelPro_Shadow_Fly baked from its LAYER_LOCATION and a 0.1
 * shadow size. dark.png is both the base texture and the image of an EyesLayer added on top. The
 * m_5933_ override hands the entity to ProShadowtransProcedure.execute and returns the opposite
 * result.
 */
package net.melnotra.voidframe.client.renderer;

import net.melnotra.voidframe.client.model.ModelPro_Shadow_Fly;
import net.melnotra.voidframe.entity.PoseShadowFlyEntity;
import net.melnotra.voidframe.procedures.ProShadowtransProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PoseShadowFlyRenderer extends MobRenderer<PoseShadowFlyEntity, ModelPro_Shadow_Fly<PoseShadowFlyEntity>> {
	public PoseShadowFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPro_Shadow_Fly<PoseShadowFlyEntity>(context.m_174023_(ModelPro_Shadow_Fly.LAYER_LOCATION)), 0.1f);
		// This anonymous EyesLayer changes only m_5708_, building its render type from the same
		// dark.png that m_5478_ returns.
		this.m_115326_(new EyesLayer<PoseShadowFlyEntity, ModelPro_Shadow_Fly<PoseShadowFlyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("project_void:textures/entities/dark.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoseShadowFlyEntity entity) {
		return new ResourceLocation("project_void:textures/entities/dark.png");
	}

	@Override
	protected boolean m_5933_(PoseShadowFlyEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is negated, so a true from the procedure gives false here, and a false gives
		// true.
		return !ProShadowtransProcedure.execute(entity);
	}
}
