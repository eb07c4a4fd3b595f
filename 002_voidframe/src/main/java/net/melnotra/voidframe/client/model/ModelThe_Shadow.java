/*
 * Builds and draws a blocky entity model as a tree of named parts. Going by its numbers, the main
 * boxes form an 8-wide head over an 8 by 12 by 4 body, with 4-wide arms at first values ±5 and
 * 4-wide legs at ±2 below them. The static createBodyLayer writes the whole tree into a
 * MeshDefinition as literal values: eight named top-level parts, each with bone and cube_r
 * children. The constructor takes a root ModelPart, looks up those eight parts by the same strings
 * and keeps them in public final fields. The render override then passes its drawing arguments
 * straight to those eight fields.
 */
package net.melnotra.voidframe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so one model class can be typed to whichever entity is paired
 * with it. No instance state exists beyond the eight part fields, and those are set once in the
 * constructor.
 */
public class ModelThe_Shadow<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared, static key for this model's layer, built from the namespace "project_void", the path
	 * "model_the_shadow" and the layer name "main". Code that pairs this layer with
	 * createBodyLayer, or that later asks for its baked parts, should refer to this constant
	 * rather than repeat the strings, so both sides always use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_the_shadow"), "main");
	/**
	 * Each field holds one of the eight top-level parts created directly on the root in
	 * createBodyLayer. The bone and cube_r parts have no fields; they can only be reached through
	 * the top-level part they were built under. The fields are final, so they can't be reassigned
	 * after construction, but they are public, so other code can read them and act on the parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	/**
	 * The field and its lookup string use a lowercase l in "leg", unlike Left_Leg. The part is
	 * created as "Right_leg" in createBodyLayer, so any rename has to change both strings
	 * together.
	 */
	public final ModelPart Right_leg;
	public final ModelPart Left_Leg;
	/**
	 * The feet are separate top-level parts, not children of the leg parts, which is why they need
	 * fields of their own and their own render calls.
	 */
	public final ModelPart LeftFeet;
	public final ModelPart RightFeet;

	/**
	 * Runs after the layer has been turned into a root ModelPart. Every string passed below must
	 * match, character for character and in the same case, a name given to a part created directly
	 * on partdefinition in createBodyLayer. Parts built deeper in the tree are not looked up here.
	 */
	public ModelThe_Shadow(ModelPart root) {
		// Each lookup pairs one field with the top-level name of the same spelling from
		// createBodyLayer: "Head", "Body", "Left_Arm", "Right_Arm", "Right_leg", "Left_Leg",
		// "LeftFeet" and "RightFeet". A typo on either side breaks that pairing.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		// "LeftFeet" and "RightFeet" are looked up on root, matching where createBodyLayer places
		// them: as siblings of the legs, not inside them.
		this.LeftFeet = root.m_171324_("LeftFeet");
		this.RightFeet = root.m_171324_("RightFeet");
	}

	/**
	 * Static and stateless: each call starts a fresh MeshDefinition, fills it and returns a new
	 * LayerDefinition, so calling it twice gives two independent layers. Every child is made by
	 * calling m_171599_ with a name, a CubeListBuilder and a PartPose on the parent's
	 * PartDefinition, and the returned PartDefinition is the handle for adding that child's own
	 * children. Nesting is therefore fixed only by which local each call is made on. The local
	 * variables named Head, Body and so on are PartDefinitions that exist only in this method;
	 * they are unrelated to the ModelPart fields of the same names.
	 */
	public static LayerDefinition createBodyLayer() {
		// Everything built below ends up in this one MeshDefinition, which is handed to the
		// LayerDefinition at the return.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The eight calls made directly on this handle create the top-level parts that the
		// constructor looks up by name. Every other part hangs below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box takes the values -4, -8, -4 with sizes 8, 8, 8, so it spans -4 to 4, -8
		// to 0 and -4 to 4: it rises from the pose point rather than hanging down from it. Its
		// CubeDeformation of 0.0625 matches Body, the arms and the legs, while the feet use
		// 0.1875.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 24.0 in this pose is offset by the second values of about -24.6 to -29.9 on bone's
		// twenty children. For example, 24.0 + (-28.7362) for cube_r1 gives -4.7362, which lies
		// inside Head's second-value span of -8 to 0. If you change this 24.0, shift the children
		// the other way to keep them where they are.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most cube_r parts come in mirror pairs, and the pair values follow one rule. The
		// partner's pose has its first value negated, its fourth kept, and its fifth and sixth
		// negated. The partner's box has the same sizes and deformation, and its first value
		// equals minus the sum of this box's first value and first size. Here cube_r18 is the
		// partner: pose (3.1394, …, 0.3814, 0.4529, -0.0887), and box first value -(-0.8906 + 1.0)
		// = -0.1094. Edit both parts together, or the pair no longer matches.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1394F, -28.7362F, -3.3519F, 0.3814F, -0.4529F, 0.0887F));

		// Partner is cube_r17, by the mirror rule: -(-1.4375 + 2.0) = -0.5625 is its first box
		// value, and the pose values -2.7466, -0.3508 and -0.1528 become 2.7466, 0.3508 and
		// 0.1528. The -0.1875 deformation is repeated on the partner, so a change here needs the
		// same change there.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-2.7466F, -29.8973F, -4.098F, 0.4764F, -0.3508F, -0.1528F));

		// Partner is cube_r16. The box is centred on the first axis: -1.5 plus width 3 ends at
		// 1.5. So the mirror rule's -(-1.5 + 3.0) gives -1.5 again, and only the pose values
		// change sign between the two parts.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-3.9374F, -28.9504F, -4.1668F, 0.4829F, 0.3413F, -1.3084F));

		// Partner is cube_r12: -(-0.5421 + 1.0) = -0.4579. This cube and its partner use a -0.125
		// deformation, so they are drawn slightly smaller than their listed 1 by 1 by 3 sizes.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(-0.5421F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.9239F, -29.3091F, -5.0032F, 0.5859F, -0.6914F, 0.0121F));

		// Partner is cube_r13: -(-2.0625 + 1.0) = 1.0625, with pose values 2.816, 0.6677 and
		// -0.1954 on that side. Here the box lies entirely on the negative side of its pose point
		// on the first axis (-2.0625 to -1.0625), so the partner lies entirely on the positive
		// side.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-2.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.816F, -26.3786F, -4.5707F, 0.2954F, -0.6677F, 0.1954F));

		// Partner is cube_r9. It is the same 1-wide box as the previous cube, so its partner's
		// first value is also 1.0625, but this one is at a different pose point and is only 1 deep
		// instead of 4.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 117).m_171488_(-2.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.855F, -27.229F, -2.8575F, 0.2414F, -0.297F, 0.3097F));

		// Partner is cube_r15: -(-1.2795 + 2.0) = -0.7205. This cube and cube_r8 share the pose
		// point (-3.0545, -26.0009, -4.9699) and differ only in their last three pose values and
		// box values. Their partners share the mirrored point 3.0545 in the same way.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 86).m_171488_(-1.2795F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.3986F, -0.8701F, 0.0561F));

		// Partner is cube_r14: -(-1.1899 + 2.0) = -0.8101. Because it shares its pose point with
		// cube_r7, moving that point means editing both parts, plus cube_r14 and cube_r15 on the
		// other side.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.1899F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.2933F, -0.5244F, 0.2175F));

		// This is the mirror partner of cube_r6. Its box starts at 1.0625 and its pose values
		// 3.855, 0.297 and -0.3097 are the sign-flipped ones; those three are negated from cube_r6
		// while the fourth, 0.2414, stays the same.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 117).m_171488_(1.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.855F, -27.229F, -2.8575F, 0.2414F, 0.297F, -0.3097F));

		// Partner is cube_r11: -(-0.5 + 2.0) = -1.5. The -0.125 deformation and the 2 by 1 by 1
		// size are repeated on the partner.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(113, 82).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-4.234F, -29.728F, -4.4519F, 1.2938F, -1.112F, -0.8514F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(117, 28).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(4.234F, -29.728F, -4.4519F, 1.2938F, 1.112F, 0.8514F));

		// This is the mirror partner of cube_r4: its first box value -0.4579 equals -(-0.5421 +
		// 1.0), and its pose keeps 0.5859 while negating the other pose values.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.4579F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.9239F, -29.3091F, -5.0032F, 0.5859F, 0.6914F, -0.0121F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 88).m_171488_(1.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.816F, -26.3786F, -4.5707F, 0.2954F, 0.6677F, -0.1954F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.8101F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.2933F, 0.5244F, -0.2175F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-0.7205F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.3986F, 0.8701F, -0.0561F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 12).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(3.9374F, -28.9504F, -4.1668F, 0.4829F, -0.3413F, 1.3084F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(2.7466F, -29.8973F, -4.098F, 0.4764F, 0.3508F, 0.1528F));

		// Mirror partner of cube_r1, shown there as the worked example of the rule. Changing the
		// box sizes here without changing cube_r1 would break the rule's sum.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1394F, -28.7362F, -3.3519F, 0.3814F, 0.4529F, -0.0887F));

		// This piece and cube_r20 both sit at first pose value 0.0, and negating 0.0 leaves 0.0,
		// so the pair shares one pose point. Their boxes still follow the mirror rule: -(-2.0674 +
		// 3.0) = -0.9326, cube_r20's first value.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, 0.4881F, 0.3521F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, -0.4881F, -0.3521F));

		// Shifts its three children by 0.5625 on the third axis only. All three share the pose
		// point (0.0, -3.9375, -5.7231) and differ in their last three pose values.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5625F));

		// Partner is cube_r22 at the same point: -(-3.8396 + 4.0) = -0.1604, and the pose values
		// 0.7746 and 0.3038 change sign. cube_r23 below is the centred middle piece between them.
		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, 0.7746F, 0.3038F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 17).m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, -0.7746F, -0.3038F));

		// This is an unpaired piece. Its box starts at -1.0 and is 2 wide, so it is centred on the
		// first axis, and its last two pose values are 0.0. That keeps it symmetric on its own
		// without needing a partner.
		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.2967F, 0.0F, 0.0F));

		// The pose values are all zero, so this bone only groups its twelve children under Head.
		// Their values can be read as if they were made on Head directly.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Partner is cube_r34: -(-1.5 + 2.0) = -0.5. This piece and cube_r25 share the point
		// (-4.1689, -8.3277, -3.0586), so their partners cube_r34 and cube_r35 share 4.1689.
		PartDefinition cube_r24 = bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.4602F, 0.3148F, -1.2925F));

		// Partner is cube_r35: -(-0.0732 + 1.0) = -0.9268. The second box value -0.7803 is shared
		// by several bone8 pieces, and it is unchanged on the partner.
		PartDefinition cube_r25 = bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.0732F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.5459F, -0.0797F, -0.6037F));

		// Partner is cube_r32: -(-0.0732 + 3.0) = -2.9268. With 9 along the third axis, this and
		// cube_r27 are the longest pieces in bone8.
		PartDefinition cube_r26 = bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-0.0732F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1824F, -0.0562F, -0.3836F));

		// Partner is cube_r33: -(-1.5 + 2.0) = -0.5. It shares the pose point (-3.5283, -8.0152,
		// -1.6836) with cube_r26.
		PartDefinition cube_r27 = bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1693F, 0.0885F, -1.1563F));

		// Partner is cube_r31: -(-1.6768 + 2.0) = -0.3232. This piece and cube_r29 are the two
		// pieces at third pose value 5.3865. Their fourth pose values are negative, while the
		// other bone8 pieces have positive fourth values.
		PartDefinition cube_r28 = bone8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 93).m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2034F, -0.1099F, -1.1548F));

		// Partner is cube_r30: -(-0.3232 + 2.0) = -1.6768. Note that cube_r28 and cube_r29 swap
		// these two first values, -1.6768 and -0.3232, between them.
		PartDefinition cube_r29 = bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2218F, 0.0645F, -0.3878F));

		PartDefinition cube_r30 = bone8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2218F, -0.0645F, 0.3878F));

		PartDefinition cube_r31 = bone8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(93, 28).m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2034F, 0.1099F, 1.1548F));

		PartDefinition cube_r32 = bone8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.9268F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1824F, 0.0562F, 0.3836F));

		PartDefinition cube_r33 = bone8.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1693F, -0.0885F, 1.1563F));

		PartDefinition cube_r34 = bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.4602F, -0.3148F, 1.2925F));

		PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.9268F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.5459F, 0.0797F, 0.6037F));

		// Places the twelve bone2 pieces about -4.972 up and 0.4918 back from Head's origin. Five
		// of the twelve share the point (-5.105, -0.3248, 0.4866) or its mirror at 5.105.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.972F, 0.4918F));

		// Partner is cube_r43: -(-1.2002 + 2.0) = -0.7998, with the pose point mirrored to 4.3883.
		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(83, 25).m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3883F, -0.2491F, 1.0199F, 0.0615F, 0.2826F, -0.6251F));

		// The box is centred on the first axis, so the box of its partner cube_r47 is identical
		// and only the pose point and pose values differ in sign.
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3278F, 0.9169F, -1.4221F, 0.331F, 0.2752F, -0.9304F));

		// Partner is cube_r44: -(-1.432 + 1.0) = 0.432. The -0.1875 deformation draws it a little
		// smaller than its listed 1 by 1 by 7. cube_r38 to cube_r41 share one pose point, so
		// moving that point moves all four.
		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3765F, 0.0984F, -0.751F));

		// Partner is cube_r46: -(-0.9515 + 3.0) = -2.0485. It is the deepest of the four pieces
		// sharing the point -5.105.
		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.4263F, -0.029F, -0.1975F));

		// Partner is cube_r42: -(-0.594 + 2.0) = -1.406, with pose values 0.1884 and 0.0328 turned
		// to -0.1884 and -0.0328.
		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(9, 83).m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.2206F, 0.1884F, 0.0328F));

		// Partner is cube_r45: -(0.9052 + 2.0) = -2.9052. This box starts on the positive side of
		// its pose point, so the partner lies wholly on the negative side.
		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3391F, 0.4412F, -0.2581F));

		// This is the mirror of cube_r40. The parts are not created in pair order, so find a
		// partner by its values, not by the next line.
		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(67, 83).m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.2206F, -0.1884F, -0.0328F));

		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(19, 84).m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3883F, -0.2491F, 1.0199F, 0.0615F, -0.2826F, 0.6251F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3765F, -0.0984F, 0.751F));

		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3391F, -0.4412F, 0.2581F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.4263F, 0.029F, 0.1975F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3278F, 0.9169F, -1.4221F, 0.331F, -0.2752F, 0.9304F));

		// Moves its ten children to about -8.5433 up and -5.7334 forward from Head's origin. Most
		// of them then use small pose points close to zero.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));

		// This is paired with cube_r49 at -0.183. The box -0.5 to 0.5 is centred, so only the pose
		// values differ between the two.
		PartDefinition cube_r48 = bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(74, 117).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.183F, 1.7292F, -1.7926F, 1.1343F, -0.482F, 0.213F));

		PartDefinition cube_r49 = bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(117, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.183F, 1.7292F, -1.7926F, 1.1343F, 0.482F, -0.213F));

		// This is an unpaired piece. Adding the pose's 0.5 to the box's first span of -1.0 to 0.0
		// gives -0.5 to 0.5, and its last two pose values are 0.0, so it stays centred without a
		// partner.
		PartDefinition cube_r50 = bone3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9559F, 3.1534F, 0.3665F, 0.0F, 0.0F));

		// Partner is cube_r52: -(0.0 + 1.0) = -1.0, at the mirrored point 1.2217.
		PartDefinition cube_r51 = bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2217F, 0.2567F, -0.0859F, 0.5997F, 0.6256F, -0.7082F));

		PartDefinition cube_r52 = bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2217F, 0.2567F, -0.0859F, 0.5997F, -0.6256F, 0.7082F));

		// Partner is cube_r55: -(-0.8235 + 1.0) = -0.1765. cube_r53 and cube_r54 share the point
		// -2.16, and they use the two first values -0.8235 and -0.1765 in opposite order to their
		// partners.
		PartDefinition cube_r53 = bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.444F, 0.3991F, -1.1126F));

		// Partner is cube_r56 at 2.16. Its first box value -0.1765 becomes -0.8235 there by the
		// same sum.
		PartDefinition cube_r54 = bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 100).m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.5787F, 0.1105F, -0.5949F));

		PartDefinition cube_r55 = bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(38, 102).m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.444F, -0.3991F, 1.1126F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.5787F, -0.1105F, 0.5949F));

		// This is an unpaired, centred piece: the box runs from -1.0 over a width of 2, and its
		// pose has zeros after the fourth value.
		PartDefinition cube_r57 = bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5736F, -1.0782F, 0.8378F, 0.0F, 0.0F));

		// This is another all-zero grouping bone under Head. Its children sit about 9.8 to 10.7
		// up, above Head's own -8 top.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Partner is cube_r59: -(-3.3233 + 3.0) = 0.3233. Both sit at the same point (0.0,
		// -9.8077, -0.375) because the first value is 0.0.
		PartDefinition cube_r58 = bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-3.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, 0.0965F, -0.6572F));

		PartDefinition cube_r59 = bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, -0.0965F, 0.6572F));

		// This piece and cube_r61 are mirrored across the third axis instead of the first. The
		// third box value -3.6621 of cube_r61 equals -(-0.3379 + 4.0). Their pose values (-0.2793
		// and 0.3491) are not simple negatives of each other, so that pair does not follow the
		// first-axis mirror rule.
		PartDefinition cube_r60 = bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(-1.0F, -1.04F, -0.3379F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.682F, 2.9852F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-1.0F, -1.04F, -3.6621F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.682F, 2.9852F, 0.3491F, 0.0F, 0.0F));

		// This is a centred piece. Its box runs -1.0 over width 2, at the same point as cube_r58
		// and cube_r59.
		PartDefinition cube_r62 = bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-1.0F, -0.7548F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1571F, 0.0F, 0.0F));

		// This is an all-zero bone holding three pieces on each side. cube_r63 to cube_r65 share
		// the point -4.0456 and cube_r66 to cube_r68 share 4.0456.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Partner is cube_r68: -(-2.0074 + 2.0) = 0.0074, so the partner's box starts just past
		// its pose point.
		PartDefinition cube_r63 = bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-2.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1802F, -0.0106F, 0.4547F));

		// Partner is cube_r67: -(-1.2607 + 2.0) = -0.7393.
		PartDefinition cube_r64 = bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1922F, -0.3538F, 0.3893F));

		// Partner is cube_r66: -(-3.564 + 2.0) = 1.564. Its large middle pose value of -1.1892
		// turns into 1.1892 on the partner.
		PartDefinition cube_r65 = bone10.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(99, 67).m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.5019F, -1.1892F, -0.0144F));

		PartDefinition cube_r66 = bone10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.5019F, 1.1892F, 0.0144F));

		PartDefinition cube_r67 = bone10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1922F, 0.3538F, -0.3893F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(7, 88).m_171488_(0.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1802F, 0.0106F, -0.4547F));

		// This is an all-zero bone holding fourteen pieces under Head. They sit at third pose
		// values between 4.663 and 7.1354, behind Head's box, which ends at 4.
		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Partner is cube_r71: -(-2.5 + 6.0) = -3.5. cube_r69 and cube_r70 share a point and
		// differ only in the second box value and the fourth pose value (-0.1663 versus 0.4446).
		PartDefinition cube_r69 = bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(81, 14).m_171488_(-2.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, -0.1663F, -1.229F, 0.1409F));

		PartDefinition cube_r70 = bone11.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-2.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, 0.4446F, -1.229F, 0.1409F));

		PartDefinition cube_r71 = bone11.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(81, 47).m_171488_(-3.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, -0.1663F, 1.229F, -0.1409F));

		PartDefinition cube_r72 = bone11.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-3.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, 0.4446F, 1.229F, -0.1409F));

		// Partner is cube_r82: -(-1.5 + 4.0) = -2.5. It shares the point (-2.4091, -1.7444,
		// 4.9081) with cube_r74.
		PartDefinition cube_r73 = bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, 0.1578F, -0.9789F, -0.3512F));

		PartDefinition cube_r74 = bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, -0.4531F, -0.9789F, -0.3512F));

		PartDefinition cube_r75 = bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(100, 71).m_171488_(-2.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, -0.4531F, 0.9789F, 0.3512F));

		// Partner is cube_r81: -(-4.5 + 7.0) = -2.5. This piece and cube_r79 share the point
		// -1.945 and the same last two pose values.
		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 1.0093F, -1.2146F, -0.5827F));

		// This piece and cube_r78 both sit on the centre point (0.0, -2.2809, 6.4949), and their
		// first box values follow the mirror rule: -(-0.75 + 1.0) = -0.25.
		PartDefinition cube_r77 = bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.75F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, -0.147F, 0.3655F));

		PartDefinition cube_r78 = bone11.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-0.25F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, 0.147F, -0.3655F));

		PartDefinition cube_r79 = bone11.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 0.4508F, -1.2146F, -0.5827F));

		PartDefinition cube_r80 = bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 0.4508F, 1.2146F, 0.5827F));

		PartDefinition cube_r81 = bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 1.0093F, 1.2146F, 0.5827F));

		PartDefinition cube_r82 = bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(97, 80).m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, 0.1578F, 0.9789F, 0.3512F));

		// Body's box spans -4 to 4, 0 to 12 and -2 to 2, so it hangs down from its pose point. The
		// legs' pose second value of 12 is where this box ends. Its eleven bones are built next,
		// before Left_Arm.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All fourteen children are 2 by 1 by 1 boxes in seven near-mirrored pairs, stacked at
		// second pose values from about -0.5 to 7.81. The pose points alternate between the pair
		// 0.0 and 2.0 and a shared 1.0002, so the pairs mirror about 1.0, and this bone's -1.0001
		// brings that back to about 0. The pairs match the rule only to within a few
		// ten-thousandths: -(0.4271 + 2.0) = -2.4271, against -2.4272 on cube_r84.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));

		PartDefinition cube_r83 = bone6.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(43, 116).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));

		PartDefinition cube_r84 = bone6.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(21, 116).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

		// This piece and cube_r86 share the point 1.0002, the centre of bone6's pairs. They are
		// paired as -(-0.6123 + 2.0) = -1.3877, close to cube_r86's -1.3882.
		PartDefinition cube_r85 = bone6.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(116, 77).m_171488_(-0.6123F, -0.5F, -0.202F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, 0.6469F, 0.1042F));

		PartDefinition cube_r86 = bone6.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(116, 50).m_171488_(-1.3882F, -0.5F, -0.2027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, -0.6471F, -0.1089F));

		PartDefinition cube_r87 = bone6.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.651F, -0.0689F));

		PartDefinition cube_r88 = bone6.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(81, 116).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0569F, 2.835F, -0.1097F, -0.6522F, 0.0644F));

		PartDefinition cube_r89 = bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-0.6131F, -0.5003F, -0.201F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3041F, 0.631F, -0.1854F));

		PartDefinition cube_r90 = bone6.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171488_(-1.3889F, -0.4997F, -0.2036F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3045F, -0.6329F, 0.1814F));

		PartDefinition cube_r91 = bone6.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4375F, 3.2745F, -0.0438F, 0.6535F, -0.0289F));

		PartDefinition cube_r92 = bone6.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(113, 116).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.433F, 3.2731F, -0.0438F, -0.6545F, 0.0244F));

		PartDefinition cube_r93 = bone6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(5, 117).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.212F, 0.1972F, 0.645F, 0.1172F));

		PartDefinition cube_r94 = bone6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(117, 3).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.9955F, 3.2106F, 0.1973F, -0.6451F, -0.1219F));

		PartDefinition cube_r95 = bone6.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(117, 22).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.7745F, 0.5512F, 0.579F, 0.3245F));

		PartDefinition cube_r96 = bone6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(26, 117).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5045F, 2.7731F, 0.5512F, -0.579F, -0.3245F));

		// Holds eighteen pieces in two groups of nine, one at first pose value -8.2223 and one at
		// -1.0792. The two values average -4.65075, and this bone's 4.6507 brings that to almost
		// 0, so the groups mirror across the body's centre. Four of the eighteen hold two boxes
		// each, for twenty-two boxes in all.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6507F, 4.9581F, 3.5282F));

		// Partner is cube_r106: -(0.0943 + 3.0) = -3.0943. The nine pieces in this group all share
		// the pose point (-8.2223, -0.0027, -1.8412), and they differ only in their last three
		// pose values and boxes.
		PartDefinition cube_r97 = bone13.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(59, 89).m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.1959F, 0.2692F, -0.328F));

		// This builder chains two boxes, so both take the one pose given after them. Its partner
		// cube_r107 holds the matching two boxes in the same order, at 1.0535 and -0.6536.
		PartDefinition cube_r98 = bone13.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 109).m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.327F, 0.0554F, 0.4399F));

		PartDefinition cube_r99 = bone13.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.4712F, 0.7863F, 0.7673F));

		PartDefinition cube_r100 = bone13.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.1124F, 0.0554F, 0.4399F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(99, 42).m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.2573F, 0.4726F, -0.2995F));

		// This is another two-box part, paired with cube_r111 (1.1791 and -0.528). Removing one
		// box from either side makes the box counts unequal.
		PartDefinition cube_r102 = bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 47).m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.5104F, 0.1624F, 0.4661F));

		PartDefinition cube_r103 = bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.7726F, 0.8084F, 0.9899F));

		PartDefinition cube_r104 = bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.9454F, -1.0953F, 1.0824F));

		PartDefinition cube_r105 = bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.2958F, 0.1624F, 0.4661F));

		PartDefinition cube_r106 = bone13.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(75, 105).m_171488_(-3.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.1959F, -0.2692F, 0.328F));

		PartDefinition cube_r107 = bone13.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(114, 87).m_171488_(-0.6536F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 109).m_171488_(1.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.327F, -0.0554F, -0.4399F));

		PartDefinition cube_r108 = bone13.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(11, 117).m_171488_(1.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.4712F, -0.7863F, -0.7673F));

		PartDefinition cube_r109 = bone13.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(43, 97).m_171488_(1.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.1124F, -0.0554F, -0.4399F));

		PartDefinition cube_r110 = bone13.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(99, 84).m_171488_(-2.5736F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.2573F, -0.4726F, 0.2995F));

		PartDefinition cube_r111 = bone13.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(15, 116).m_171488_(-0.528F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 114).m_171488_(1.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.5104F, -0.1624F, -0.4661F));

		PartDefinition cube_r112 = bone13.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(117, 66).m_171488_(1.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.7726F, -0.8084F, -0.9899F));

		PartDefinition cube_r113 = bone13.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(1.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.9454F, 1.0953F, -1.0824F));

		PartDefinition cube_r114 = bone13.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(1.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.2958F, -0.1624F, -0.4661F));

		// The children's pose points pair up around -1.5 rather than 0. For example, -3.9217 and
		// 0.9217 average -1.5, and so do -1.2351 and -1.7649. This bone's first value of 1.5
		// cancels that offset. To move a pair, keep the two first values summing to -3.0.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0625F, -3.011F));

		// Both this piece and cube_r116 sit at -1.5, the pairing centre, so their points don't
		// change. Their boxes mirror as -(-0.4852 + 4.0) = -3.5148.
		PartDefinition cube_r115 = bone14.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(89, 16).m_171488_(-0.4852F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, -0.3415F, 0.2152F));

		PartDefinition cube_r116 = bone14.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-3.5148F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, 0.3415F, -0.2152F));

		PartDefinition cube_r117 = bone14.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(6, 101).m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2351F, 1.0439F, -1.81F, -0.3393F, -0.3807F, 0.1304F));

		PartDefinition cube_r118 = bone14.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(33, 101).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7649F, 1.0439F, -1.81F, -0.3393F, 0.3807F, -0.1304F));

		PartDefinition cube_r119 = bone14.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(105, 34).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, 0.2888F, 0.8732F, 1.0942F));

		PartDefinition cube_r120 = bone14.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(105, 30).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, -0.3919F, 0.8732F, 1.0942F));

		PartDefinition cube_r121 = bone14.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(67, 105).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, -0.3919F, -0.8732F, -1.0942F));

		PartDefinition cube_r122 = bone14.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(105, 73).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, 0.2888F, -0.8732F, -1.0942F));

		// Partner is cube_r125 at 2.0623: -1.5 - (-5.0623 + 1.5) = 2.0623, and the box gives
		// -(-0.3886 + 5.0) = -4.6114.
		PartDefinition cube_r123 = bone14.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 1.0312F, 0.537F, 0.9934F));

		PartDefinition cube_r124 = bone14.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(97, 64).m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 0.2458F, 0.537F, 0.9934F));

		PartDefinition cube_r125 = bone14.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 1.0312F, -0.537F, -0.9934F));

		PartDefinition cube_r126 = bone14.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(91, 72).m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 0.2458F, -0.537F, -0.9934F));

		PartDefinition cube_r127 = bone14.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171488_(-0.4375F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6043F, 0.8208F, -1.1092F, -0.055F, 0.666F, 0.9317F));

		PartDefinition cube_r128 = bone14.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.5625F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6043F, 0.8208F, -1.1092F, -0.055F, -0.666F, -0.9317F));

		// Partner is cube_r131: the box gives -(-2.5 + 3.0) = -0.5, and the pose becomes (1.5632,
		// …, 2.6557, -1.3307, 3.0834). Note that cube_r129 is created before cube_r130 but pairs
		// with cube_r131, not cube_r130.
		PartDefinition cube_r129 = bone14.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5632F, 0.3203F, 0.0661F, 2.6557F, 1.3307F, -3.0834F));

		PartDefinition cube_r130 = bone14.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-0.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5632F, 0.3203F, 0.0661F, -2.8421F, -1.3307F, 3.0834F));

		PartDefinition cube_r131 = bone14.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(71, 17).m_171488_(-0.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5632F, 0.3203F, 0.0661F, 2.6557F, -1.3307F, 3.0834F));

		PartDefinition cube_r132 = bone14.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-2.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5632F, 0.3203F, 0.0661F, -2.8421F, 1.3307F, -3.0834F));

		// This bone's six-value pose has a single nonzero value among its last three, -0.1745, and
		// every one of its twelve children inherits it. The six pieces at first value ±3.2914 use
		// a -0.125 deformation, and the six at 0.0 use 0.0625.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1858F, -3.2308F, -0.1745F, 0.0F, 0.0F));

		// Partner is cube_r143: -(0.8077 + 1.0) = -1.8077, and the pose point becomes -3.2914.
		PartDefinition cube_r133 = bone7.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(0.8077F, -2.8276F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.2914F, -1.0419F, -0.8107F, -1.3002F, 0.0066F, -0.1268F));

		PartDefinition cube_r134 = bone7.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(-0.0127F, -1.8557F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.2914F, -1.0419F, -0.8107F, -1.2465F, 0.5756F, 0.0524F));

		PartDefinition cube_r135 = bone7.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(1.2567F, 0.4016F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.2914F, -1.0419F, -0.8107F, -0.1624F, 1.2965F, 1.2736F));

		// Partner is cube_r141 at the same point (0.0, -0.1081, -0.4311): -(-4.5881 + 1.0) =
		// 3.5881. The three pairs at this point step outward: -1.4734, -2.4899, -3.5881.
		PartDefinition cube_r136 = bone7.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-4.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, 0.0674F, -0.2234F));

		PartDefinition cube_r137 = bone7.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(55, 18).m_171488_(-3.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, -0.3144F, -0.6369F));

		PartDefinition cube_r138 = bone7.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-2.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, -0.7188F, -1.4274F));

		PartDefinition cube_r139 = bone7.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(1.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, 0.7188F, 1.4274F));

		PartDefinition cube_r140 = bone7.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(2.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, 0.3144F, 0.6369F));

		PartDefinition cube_r141 = bone7.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(80, 3).m_171488_(3.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, -0.0674F, 0.2234F));

		PartDefinition cube_r142 = bone7.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-2.2567F, 0.4016F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.2914F, -1.0419F, -0.8107F, -0.1624F, -1.2965F, -1.2736F));

		PartDefinition cube_r143 = bone7.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-1.8077F, -2.8276F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.2914F, -1.0419F, -0.8107F, -1.3002F, -0.0066F, 0.1268F));

		PartDefinition cube_r144 = bone7.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-0.9873F, -1.8557F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.2914F, -1.0419F, -0.8107F, -1.2465F, -0.5756F, -0.0524F));

		// Unlike most bones, this one carries its own box as well as a child bone. bone17 mirrors
		// it: -(-0.0659 + 1.0) = -0.9341, with the first pose value and the last pose value,
		// 0.2967, negated.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171488_(-0.0659F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, 0.2967F));

		// Built on bone16, so its pose applies on top of bone16's. Its six cube_r children
		// therefore move when bone16 is changed.
		PartDefinition bone51 = bone16.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1831F, 0.1665F, -0.1367F, -0.2182F, 0.0F, 0.0F));

		// bone50's cube_r151 mirrors this piece: -(-0.2523 + 2.0) = -1.7477. Both use a -0.125
		// deformation.
		PartDefinition cube_r145 = bone51.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-0.2523F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.1814F, 1.8423F, 0.3483F, 0.2938F, -0.558F, -0.4345F));

		PartDefinition cube_r146 = bone51.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(107, 58).m_171488_(-3.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 1.6225F, -0.8511F, -1.0413F));

		PartDefinition cube_r147 = bone51.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 0.8414F, -0.4888F, 0.1144F));

		PartDefinition cube_r148 = bone51.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.1677F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		PartDefinition cube_r149 = bone51.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.6043F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		PartDefinition cube_r150 = bone51.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(14, 100).m_171488_(-0.8534F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0773F, 0.975F, -0.8459F, 0.2258F, -1.0662F, -0.1755F));

		// This is the mirror of bone16, with its own box and the child bone50. The two bones and
		// their children must be edited together to keep matching.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.9341F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, -0.2967F));

		PartDefinition bone50 = bone17.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1831F, 0.1665F, 0.1133F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r151 = bone50.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.7477F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.1814F, 1.8423F, 0.3483F, 0.2938F, 0.558F, 0.4345F));

		PartDefinition cube_r152 = bone50.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(107, 49).m_171488_(1.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 1.6225F, 0.8511F, 1.0413F));

		PartDefinition cube_r153 = bone50.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 0.8414F, 0.4888F, -0.1144F));

		PartDefinition cube_r154 = bone50.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(-0.8323F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		PartDefinition cube_r155 = bone50.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.3957F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		PartDefinition cube_r156 = bone50.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(21, 98).m_171488_(-1.1466F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0773F, 0.975F, -0.8459F, 0.2258F, 1.0662F, 0.1755F));

		// This bone holds a single child whose box is the tallest detail on Body at 10 high. Its
		// pose has only the middle of its last three values set, -0.7854.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r157 = bone18.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// Holds eleven mirror pairs, and its 1.75 and 0.125 move all twenty-two of them. Pairs at
		// first pose value 0.0 share a point, such as cube_r162 and cube_r163, where -(-0.3232 +
		// 2.0) = -1.6768.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 0.125F));

		PartDefinition cube_r158 = bone19.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));

		PartDefinition cube_r159 = bone19.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

		PartDefinition cube_r160 = bone19.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7449F, 7.0815F, -3.2447F, 0.6482F, 0.8469F, 0.8821F));

		PartDefinition cube_r161 = bone19.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(113, 62).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7449F, 7.0815F, -3.2447F, 0.6482F, -0.8469F, -0.8821F));

		PartDefinition cube_r162 = bone19.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, -0.3378F, -0.2042F));

		PartDefinition cube_r163 = bone19.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(109, 89).m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, 0.3378F, 0.2042F));

		PartDefinition cube_r164 = bone19.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.38F, 0.0562F));

		PartDefinition cube_r165 = bone19.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.38F, -0.0562F));

		PartDefinition cube_r166 = bone19.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));

		PartDefinition cube_r167 = bone19.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));

		// Partner is cube_r171 at -0.25: -(-4.0049 + 3.0) = 1.0049. cube_r168 and cube_r169 share
		// a point and differ in the fourth pose value, 0.2638 versus 1.1539.
		PartDefinition cube_r168 = bone19.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(35, 96).m_171488_(-4.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 0.2638F, -0.7151F, 0.2647F));

		PartDefinition cube_r169 = bone19.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-4.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 1.1539F, -0.7151F, 0.2647F));

		PartDefinition cube_r170 = bone19.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(105, 25).m_171488_(1.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 1.1539F, 0.7151F, -0.2647F));

		PartDefinition cube_r171 = bone19.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(1.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 0.2638F, 0.7151F, -0.2647F));

		// Partner is cube_r176: -(-2.1753 + 3.0) = -0.8247, with the pose values 0.2752 and
		// -2.1772 negated. The last three pose values of this pair and the next one are large
		// compared with most of bone19.
		PartDefinition cube_r172 = bone19.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(104, 5).m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));

		PartDefinition cube_r173 = bone19.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-2.082F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));

		PartDefinition cube_r174 = bone19.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-1.935F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));

		PartDefinition cube_r175 = bone19.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(95, 88).m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8686F, 7.555F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));

		PartDefinition cube_r176 = bone19.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

		PartDefinition cube_r177 = bone19.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8686F, 7.555F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

		PartDefinition cube_r178 = bone19.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171488_(-1.918F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));

		PartDefinition cube_r179 = bone19.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(-0.065F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));

		// Three boxes, each 1 wide on two axes and 3 long on the third, are each centred on the
		// pose point. For example, -1.5 plus 3 ends at 1.5 and -0.5 plus 1 ends at 0.5. Its four
		// children repeat the 1 by 1 by 3 box at the same zero point with different last three
		// pose values.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 97).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 35).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8125F, -2.375F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r180 = bone20.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition cube_r181 = bone20.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(99, 6).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, -0.7854F, 3.1416F));

		PartDefinition cube_r182 = bone20.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(99, 95).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.7854F, 3.1416F));

		PartDefinition cube_r183 = bone20.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// This bone and bone46 negate each other's last pose value (0.3927), but their first three
		// pose values and their children's pose points are not sign-flipped copies. Edits to one
		// side can't be carried over by negating values.
		PartDefinition bone40 = Body.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9822F, -1.7698F, 0.4414F, -0.2182F, 0.0F, 0.3927F));

		PartDefinition cube_r184 = bone40.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(107, 102).m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2249F, 1.2669F, -0.6524F, -0.852F, 0.0227F, -0.2439F));

		PartDefinition cube_r185 = bone40.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2249F, 1.2669F, -0.6524F, -1.236F, 0.0227F, -0.2439F));

		PartDefinition cube_r186 = bone40.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-0.7992F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8265F, -1.1378F, 1.5128F, -1.6302F, 0.2814F, -0.1862F));

		PartDefinition cube_r187 = bone40.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(0.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8265F, -1.1378F, 1.5128F, -1.4137F, 0.2417F, 0.6093F));

		PartDefinition cube_r188 = bone40.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(-1.9301F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1806F, -0.6744F, 0.1882F, -0.8429F, 0.3141F, 0.1339F));

		PartDefinition cube_r189 = bone40.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5054F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1806F, -0.6744F, 0.1882F, -0.8146F, -0.219F, 0.694F));

		PartDefinition cube_r190 = bone40.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(-1.975F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8336F, 2.7042F, -3.1041F, -0.4505F, 0.6915F, 0.1045F));

		PartDefinition cube_r191 = bone40.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(20, 104).m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8336F, 2.7042F, -3.1041F, -0.3422F, -0.023F, 0.4118F));

		// This is the counterpart of bone40, with the same -0.2182 and a negated -0.3927. Its
		// child cube_r194 mirrors bone40's cube_r187 in its box: -(0.0111 + 1.0) = -1.0111.
		PartDefinition bone46 = Body.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.21F, -1.3314F, -0.4352F, -0.2182F, 0.0F, -0.3927F));

		PartDefinition cube_r192 = bone46.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(111, 3).m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3042F, 0.9393F, -0.2023F, -1.236F, -0.0227F, 0.2439F));

		PartDefinition cube_r193 = bone46.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3042F, 0.9393F, -0.2023F, -0.852F, -0.0227F, 0.2439F));

		PartDefinition cube_r194 = bone46.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-1.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.372F, -2.0114F, 2.2171F, -1.4137F, -0.2417F, -0.6093F));

		PartDefinition cube_r195 = bone46.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.2008F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.372F, -2.0114F, 2.2171F, -1.6302F, -0.2814F, 0.1862F));

		PartDefinition cube_r196 = bone46.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.4946F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7262F, -1.5481F, 0.8925F, -0.8146F, 0.219F, -0.694F));

		PartDefinition cube_r197 = bone46.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-0.0699F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7262F, -1.5481F, 0.8925F, -0.8429F, -0.3141F, -0.1339F));

		PartDefinition cube_r198 = bone46.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(101, 103).m_171488_(-0.025F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.288F, 1.8305F, -2.3998F, -0.4505F, -0.6915F, -0.1045F));

		PartDefinition cube_r199 = bone46.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(103, 44).m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.288F, 1.8305F, -2.3998F, -0.3422F, 0.023F, -0.4118F));

		// The bone's -0.3927 applies to all six children, which form three pairs at first pose
		// values ±4.479.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.7138F, 0.5838F, -0.3927F, 0.0F, 0.0F));

		// Partner is cube_r203: -(-1.3149 + 2.0) = -0.6851. The three pieces on each side share
		// one pose point and differ in the fourth pose value: 0.1703, 1.4444 and 0.7113.
		PartDefinition cube_r200 = bone15.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(-1.3149F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 0.1703F, -0.0286F, -0.8093F));

		PartDefinition cube_r201 = bone15.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.3149F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 1.4444F, -0.0286F, -0.8093F));

		PartDefinition cube_r202 = bone15.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(90, 81).m_171488_(-1.3149F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 0.7113F, -0.0286F, -0.8093F));

		PartDefinition cube_r203 = bone15.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.6851F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 0.1703F, 0.0286F, 0.8093F));

		PartDefinition cube_r204 = bone15.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-0.6851F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 1.4444F, 0.0286F, 0.8093F));

		PartDefinition cube_r205 = bone15.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(89, 49).m_171488_(-0.6851F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 0.7113F, 0.0286F, 0.8093F));

		// The box spans -1 to 3, -2 to 10 and -2 to 2 from the point (5, 2, 0). Right_Arm's box
		// follows the mirror rule: -(-1.0 + 4.0) = -3.0 at point -5. The two arms hold the same
		// kinds of children, but they are created in a different order.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Partner is Right_Arm's cube_r278: -(0.5 + 3.0) = -3.5, with a 0.125 deformation on both.
		PartDefinition cube_r206 = Left_Arm.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		// Partner is cube_r279: -(-2.0625 + 4.0) = -1.9375, with the pose point 0.5 and the last
		// value -0.2967 negated to -0.5 and 0.2967.
		PartDefinition cube_r207 = Left_Arm.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition cube_r208 = Left_Arm.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0625F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// bone31 on Right_Arm is its mirror: the point and the last two pose values are negated
		// and 0.3317 is kept. The two bones hold twenty-one pieces each, paired in creation order.
		PartDefinition bone26 = Left_Arm.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F, 0.3317F, -0.0165F, -0.2326F));

		// Partner is cube_r294 on bone31: -(-0.9609 + 1.0) = -0.0391.
		PartDefinition cube_r209 = bone26.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2401F, 2.8537F, -1.9203F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r210 = bone26.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(112, 93).m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5735F, 3.7769F, -1.0052F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r211 = bone26.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(112, 99).m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9457F, 3.9839F, 1.3127F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r212 = bone26.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0106F, 3.9839F, 0.9022F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r213 = bone26.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(13, 93).m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3588F, 3.4581F, 1.613F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r214 = bone26.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5937F, 3.3651F, 1.0407F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r215 = bone26.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(27, 93).m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6536F, 3.9839F, -0.4992F, 0.0F, 0.1571F, 0.0F));

		PartDefinition cube_r216 = bone26.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(53, 100).m_171488_(-0.322F, -0.284F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9036F, 2.0464F, -0.2492F, 0.0F, 0.1571F, 0.0F));

		PartDefinition cube_r217 = bone26.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-0.322F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8235F, 1.8394F, -0.7552F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r218 = bone26.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4901F, 0.9162F, -1.6703F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r219 = bone26.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-0.0439F, -0.284F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2394F, 2.0464F, 1.1522F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r220 = bone26.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(6, 113).m_171488_(-0.0074F, -0.284F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6957F, 2.0464F, 1.5627F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r221 = bone26.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(8, 105).m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1088F, 1.5206F, 1.863F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r222 = bone26.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3437F, 1.4276F, 1.2907F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r223 = bone26.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(-0.385F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0937F, -0.4474F, 1.5407F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r224 = bone26.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-0.268F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8588F, -0.3544F, 2.113F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r225 = bone26.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(20, 113).m_171488_(-0.268F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4457F, 0.1714F, 1.8127F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r226 = bone26.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171488_(-0.3678F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4894F, 0.1714F, 1.4022F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r227 = bone26.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7401F, -0.9588F, -1.4203F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r228 = bone26.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(45, 113).m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0735F, -0.0356F, -0.5052F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r229 = bone26.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(6, 110).m_171488_(-0.5329F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1536F, 0.1714F, 0.0008F, 0.0F, 0.1571F, 0.0F));

		// This is the top of a five-level chain: bone21 holds bone22, which holds bone23, then
		// bone24, then bone25. A change to any bone's pose applies to every bone and cube built
		// below it. Right_Arm's bone34 repeats the chain with mirrored values.
		PartDefinition bone21 = Left_Arm.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(1.1711F, 4.4944F, 3.8887F, -0.2239F, 0.3581F, -0.0796F));

		PartDefinition cube_r230 = bone21.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, -0.515F, -0.1739F));

		PartDefinition cube_r231 = bone21.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, 0.515F, 0.1739F));

		PartDefinition cube_r232 = bone21.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(108, 37).m_171488_(-0.4449F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0428F, -0.7633F, 0.6083F, 0.2631F, 0.5257F, 0.1344F));

		PartDefinition cube_r233 = bone21.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r234 = bone21.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-1.9117F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0428F, -1.2205F, 1.2132F, 0.2631F, -0.5257F, -0.1344F));

		// This is the second level of the chain. Its cube_r235 and cube_r236 use deformations of
		// -0.4375 and -0.5625, which are large compared with their 2-wide boxes.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		PartDefinition cube_r235 = bone22.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(59, 80).m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0F, 0.264F, 1.0761F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r236 = bone22.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(91, 66).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)), PartPose.m_171423_(0.0F, -1.235F, 0.8991F, 0.7418F, 0.0F, 0.0F));

		// Third level. Its 6.3591 is much larger than the neighbouring levels' offsets of -3.4407,
		// -2.0946 and 3.0095. Changing it shifts bone24 and bone25 as well.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.3591F, 0.1389F));

		PartDefinition cube_r237 = bone23.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		// cube_r344 on bone37 mirrors this piece: -(-1.0625 + 2.0) = -0.9375, and the pose point
		// 0.0625 becomes -0.0625.
		PartDefinition cube_r238 = bone24.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(7, 75).m_171488_(-1.0625F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		PartDefinition cube_r239 = bone25.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-1.0625F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r240 = bone25.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(-1.0625F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// Matched by bone32 with the values 3.0218 and 0.2618 negated. Within this bone, pieces
		// also pair front to back. For example, cube_r241 and cube_r242 share a point, and
		// -(-0.5445 + 2.0) = -1.4555 gives cube_r242's third box value, with the fifth pose value
		// negated.
		PartDefinition bone27 = Left_Arm.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r241 = bone27.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(56, 107).m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, -0.3491F));

		PartDefinition cube_r242 = bone27.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, -0.3491F));

		PartDefinition cube_r243 = bone27.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(16, 107).m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		PartDefinition cube_r244 = bone27.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(105, 106).m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		PartDefinition cube_r245 = bone27.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(13, 95).m_171488_(-0.2534F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		PartDefinition cube_r246 = bone27.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171488_(-0.2534F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		PartDefinition cube_r247 = bone27.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(103, 89).m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, 0.2269F));

		PartDefinition cube_r248 = bone27.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, 0.2269F));

		PartDefinition cube_r249 = bone27.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-0.5122F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.5371F, -1.0827F, 0.3439F));

		PartDefinition cube_r250 = bone27.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(39, 110).m_171488_(-0.32F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.2793F, -0.5149F, 0.0F));

		PartDefinition cube_r251 = bone27.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(27, 100).m_171488_(-0.5122F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.5371F, 1.0827F, 0.3439F));

		PartDefinition cube_r252 = bone27.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(89, 112).m_171488_(-0.32F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.2793F, 0.5149F, 0.0F));

		// The children pair front to back around a third value of 4.0. For example, cube_r257 at
		// 6.6158 and cube_r260 at 1.3842 average 4.0, and this bone's -4.0 cancels that. Their
		// boxes follow the same sum on the third axis: -(-0.5625 + 1.0) = -0.4375.
		PartDefinition bone28 = Left_Arm.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 7.0F, -4.0F));

		PartDefinition cube_r253 = bone28.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(38, 115).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4467F, 0.0661F, 2.0669F, -0.0441F, 0.4042F, 0.1345F));

		PartDefinition cube_r254 = bone28.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(107, 8).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 0.4375F, 1.8842F, -0.0419F, -0.2585F, 0.1625F));

		PartDefinition cube_r255 = bone28.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(115, 64).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8034F, 1.391F, 2.9376F, -0.1041F, 1.1705F, 0.0559F));

		PartDefinition cube_r256 = bone28.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(37, 91).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8335F, 1.35F, 2.0513F, -0.0478F, 0.5611F, 0.1263F));

		PartDefinition cube_r257 = bone28.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(-0.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6081F, 0.25F, 6.6158F, 0.128F, 0.6567F, 0.4675F));

		PartDefinition cube_r258 = bone28.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1846F, -0.3317F, 6.5978F, 0.1026F, -0.1588F, 0.3728F));

		PartDefinition cube_r259 = bone28.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1846F, -0.3317F, 1.4022F, -0.1026F, 0.1588F, 0.3728F));

		PartDefinition cube_r260 = bone28.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-0.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6081F, 0.25F, 1.3842F, -0.128F, -0.6567F, 0.4675F));

		PartDefinition cube_r261 = bone28.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(115, 69).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4675F, 1.6875F, 1.6967F, -0.0419F, -0.2585F, 0.1625F));

		// Matched by bone9 on Right_Arm. All four children share the point (0.7794, 1.1941,
		// -1.037), and they pair off by their fourth pose values: 0.9204 with 0.2048, and 0.6942
		// with -0.0214.
		PartDefinition bone30 = Left_Arm.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, 0.3927F));

		PartDefinition cube_r262 = bone30.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-0.1485F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.9204F, -0.7053F, -0.9732F));

		PartDefinition cube_r263 = bone30.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(27, 91).m_171488_(-0.1485F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.2048F, -0.7053F, -0.9732F));

		PartDefinition cube_r264 = bone30.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-3.2346F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.6942F, -0.0264F, -0.6282F));

		PartDefinition cube_r265 = bone30.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(-3.2346F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, -0.0214F, -0.0264F, -0.6282F));

		// bone52 on Right_Arm is its counterpart with the same twelve boxes. There, three builders
		// chain two boxes each, so twelve boxes come from nine parts. For example, cube_r269 and
		// cube_r277 here match the two boxes of cube_r288. Adding or removing a box has to respect
		// that grouping on each side.
		PartDefinition bone29 = Left_Arm.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0803F, 2.1425F, -1.8559F, 0.0F, 0.1222F, 0.0F));

		PartDefinition cube_r266 = bone29.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(111, 26).m_171488_(-0.4101F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, -0.1784F, -2.3776F, 0.3814F, 1.9535F));

		PartDefinition cube_r267 = bone29.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-0.4101F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, 1.8216F, 3.0504F, 0.3814F, 1.9535F));

		PartDefinition cube_r268 = bone29.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(0.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, 1.8216F, 2.5379F, 1.4213F, 1.3891F));

		PartDefinition cube_r269 = bone29.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-2.5632F, -0.45F, 0.734F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0802F, 0.0642F, 1.6114F, 0.5299F, -0.7119F, -0.3655F));

		PartDefinition cube_r270 = bone29.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(75, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0987F, -0.5123F, 3.003F, 1.1056F, -1.1283F, -1.0638F));

		PartDefinition cube_r271 = bone29.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(75, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0987F, -2.6373F, 2.253F, 1.1056F, -1.1283F, -1.0638F));

		PartDefinition cube_r272 = bone29.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4528F, -0.035F, 1.8507F, 0.7149F, -0.9474F, -0.614F));

		PartDefinition cube_r273 = bone29.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(79, 90).m_171488_(-1.8438F, -0.45F, 4.228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4528F, -2.16F, 1.1007F, 0.7149F, -0.9474F, -0.614F));

		PartDefinition cube_r274 = bone29.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(111, 31).m_171488_(-0.4101F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, -0.8545F, -2.3776F, 0.3814F, 1.9535F));

		PartDefinition cube_r275 = bone29.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(7, 97).m_171488_(-0.4101F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, 2.1455F, 3.0504F, 0.3814F, 1.9535F));

		PartDefinition cube_r276 = bone29.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(0.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, 2.1455F, 2.5379F, 1.4213F, 1.3891F));

		PartDefinition cube_r277 = bone29.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(-2.5632F, -0.45F, 0.734F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0802F, -2.0608F, 0.8614F, 0.5299F, -0.7119F, -0.3655F));

		// This is the counterpart of Left_Arm by the mirror rule. Its box starts at -3.0 where
		// Left_Arm's starts at -1.0, and its point is at -5.0.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r278 = Right_Arm.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition cube_r279 = Right_Arm.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r280 = Right_Arm.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.9375F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// This bone is created second on this side, while its counterpart bone30 comes late on
		// Left_Arm. Pairs are identified by their values: cube_r281 at -(-0.1485 + 3.0) = -2.8515.
		PartDefinition bone9 = Right_Arm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, -0.3927F));

		PartDefinition cube_r281 = bone9.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.8515F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.9204F, 0.7053F, 0.9732F));

		PartDefinition cube_r282 = bone9.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-2.8515F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.2048F, 0.7053F, 0.9732F));

		PartDefinition cube_r283 = bone9.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.7654F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.6942F, 0.0264F, 0.6282F));

		PartDefinition cube_r284 = bone9.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.7654F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, -0.0214F, 0.0264F, 0.6282F));

		PartDefinition bone52 = Right_Arm.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0803F, 2.1425F, -1.8559F, 0.0F, -0.1222F, 0.0F));

		PartDefinition cube_r285 = bone52.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(105, 110).m_171488_(-0.5899F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, -0.1784F, -2.3776F, -0.3814F, -1.9535F));

		PartDefinition cube_r286 = bone52.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171488_(-0.5899F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, 1.8216F, 3.0504F, -0.3814F, -1.9535F));

		PartDefinition cube_r287 = bone52.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, 1.8216F, 2.5379F, -1.4213F, -1.3891F));

		// Two boxes share this part's single pose. On bone29 the matching boxes are separate
		// parts, cube_r269 and cube_r277, each with its own point.
		PartDefinition cube_r288 = bone52.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(95, 36).m_171488_(1.3679F, 0.6751F, -0.6115F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 91).m_171488_(1.2829F, -1.5751F, -0.5264F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0092F, -1.2866F, 1.9322F, 0.5299F, 0.7119F, 0.3655F));

		PartDefinition cube_r289 = bone52.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-0.9513F, 0.6251F, 0.7097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(-1.069F, -1.6251F, 0.7348F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0092F, -1.2866F, 1.9322F, 1.1056F, 1.1283F, 1.0638F));

		PartDefinition cube_r290 = bone52.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(61, 29).m_171488_(-0.7106F, 0.6251F, 1.9507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 67).m_171488_(0.5275F, -1.5751F, 4.7361F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7484F, -0.9214F, 1.0505F, 0.7149F, 0.9474F, 0.614F));

		PartDefinition cube_r291 = bone52.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(111, 21).m_171488_(-0.5899F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, -0.8545F, -2.3776F, -0.3814F, -1.9535F));

		PartDefinition cube_r292 = bone52.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-0.5899F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, 2.1455F, 3.0504F, -0.3814F, -1.9535F));

		PartDefinition cube_r293 = bone52.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-1.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, 2.1455F, 2.5379F, -1.4213F, -1.3891F));

		// This mirrors bone26, piece for piece and in the same creation order.
		PartDefinition bone31 = Right_Arm.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F, 0.3317F, 0.0165F, 0.2326F));

		PartDefinition cube_r294 = bone31.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(25, 86).m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2401F, 2.8537F, -1.9203F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r295 = bone31.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5735F, 3.7769F, -1.0052F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r296 = bone31.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9457F, 3.9839F, 1.3127F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r297 = bone31.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(113, 110).m_171488_(-1.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0106F, 3.9839F, 0.9022F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r298 = bone31.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3588F, 3.4581F, 1.613F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r299 = bone31.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5937F, 3.3651F, 1.0407F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r300 = bone31.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(117, 33).m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6536F, 3.9839F, -0.4992F, 0.0F, -0.1571F, 0.0F));

		PartDefinition cube_r301 = bone31.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(-0.678F, -0.284F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9036F, 2.0464F, -0.2492F, 0.0F, -0.1571F, 0.0F));

		PartDefinition cube_r302 = bone31.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171488_(-0.678F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8235F, 1.8394F, -0.7552F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r303 = bone31.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4901F, 0.9162F, -1.6703F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r304 = bone31.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(10, 114).m_171488_(-0.9561F, -0.284F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2394F, 2.0464F, 1.1522F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r305 = bone31.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(114, 12).m_171488_(-0.9926F, -0.284F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6957F, 2.0464F, 1.5627F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r306 = bone31.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(40, 117).m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1088F, 1.5206F, 1.863F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r307 = bone31.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3437F, 1.4276F, 1.2907F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r308 = bone31.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-0.615F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0937F, -0.4474F, 1.5407F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r309 = bone31.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(117, 46).m_171488_(-0.732F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8588F, -0.3544F, 2.113F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r310 = bone31.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(114, 37).m_171488_(-0.732F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4457F, 0.1714F, 1.8127F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r311 = bone31.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-0.6322F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4894F, 0.1714F, 1.4022F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r312 = bone31.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7401F, -0.9588F, -1.4203F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r313 = bone31.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(49, 114).m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0735F, -0.0356F, -0.5052F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r314 = bone31.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.4671F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1536F, 0.1714F, 0.0008F, 0.0F, -0.1571F, 0.0F));

		// This mirrors bone27. The creation order differs, though: cube_r325 and cube_r326 at
		// -0.1849 come last here, while their counterparts cube_r243 and cube_r244 come third and
		// fourth on bone27.
		PartDefinition bone32 = Right_Arm.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r315 = bone32.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(60, 109).m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, 0.3491F));

		PartDefinition cube_r316 = bone32.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(109, 62).m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, 0.3491F));

		PartDefinition cube_r317 = bone32.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-0.7466F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		PartDefinition cube_r318 = bone32.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(96, 17).m_171488_(-0.7466F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		PartDefinition cube_r319 = bone32.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(4, 105).m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, -0.2269F));

		PartDefinition cube_r320 = bone32.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(10, 105).m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, -0.2269F));

		PartDefinition cube_r321 = bone32.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(49, 100).m_171488_(-0.4878F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.5371F, 1.0827F, -0.3439F));

		PartDefinition cube_r322 = bone32.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-0.68F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.2793F, 0.5149F, 0.0F));

		PartDefinition cube_r323 = bone32.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(55, 100).m_171488_(-0.4878F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.5371F, -1.0827F, -0.3439F));

		PartDefinition cube_r324 = bone32.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(62, 113).m_171488_(-0.68F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.2793F, -0.5149F, 0.0F));

		PartDefinition cube_r325 = bone32.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(69, 88).m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		PartDefinition cube_r326 = bone32.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(105, 65).m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		// This mirrors bone28, with 0.25 in place of -0.25. The front-to-back pairing around a
		// third value of 4.0 and the -4.0 offset are the same.
		PartDefinition bone33 = Right_Arm.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 7.0F, -4.0F));

		PartDefinition cube_r327 = bone33.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(115, 90).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4467F, 0.0661F, 2.0669F, -0.0441F, -0.4042F, -0.1345F));

		PartDefinition cube_r328 = bone33.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(107, 69).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, 0.4375F, 1.8842F, -0.0419F, 0.2585F, -0.1625F));

		PartDefinition cube_r329 = bone33.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(97, 115).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8034F, 1.391F, 2.9376F, -0.1041F, -1.1705F, -0.0559F));

		PartDefinition cube_r330 = bone33.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(53, 114).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8335F, 1.35F, 2.0513F, -0.0478F, -0.5611F, -0.1263F));

		PartDefinition cube_r331 = bone33.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6081F, 0.25F, 6.6158F, 0.128F, -0.6567F, -0.4675F));

		PartDefinition cube_r332 = bone33.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(102, 77).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1846F, -0.3317F, 6.5978F, 0.1026F, 0.1588F, -0.3728F));

		PartDefinition cube_r333 = bone33.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(103, 22).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1846F, -0.3317F, 1.4022F, -0.1026F, -0.1588F, -0.3728F));

		PartDefinition cube_r334 = bone33.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6081F, 0.25F, 1.3842F, -0.128F, 0.6567F, -0.4675F));

		PartDefinition cube_r335 = bone33.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(115, 104).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4675F, 1.6875F, 1.6967F, -0.0419F, 0.2585F, -0.1625F));

		// This is the top of Right_Arm's five-level chain, bone34 to bone38, mirroring bone21 to
		// bone25. Its box is identical to bone21's because -0.5 plus 1 is centred.
		PartDefinition bone34 = Right_Arm.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-1.1711F, 4.4944F, 3.8887F, -0.2239F, -0.3581F, 0.0796F));

		PartDefinition cube_r336 = bone34.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(31, 109).m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, 0.515F, 0.1739F));

		PartDefinition cube_r337 = bone34.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(35, 109).m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, -0.515F, -0.1739F));

		PartDefinition cube_r338 = bone34.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(109, 41).m_171488_(-1.5551F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0428F, -0.7633F, 0.6083F, 0.2631F, -0.5257F, -0.1344F));

		PartDefinition cube_r339 = bone34.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(43, 109).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r340 = bone34.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(109, 45).m_171488_(-0.0883F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0428F, -1.2205F, 1.2132F, 0.2631F, 0.5257F, 0.1344F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		PartDefinition cube_r341 = bone35.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0F, 0.264F, 1.0761F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r342 = bone35.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(81, 91).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)), PartPose.m_171423_(0.0F, -1.235F, 0.8991F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.3591F, 0.1389F));

		PartDefinition cube_r343 = bone36.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(31, 73).m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		PartDefinition cube_r344 = bone37.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-0.9375F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		PartDefinition cube_r345 = bone38.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(17, 89).m_171488_(-0.9375F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(-0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r346 = bone38.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(90, 20).m_171488_(-0.9375F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// The box spans -2 to 2, 0 to 8 and -2 to 2 from the point (-2, 12, 0). It stops at 8,
		// which is exactly where RightFeet's box, at the same point, begins.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Partner is cube_r383 on Left_Leg: -(-1.5 + 3.0) = -1.5, with the point 0.75 and the last
		// value 0.2269 negated.
		PartDefinition cube_r347 = Right_leg.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.75F, 2.25F, -0.25F, 0.0F, 0.0F, 0.2269F));

		PartDefinition cube_r348 = Right_leg.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));

		// Holds twenty-two pieces, matched one for one by bone39 on Left_Leg. Most pieces lie in
		// three rows of five at second pose values 1.9133, 0.4133 and -1.0867. Within each row the
		// pieces share a point and differ in their last three pose values.
		PartDefinition bone49 = Right_leg.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.659F, 1.4278F, 2.2553F));

		// bone39's cube_r385 pairs with this piece: -(-1.9228 + 4.0) = -2.0772, with the pose
		// values 1.1371 and 0.6411 negated.
		PartDefinition cube_r349 = bone49.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r350 = bone49.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r351 = bone49.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r352 = bone49.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r353 = bone49.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(108, 53).m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r354 = bone49.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r355 = bone49.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r356 = bone49.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(6, 84).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r357 = bone49.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r358 = bone49.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(91, 109).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r359 = bone49.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(101, 109).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r360 = bone49.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r361 = bone49.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(19, 66).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r362 = bone49.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r363 = bone49.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(4, 89).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r364 = bone49.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(112, 24).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r365 = bone49.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(109, 108).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0456F, -1.0205F, -1.543F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r366 = bone49.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		// The four pieces from here to cube_r370 are not sign-flipped copies of bone39's last
		// four, cube_r403 to cube_r406. For example, this piece's point (1.6779, -0.5983, -3.7786)
		// has no negated counterpart there, so these have to be edited by hand on each side.
		PartDefinition cube_r367 = bone49.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6779F, -0.5983F, -3.7786F, 0.1801F, -0.6904F, -1.0242F));

		PartDefinition cube_r368 = bone49.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(47, 110).m_171488_(-0.9746F, -0.5F, 0.8161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.552F, -0.5589F, -4.7408F, 0.1553F, -0.4667F, -0.9791F));

		PartDefinition cube_r369 = bone49.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(110, 18).m_171488_(-0.8043F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2892F, 1.0168F, -4.8524F, 0.1553F, -0.4667F, -0.7609F));

		PartDefinition cube_r370 = bone49.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(-0.8043F, -0.5F, -0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2013F, 1.0351F, -3.5523F, 0.1752F, -0.6561F, -0.7982F));

		// This is the mirror of bone42: -(-0.5842 + 1.0) = -0.4158 gives cube_r407's first box
		// value.
		PartDefinition bone48 = Right_leg.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r371 = bone48.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-0.5842F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.9067F, -0.0172F, -1.9475F));

		PartDefinition cube_r372 = bone48.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-0.2007F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.8343F, 0.2116F, -1.2368F));

		PartDefinition cube_r373 = bone48.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(109, 14).m_171488_(-0.835F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2979F, -0.1657F, -1.4379F));

		PartDefinition cube_r374 = bone48.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.92F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2578F, 0.058F, -2.1477F));

		// The children's first pose values, -16.4998, -19.5002 and -18.0002, are offset by this
		// bone's 18.0 to 1.5002, -1.5002 and -0.0002. Left_Leg's bone43 uses -18.0 and
		// sign-flipped children in the same way.
		PartDefinition bone45 = Right_leg.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition cube_r375 = bone45.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(113, 59).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r376 = bone45.m_171599_("cube_r376", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		PartDefinition cube_r377 = bone45.m_171599_("cube_r377", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r378 = bone45.m_171599_("cube_r378", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition cube_r379 = bone45.m_171599_("cube_r379", CubeListBuilder.m_171558_().m_171514_(113, 107).m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		PartDefinition cube_r380 = bone45.m_171599_("cube_r380", CubeListBuilder.m_171558_().m_171514_(114, 6).m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		// An all-zero grouping bone with two children. cube_r381 mirrors bone44's cube_r417,
		// -(-0.1464 + 3.0) = -2.8536, but cube_r382 and cube_r418 differ in their box values and
		// points.
		PartDefinition bone12 = Right_leg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r381 = bone12.m_171599_("cube_r381", CubeListBuilder.m_171558_().m_171514_(95, 44).m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2085F, 1.4771F, -1.301F, -0.1842F, 0.2182F, -0.1934F));

		PartDefinition cube_r382 = bone12.m_171599_("cube_r382", CubeListBuilder.m_171558_().m_171514_(93, 104).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7493F, 2.0913F, -1.2111F, -0.2713F, 0.8404F, -0.3575F));

		// This is the counterpart of Right_leg, with the box unchanged because -2.0 plus 4 is
		// centred, at the point 2.0. LeftFeet uses the same point (2, 12, 0) so that its box
		// continues below this one.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r383 = Left_Leg.m_171599_("cube_r383", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.75F, 2.25F, -0.25F, 0.0F, 0.0F, -0.2269F));

		PartDefinition cube_r384 = Left_Leg.m_171599_("cube_r384", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));

		// This is the mirror of bone49. The point -2.659 becomes 2.659, and the pieces pair in
		// creation order as far as cube_r402.
		PartDefinition bone39 = Left_Leg.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.659F, 1.4278F, 2.2553F));

		PartDefinition cube_r385 = bone39.m_171599_("cube_r385", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r386 = bone39.m_171599_("cube_r386", CubeListBuilder.m_171558_().m_171514_(113, 102).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r387 = bone39.m_171599_("cube_r387", CubeListBuilder.m_171558_().m_171514_(114, 40).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r388 = bone39.m_171599_("cube_r388", CubeListBuilder.m_171558_().m_171514_(114, 54).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r389 = bone39.m_171599_("cube_r389", CubeListBuilder.m_171558_().m_171514_(111, 104).m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r390 = bone39.m_171599_("cube_r390", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r391 = bone39.m_171599_("cube_r391", CubeListBuilder.m_171558_().m_171514_(114, 96).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r392 = bone39.m_171599_("cube_r392", CubeListBuilder.m_171558_().m_171514_(115, 15).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r393 = bone39.m_171599_("cube_r393", CubeListBuilder.m_171558_().m_171514_(115, 20).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r394 = bone39.m_171599_("cube_r394", CubeListBuilder.m_171558_().m_171514_(109, 111).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r395 = bone39.m_171599_("cube_r395", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r396 = bone39.m_171599_("cube_r396", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r397 = bone39.m_171599_("cube_r397", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r398 = bone39.m_171599_("cube_r398", CubeListBuilder.m_171558_().m_171514_(115, 26).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r399 = bone39.m_171599_("cube_r399", CubeListBuilder.m_171558_().m_171514_(115, 31).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r400 = bone39.m_171599_("cube_r400", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r401 = bone39.m_171599_("cube_r401", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0456F, -1.0205F, -1.543F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r402 = bone39.m_171599_("cube_r402", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r403 = bone39.m_171599_("cube_r403", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-0.1109F, -0.5F, 0.9654F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5656F, -0.5376F, -4.9111F, 0.1553F, 0.4667F, 0.9791F));

		PartDefinition cube_r404 = bone39.m_171599_("cube_r404", CubeListBuilder.m_171558_().m_171514_(2, 110).m_171488_(-0.1957F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2892F, 1.0168F, -4.8524F, 0.1553F, 0.4667F, 0.7609F));

		PartDefinition cube_r405 = bone39.m_171599_("cube_r405", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3444F, 1.0313F, -4.1845F, 0.1752F, 0.6561F, 0.7982F));

		PartDefinition cube_r406 = bone39.m_171599_("cube_r406", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.2561F, -0.5F, -1.5119F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2912F, -0.3115F, -2.8558F, 0.1801F, 0.6904F, 1.0242F));

		PartDefinition bone41 = Left_Leg.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition bone42 = Left_Leg.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r407 = bone42.m_171599_("cube_r407", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4158F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.9067F, 0.0172F, 1.9475F));

		PartDefinition cube_r408 = bone42.m_171599_("cube_r408", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-0.7993F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.8343F, -0.2116F, 1.2368F));

		PartDefinition cube_r409 = bone42.m_171599_("cube_r409", CubeListBuilder.m_171558_().m_171514_(107, 80).m_171488_(-1.165F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2979F, 0.1657F, 1.4379F));

		PartDefinition cube_r410 = bone42.m_171599_("cube_r410", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-0.08F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2578F, -0.058F, 2.1477F));

		// This is the counterpart of Right_leg's bone45: -18.0 here plus children near 16.5, 18.0
		// and 19.5 gives first values near -1.5, 0 and 1.5.
		PartDefinition bone43 = Left_Leg.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		PartDefinition cube_r411 = bone43.m_171599_("cube_r411", CubeListBuilder.m_171558_().m_171514_(53, 111).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r412 = bone43.m_171599_("cube_r412", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition cube_r413 = bone43.m_171599_("cube_r413", CubeListBuilder.m_171558_().m_171514_(111, 66).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r414 = bone43.m_171599_("cube_r414", CubeListBuilder.m_171558_().m_171514_(55, 81).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		PartDefinition cube_r415 = bone43.m_171599_("cube_r415", CubeListBuilder.m_171558_().m_171514_(111, 84).m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		PartDefinition cube_r416 = bone43.m_171599_("cube_r416", CubeListBuilder.m_171558_().m_171514_(96, 111).m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		PartDefinition bone44 = Left_Leg.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r417 = bone44.m_171599_("cube_r417", CubeListBuilder.m_171558_().m_171514_(89, 94).m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2085F, 1.4771F, -1.301F, -0.1842F, -0.2182F, 0.1934F));

		PartDefinition cube_r418 = bone44.m_171599_("cube_r418", CubeListBuilder.m_171558_().m_171514_(104, 10).m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7178F, 1.272F, -2.0043F, -0.2713F, -0.8404F, 0.3575F));

		// The box spans 8 to 12 on the second axis, directly below Left_Leg's 0 to 8, from the
		// same point (2, 12, 0). Its 0.1875 deformation is larger than the legs' 0.0625. The part
		// is made on the root, not on Left_Leg, so it is given its own position rather than
		// following the leg's.
		PartDefinition LeftFeet = partdefinition.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The children's first pose values pair around -19.75025: -21.3413 with -18.1592, -20.844
		// with -18.6565, and -21.6467 with -17.8538. This bone's 19.7502 brings that centre back
		// to within about 0.0001 of zero.
		PartDefinition bone54 = LeftFeet.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.7502F, 7.1093F, -1.8742F));

		PartDefinition cube_r419 = bone54.m_171599_("cube_r419", CubeListBuilder.m_171558_().m_171514_(83, 105).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r420 = bone54.m_171599_("cube_r420", CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r421 = bone54.m_171599_("cube_r421", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.3413F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		PartDefinition cube_r422 = bone54.m_171599_("cube_r422", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6467F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		PartDefinition cube_r423 = bone54.m_171599_("cube_r423", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.844F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r424 = bone54.m_171599_("cube_r424", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r425 = bone54.m_171599_("cube_r425", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8538F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		PartDefinition cube_r426 = bone54.m_171599_("cube_r426", CubeListBuilder.m_171558_().m_171514_(77, 101).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1592F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		// The two children sit at -15.5717, so with this bone's 18.0 they land at 2.4283.
		// RightFeet's bone56 uses -18.0 and 15.5717 to land at -2.4283.
		PartDefinition bone55 = LeftFeet.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition cube_r427 = bone55.m_171599_("cube_r427", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-0.268F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4205F, 0.2482F, -0.2817F));

		PartDefinition cube_r428 = bone55.m_171599_("cube_r428", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4844F, -0.0094F, 0.2387F));

		// The six children all sit at this bone's own point, with zero as their first three pose
		// values. They differ in their boxes and last three pose values, and RightFeet's bone58
		// mirrors them one for one. For example, cube_r429's 0.0774 matches cube_r445's -(0.0774 +
		// 2.0) = -2.0774.
		PartDefinition bone47 = LeftFeet.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0313F, 8.8505F, 2.3176F));

		PartDefinition cube_r429 = bone47.m_171599_("cube_r429", CubeListBuilder.m_171558_().m_171514_(22, 120).m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		PartDefinition cube_r430 = bone47.m_171599_("cube_r430", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		PartDefinition cube_r431 = bone47.m_171599_("cube_r431", CubeListBuilder.m_171558_().m_171514_(14, 120).m_171488_(-0.649F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		PartDefinition cube_r432 = bone47.m_171599_("cube_r432", CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(-0.4302F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		PartDefinition cube_r433 = bone47.m_171599_("cube_r433", CubeListBuilder.m_171558_().m_171514_(4, 119).m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		PartDefinition cube_r434 = bone47.m_171599_("cube_r434", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		// This is the counterpart of LeftFeet at the point -2.0. It continues Right_leg's box
		// downward from 8 to 12 in the same way.
		PartDefinition RightFeet = partdefinition.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// This is the mirror of bone54. The pose first value -19.7502 and the children near 18.2
		// to 21.6 cancel in the same way, and the pairs match bone54's by values rather than by
		// creation order (cube_r419 pairs with cube_r435).
		PartDefinition bone53 = RightFeet.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7502F, 7.1093F, -1.8742F));

		PartDefinition cube_r435 = bone53.m_171599_("cube_r435", CubeListBuilder.m_171558_().m_171514_(79, 85).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r436 = bone53.m_171599_("cube_r436", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r437 = bone53.m_171599_("cube_r437", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3413F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		PartDefinition cube_r438 = bone53.m_171599_("cube_r438", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6467F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		PartDefinition cube_r439 = bone53.m_171599_("cube_r439", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.844F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r440 = bone53.m_171599_("cube_r440", CubeListBuilder.m_171558_().m_171514_(7, 65).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r441 = bone53.m_171599_("cube_r441", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8538F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		PartDefinition cube_r442 = bone53.m_171599_("cube_r442", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1592F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		// This is the mirror of bone55. The two children follow the mirror rule: -(-0.268 + 1.0) =
		// -0.732 for cube_r443.
		PartDefinition bone56 = RightFeet.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		PartDefinition cube_r443 = bone56.m_171599_("cube_r443", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.732F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4205F, -0.2482F, 0.2817F));

		PartDefinition cube_r444 = bone56.m_171599_("cube_r444", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4844F, 0.0094F, -0.2387F));

		// This is the mirror of bone47 at first value -0.0313. Its six pieces likewise all sit at
		// the bone's own point.
		PartDefinition bone58 = RightFeet.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0313F, 8.8505F, 2.3176F));

		PartDefinition cube_r445 = bone58.m_171599_("cube_r445", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		PartDefinition cube_r446 = bone58.m_171599_("cube_r446", CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		PartDefinition cube_r447 = bone58.m_171599_("cube_r447", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(-0.351F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		PartDefinition cube_r448 = bone58.m_171599_("cube_r448", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-0.5698F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		PartDefinition cube_r449 = bone58.m_171599_("cube_r449", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		PartDefinition cube_r450 = bone58.m_171599_("cube_r450", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		// Hands over the single mesh that every part above was added to, together with the two
		// fixed 256 values. Nothing is cached, so each call to createBodyLayer returns a
		// separately built layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The six-argument override has an empty body, so it changes no part. The eight parts keep the
	 * poses set in createBodyLayer unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values, unchanged, to
	 * each of the eight top-level parts. No bone or cube_r part is called here directly; each was
	 * built under one of these eight. The method adds no transform of its own between calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head goes first. The order here follows the field declarations, and the method itself
		// does not depend on it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The leg and foot parts are called separately because the feet were built on the root,
		// not under the legs. A new top-level part would need its own field, a constructor lookup
		// and a call in this list.
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftFeet and RightFeet are not reached through the leg calls above. Dropping these two
		// calls would leave the feet out of this method's drawing.
		LeftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
