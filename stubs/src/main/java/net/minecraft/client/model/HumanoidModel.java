// Stand-in for Minecraft's HumanoidModel (host not available here); not the real code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Head, hat, body, two arms and two legs, read from the root's children of those names. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public ArmPose f_102815_ = ArmPose.EMPTY;
	public ArmPose f_102816_ = ArmPose.EMPTY;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.m_171469_(0.5F)), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	/** Head follows the look; arms and legs swing with the walk; crouching bends the body. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head look, the walk swing and the crouch tilt of the body are set here, while
		// Minecraft's version also applies arm poses, the attack swing, riding and the arm, leg
		// and head shifts of crouching.
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104203_ = -swing;
		f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = swing * 1.4F;
		f_102814_.f_104203_ = -swing * 1.4F;
		f_102810_.f_104203_ = f_102817_ ? 0.5F : 0.0F;
		f_102809_.m_104315_(f_102808_);
	}

	/**
	 * Draws every part at full size and ignores the young flag, unlike Minecraft's HumanoidModel,
	 * which shrinks and shifts the head and body parts for a young model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_))
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public void m_8009_(boolean visible) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.f_104207_ = visible;
	}

	public void m_102872_(HumanoidModel<T> other) {
		super.m_102624_(other);
		other.f_102815_ = f_102815_;
		other.f_102816_ = f_102816_;
		other.f_102817_ = f_102817_;
		other.f_102808_.m_104315_(f_102808_);
		other.f_102809_.m_104315_(f_102809_);
		other.f_102810_.m_104315_(f_102810_);
		other.f_102811_.m_104315_(f_102811_);
		other.f_102812_.m_104315_(f_102812_);
		other.f_102813_.m_104315_(f_102813_);
		other.f_102814_.m_104315_(f_102814_);
	}

	/**
	 * Only EMPTY exists here, while Minecraft's enum also has poses for held items, bows,
	 * crossbows and more.
	 */
	public enum ArmPose {
		EMPTY
	}
}
