// Stand-in for Minecraft's LivingEntityRenderer (host not available here); not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poses the model, draws the body when {@link #m_5933_} says it is visible, then every layer. Adds one
 * line to {@link RenderSystem#drawn}: model, texture, body drawn or hidden, and what each layer drew.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		int mark = RenderSystem.drawn.size();
		MultiBufferSource.BufferSource rec = buffers instanceof MultiBufferSource.BufferSource b ? b : null;
		poseStack.m_85836_();
		// Limb swing, age and head yaw are zero here and the pose is not turned or flipped; the
		// game derives these from the entity.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTick);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, entity.m_146909_());
		ResourceLocation texture = m_5478_(entity);
		List<String> parts = new ArrayList<>();
		parts.add("model " + f_115290_.getClass().getSimpleName());
		parts.add("texture " + texture);
		if (m_5933_(entity)) {
			int from = rec == null ? 0 : rec.draws.size();
			RenderType type = f_115290_.m_103119_(texture);
			f_115290_.m_7695_(poseStack, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			parts.add("body drawn" + (rec == null ? "" : " (" + rec.describe(from) + ")"));
		} else {
			parts.add("body hidden");
		}
		for (RenderLayer<T, M> layer : f_115291_) {
			int from = rec == null ? 0 : rec.draws.size();
			layer.m_6494_(poseStack, buffers, light, entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F, entity.m_146909_());
			String name = layer instanceof EyesLayer ? "EyesLayer" : layer.getClass().getSimpleName();
			parts.add("layer " + name + (rec == null || rec.draws.size() == from ? " (nothing drawn)" : " (" + rec.describe(from) + ")"));
		}
		poseStack.m_85849_();
		// Inserted at the entry mark, so this line comes before lines the layers added, such as
		// armour pieces.
		RenderSystem.drawn.add(mark, String.join(", ", parts));
	}
}
