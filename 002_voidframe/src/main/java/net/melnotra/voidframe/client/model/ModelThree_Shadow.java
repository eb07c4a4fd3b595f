/*
 * Builds a creature model from a fixed tree of named parts and draws it. createBodyLayer attaches
 * eight parts to the mesh root, hangs many nested bones and rotated boxes under them, and returns
 * the tree as a LayerDefinition sized 256 by 256. The constructor expects a root ModelPart that
 * contains those eight names and keeps each one in a final field. m_7695_ draws exactly those
 * eight parts in a fixed order with the caller's pose stack, consumer, light, overlay and color,
 * so nested bones are drawn only through their root part. m_6973_ has an empty body, so nothing
 * here changes a pose between frames.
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
 * Generic in T, so the same part tree can back a model for any Entity subtype. No code here reads
 * the entity: the one method that receives it has an empty body, so every instance draws the same
 * shape for any entity it is given.
 */
public class ModelThree_Shadow<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every caller shares one key built from the namespace "project_void",
     * the path "model_three_shadow" and the layer name "main". The path string is written out
     * separately from the class name, so renaming the class leaves the key unchanged. Changing any
     * of the three strings yields a different key for any code that looks this layer up by it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_three_shadow"), "main");
	/**
	 * The eight final fields are the only handles this class keeps, one for each part attached
	 * directly to the mesh root in createBodyLayer. Every bone and cube_rN part exists only as a
	 * descendant of one of them, so it moves and draws with that root part. The fields are public,
	 * so any holder of the model can read these parts, and the pose each one carries is shared
	 * with that holder.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_Leg;
	public final ModelPart LeftFeet;
	public final ModelPart RightFeet;

	/**
	 * Pulls the eight top-level parts out of the given root by name. Each string key has to match,
	 * character for character and case included, the name that createBodyLayer gives that part.
	 * "Right_leg" with a lowercase l and "Left_Leg" with an uppercase L are both correct as
	 * written, so renaming either side means renaming the other to match. No nested bone is looked
	 * up here, because each one is reached through the root part above it.
	 */
	public ModelThree_Shadow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		// LeftFeet and RightFeet are fetched as root parts of their own rather than through the
		// legs, because createBodyLayer attaches them to the mesh root and not to Left_Leg or
		// Right_leg. A pose applied to a leg part therefore never reaches its foot, and code that
		// moves a leg has to move the matching foot field as well.
		this.LeftFeet = root.m_171324_("LeftFeet");
		this.RightFeet = root.m_171324_("RightFeet");
	}

	/**
	 * Builds the whole mesh in one pass and returns it. Each call starts from a new MeshDefinition
	 * and keeps no state, so repeated calls give separate but equal definitions. A part has to be
	 * created before any child is attached to it, so every bone line must stay above the cube_rN
	 * lines that hang from it. The three rotation values belong to a part's pose, not to a box, so
	 * each box that needs its own tilt gets its own cube_rN part, usually under a bone that sets a
	 * shared pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only eight parts are attached directly to it: Head,
		// Body, Left_Arm, Right_Arm, Right_leg, Left_Leg, LeftFeet and RightFeet. Those are the
		// names the constructor looks up, and every other part below is attached to one of them or
		// to a bone beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head block is an 8 by 8 by 8 box that starts at (-4, -8, -4), so it spans x and z
		// from -4 to 4 and y from -8 to 0 around a pivot at the origin. In this space y grows
		// downward, which places the head above its pivot. The 0.0625 deformation pushes every
		// face out by that amount, so the drawn span is -4.0625 to 4.0625 across, and each child
		// offset below is measured from this pivot, not from the box corner.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone holds no box of its own; its only job is to shift its twenty children down by 24.
		// The children's y values are written around -24 to -30, so their net height in Head's
		// frame stays small. For example, cube_r1 at -28.7362 lands at 24 - 28.7362 = -4.7362, and
		// cube_r19 at -24.6071 lands at -0.6071, both within the head's -8 to 0 range. Changing
		// this 24 moves cube_r1 through cube_r20 together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r18 are a mirror pair across x = 0, a pattern that almost every pair in
		// this file follows. The x positions flip (-3.1394 and 3.1394), y and z stay the same, the
		// x rotation stays at 0.3814, and the y and z rotations change sign (-0.4529, 0.0887
		// against 0.4529, -0.0887). The box start flips across the box width: cube_r1 spans
		// -0.8906 to 0.1094 and cube_r18 spans -0.1094 to 0.8906. Editing one side without the
		// matching flip on its partner breaks the symmetry.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1394F, -28.7362F, -3.3519F, 0.3814F, -0.4529F, 0.0887F));

		// cube_r2 pairs with cube_r17 under the same rule. The 2-wide box from -1.4375 becomes one
		// from -0.5625, so the spans are -1.4375 to 0.5625 and -0.5625 to 1.4375. The -0.1875
		// deformation pulls each face inward, so the stated 2 by 1 by 4 is drawn as 1.625 by 0.625
		// by 3.625.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-2.7466F, -29.8973F, -4.098F, 0.4764F, -0.3508F, -0.1528F));

		// The box for cube_r3 runs from -1.5 to 1.5 in x, which is centered, so it is its own
		// mirror image. Its partner cube_r16 keeps the same box and flips only the position
		// (-3.9374 to 3.9374) and the y and z rotations (0.3413, -1.3084 to -0.3413, 1.3084).
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-3.9374F, -28.9504F, -4.1668F, 0.4829F, 0.3413F, -1.3084F));

		// cube_r4 and cube_r12 mirror each other: the 1-wide box spans -0.5421 to 0.4579 on one
		// side and -0.4579 to 0.5421 on the other. Their -0.125 deformation shrinks every face, so
		// a stated 1 by 1 by 3 is drawn as 0.75 by 0.75 by 2.75. A box with a 1-unit side can
		// shrink by at most 0.5 per face before that side reaches zero.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(-0.5421F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.9239F, -29.3091F, -5.0032F, 0.5859F, -0.6914F, 0.0121F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-2.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.816F, -26.3786F, -4.5707F, 0.2954F, -0.6677F, 0.1954F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 117).m_171488_(-2.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.855F, -27.229F, -2.8575F, 0.2414F, -0.297F, 0.3097F));

		// cube_r7 and cube_r8 share one pivot at (-3.0545, -26.0009, -4.9699) but have different
		// box starts and rotations, so two boxes fan out from one point. Their partners are
		// cube_r15 and cube_r14 at x 3.0545, with starts flipped across the width: -1.2795 becomes
		// -0.7205 and -1.1899 becomes -0.8101. The -0.3125 deformation draws a 2 by 2 by 3 box as
		// 1.375 by 1.375 by 2.375.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 86).m_171488_(-1.2795F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.3986F, -0.8701F, 0.0561F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-1.1899F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.2933F, -0.5244F, 0.2175F));

		// cube_r9 is the partner of cube_r6. The position goes from -3.855 to 3.855, the rotations
		// from (0.2414, -0.297, 0.3097) to (0.2414, 0.297, -0.3097), and the 1-wide box from
		// -2.0625 to -1.0625 becomes 1.0625 to 2.0625. Because the box does not straddle its
		// pivot, the pair sits farther from the center line than the positions alone show.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 117).m_171488_(1.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.855F, -27.229F, -2.8575F, 0.2414F, 0.297F, -0.3097F));

		// cube_r10 and cube_r11 have the same 2-wide box shape but start at -0.5 and -1.5, giving
		// spans of -0.5 to 1.5 and -1.5 to 0.5, the mirror of each other across the pivot. Their
		// rotations flip only the y and z terms (-1.112, -0.8514 to 1.112, 0.8514), and the x term
		// of 1.2938 stays the same on both sides.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(113, 82).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-4.234F, -29.728F, -4.4519F, 1.2938F, -1.112F, -0.8514F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(117, 28).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(4.234F, -29.728F, -4.4519F, 1.2938F, 1.112F, 0.8514F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.4579F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.9239F, -29.3091F, -5.0032F, 0.5859F, 0.6914F, -0.0121F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 88).m_171488_(1.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.816F, -26.3786F, -4.5707F, 0.2954F, 0.6677F, -0.1954F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.8101F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.2933F, 0.5244F, -0.2175F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-0.7205F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.3986F, 0.8701F, -0.0561F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 12).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(3.9374F, -28.9504F, -4.1668F, 0.4829F, -0.3413F, 1.3084F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(2.7466F, -29.8973F, -4.098F, 0.4764F, 0.3508F, 0.1528F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1394F, -28.7362F, -3.3519F, 0.3814F, 0.4529F, -0.0887F));

		// cube_r19 and cube_r20 share the pivot (0, -24.6071, -4.9897) on the center line. Because
		// both sit at x 0, the mirror flips only their boxes and rotations: the 3-wide box spans
		// -2.0674 to 0.9326 and -0.9326 to 2.0674. With bone's 24 added, their net height is
		// -0.6071, near the bottom of the head.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, 0.4881F, 0.3521F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, -0.4881F, -0.3521F));

		// bone4 shifts its three children 0.5625 along z and adds no rotation. All three share the
		// pivot (0, -3.9375, -5.7231), whose net z in Head's frame is -5.7231 + 0.5625 = -5.1606,
		// just outside the head's front face at -4.0625. cube_r21 and cube_r22 are a mirror pair
		// whose 4-wide boxes span -3.8396 to 0.1604 and -0.1604 to 3.8396.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5625F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, 0.7746F, 0.3038F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 17).m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, -0.7746F, -0.3038F));

		// cube_r23 has a centered 2-wide box, -1 to 1, and only an x rotation of 0.2967, so it
		// lies on the center line and needs no partner.
		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.2967F, 0.0F, 0.0F));

		// bone8 has a zero offset, so its children's positions read directly in Head's frame. For
		// example, y -8.3277 on cube_r24 and cube_r25 is just above the head's drawn top at
		// -8.0625. Being a separate part lets the whole group be moved later without editing the
		// values of its twelve children.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 and cube_r34 mirror each other at x -4.1689 and 4.1689. The 2-wide box goes
		// from -1.5 (span -1.5 to 0.5) to -0.5 (span -0.5 to 1.5), and the rotations go from
		// (0.4602, 0.3148, -1.2925) to (0.4602, -0.3148, 1.2925). cube_r25 shares cube_r24's pivot
		// with a different tilt, and cube_r35 is its partner.
		PartDefinition cube_r24 = bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.4602F, 0.3148F, -1.2925F));

		PartDefinition cube_r25 = bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-0.0732F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.5459F, -0.0797F, -0.6037F));

		// cube_r26 is a long 3 by 1 by 9 box whose z runs from -3 to 6. From its pivot at z
		// -1.6836 that gives a reach of -4.6836 to 4.3164 before rotation, slightly longer than
		// the head's 8-unit depth. Its partner cube_r32 starts at -2.9268 instead of -0.0732, so
		// the two spans are -0.0732 to 2.9268 and -2.9268 to 0.0732.
		PartDefinition cube_r26 = bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-0.0732F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1824F, -0.0562F, -0.3836F));

		PartDefinition cube_r27 = bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1693F, 0.0885F, -1.1563F));

		// cube_r28 through cube_r31 sit at z 5.3865, behind the head's back face at 4.0625, in two
		// mirror pairs: cube_r28 with cube_r31 and cube_r29 with cube_r30. In each pair the
		// rotation x, which is negative here, stays the same while y and z change sign.
		PartDefinition cube_r28 = bone8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 93).m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2034F, -0.1099F, -1.1548F));

		PartDefinition cube_r29 = bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2218F, 0.0645F, -0.3878F));

		PartDefinition cube_r30 = bone8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2218F, -0.0645F, 0.3878F));

		PartDefinition cube_r31 = bone8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(93, 28).m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2034F, 0.1099F, 1.1548F));

		PartDefinition cube_r32 = bone8.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.9268F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1824F, 0.0562F, 0.3836F));

		PartDefinition cube_r33 = bone8.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1693F, -0.0885F, 1.1563F));

		PartDefinition cube_r34 = bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.4602F, -0.3148F, 1.2925F));

		PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.9268F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.5459F, 0.0797F, 0.6037F));

		// bone2 lifts its children by 4.972 and moves them 0.4918 toward +z. Most of them sit at x
		// ±5.105, past the head's side faces at ±4.0625. For example, cube_r37 at y 0.9169 ends up
		// at 0.9169 - 4.972 = -4.0551 in Head's frame, about the middle of the head's height.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.972F, 0.4918F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(83, 25).m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3883F, -0.2491F, 1.0199F, 0.0615F, 0.2826F, -0.6251F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3278F, 0.9169F, -1.4221F, 0.331F, 0.2752F, -0.9304F));

		// The -0.1875 deformation on this 1 by 1 by 7 box draws it as 0.625 by 0.625 by 6.625. The
		// same value is used on its partner cube_r44, so the two stay equal in thickness.
		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3765F, 0.0984F, -0.751F));

		// cube_r38 through cube_r41 share one pivot at (-5.105, -0.3248, 0.4866), each with its
		// own box and rotation, so together they form one cluster turned about a common point.
		// Their partners at x 5.105 are cube_r44, cube_r46, cube_r42 and cube_r45, created in a
		// different order, so matching pairs have to be found by their values, not by their
		// numbers.
		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.4263F, -0.029F, -0.1975F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(9, 83).m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.2206F, 0.1884F, 0.0328F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 94).m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3391F, 0.4412F, -0.2581F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(67, 83).m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.2206F, -0.1884F, -0.0328F));

		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(19, 84).m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3883F, -0.2491F, 1.0199F, 0.0615F, -0.2826F, 0.6251F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3765F, -0.0984F, 0.751F));

		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 75).m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3391F, -0.4412F, 0.2581F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.4263F, 0.029F, 0.1975F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3278F, 0.9169F, -1.4221F, 0.331F, -0.2752F, 0.9304F));

		// bone3 moves its children to (0, -8.5433, -5.7334), above the head's top at -8 and in
		// front of its face at -4. The offsets of its eleven children are small, so they cluster
		// near that point. Pairs such as cube_r51 and cube_r52, with boxes from 0 to 1 and -1 to
		// 0, mirror across x = 0 like the other groups.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));

		// cube_r48 and cube_r49 are 1-unit cubes centered on their pivots, from -0.5 to 0.5, so
		// mirroring them needs only the x positions flipped (0.183 and -0.183) and the y and z
		// rotations negated.
		PartDefinition cube_r48 = bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(74, 117).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.183F, 1.7292F, -1.7926F, 1.1343F, -0.482F, 0.213F));

		PartDefinition cube_r49 = bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(117, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.183F, 1.7292F, -1.7926F, 1.1343F, 0.482F, -0.213F));

		// cube_r50 is placed at x 0.5 with its box from -1 to 0, so its net span is -0.5 to 0.5
		// and it is centered without a partner. Its only rotation is 0.3665 about x.
		PartDefinition cube_r50 = bone3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9559F, 3.1534F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r51 = bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2217F, 0.2567F, -0.0859F, 0.5997F, 0.6256F, -0.7082F));

		PartDefinition cube_r52 = bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2217F, 0.2567F, -0.0859F, 0.5997F, -0.6256F, 0.7082F));

		// cube_r53 and cube_r54 share the pivot at x -2.16. Their partners at 2.16 are
		// cross-numbered: cube_r55 mirrors cube_r53 (box -0.8235 becomes -0.1765, rotations
		// 0.3991, -1.1126 become -0.3991, 1.1126) and cube_r56 mirrors cube_r54. Editing by number
		// alone would pair the wrong boxes.
		PartDefinition cube_r53 = bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.444F, 0.3991F, -1.1126F));

		PartDefinition cube_r54 = bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 100).m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.5787F, 0.1105F, -0.5949F));

		PartDefinition cube_r55 = bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(38, 102).m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.444F, -0.3991F, 1.1126F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.5787F, -0.1105F, 0.5949F));

		// cube_r57 is centered, with a box from -1 to 1 in x, and rotates only about x by 0.8378.
		// It needs no partner and closes the middle of bone3's group.
		PartDefinition cube_r57 = bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5736F, -1.0782F, 0.8378F, 0.0F, 0.0F));

		// bone5 has a zero offset and works as a named group in Head's frame. cube_r58 and
		// cube_r59 share the pivot (0, -9.8077, -0.375), about 1.8 above the head top, and their
		// 3-wide boxes span -3.3233 to -0.3233 and 0.3233 to 3.3233, leaving a 0.6466 gap on the
		// center line.
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-3.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, 0.0965F, -0.6572F));

		PartDefinition cube_r59 = bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, -0.0965F, 0.6572F));

		// cube_r60 and cube_r61 share the pivot (0, -10.682, 2.9852). One box runs in z from
		// -0.3379 to 3.6621 and the other from -3.6621 to 0.3379, so they extend from the shared
		// point to opposite sides, each with its own x rotation (-0.2793 and 0.3491). Because
		// those angles differ in size, the pair is not exactly symmetric front to back.
		PartDefinition cube_r60 = bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(81, 40).m_171488_(-1.0F, -1.04F, -0.3379F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.682F, 2.9852F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-1.0F, -1.04F, -3.6621F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.682F, 2.9852F, 0.3491F, 0.0F, 0.0F));

		// cube_r62 is centered and tilted only by 0.1571 about x. It shares the pivot of cube_r58
		// and cube_r59, so it fills the center gap those two leave.
		PartDefinition cube_r62 = bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-1.0F, -0.7548F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1571F, 0.0F, 0.0F));

		// bone10 is another zero-offset group, with three mirror pairs at x ±4.0456, right at the
		// head's sides: cube_r63 with cube_r68, cube_r64 with cube_r67, and cube_r65 with
		// cube_r66. For example, the 2-wide box of cube_r65 spans -3.564 to -1.564 and that of
		// cube_r66 spans 1.564 to 3.564, and their y rotations are -1.1892 and 1.1892.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171488_(-2.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1802F, -0.0106F, 0.4547F));

		PartDefinition cube_r64 = bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1922F, -0.3538F, 0.3893F));

		PartDefinition cube_r65 = bone10.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(99, 67).m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.5019F, -1.1892F, -0.0144F));

		PartDefinition cube_r66 = bone10.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.5019F, 1.1892F, 0.0144F));

		PartDefinition cube_r67 = bone10.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1922F, 0.3538F, -0.3893F));

		PartDefinition cube_r68 = bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(7, 88).m_171488_(0.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1802F, 0.0106F, -0.4547F));

		// bone11's children sit mostly behind the head, at z from 4.663 to 7.1354 against a back
		// face at 4.0625. cube_r69 and cube_r71 mirror at x ±3.9424: the 6-wide box from -2.5
		// (span -2.5 to 3.5) becomes one from -3.5 (span -3.5 to 2.5), and the large y rotation of
		// -1.229 becomes 1.229. cube_r70 and cube_r72 repeat the same shape with a different x
		// tilt.
		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(81, 14).m_171488_(-2.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, -0.1663F, -1.229F, 0.1409F));

		PartDefinition cube_r70 = bone11.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-2.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, 0.4446F, -1.229F, 0.1409F));

		PartDefinition cube_r71 = bone11.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(81, 47).m_171488_(-3.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, -0.1663F, 1.229F, -0.1409F));

		PartDefinition cube_r72 = bone11.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-3.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, 0.4446F, 1.229F, -0.1409F));

		// cube_r73 and cube_r74 share the pivot at x -2.4091, and their partners at 2.4091 are
		// cube_r82 and cube_r75. For example, the 4-wide box of cube_r73 spans -1.5 to 2.5 and
		// that of cube_r82 spans -2.5 to 1.5, with rotations (0.1578, -0.9789, -0.3512) against
		// (0.1578, 0.9789, 0.3512).
		PartDefinition cube_r73 = bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, 0.1578F, -0.9789F, -0.3512F));

		PartDefinition cube_r74 = bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, -0.4531F, -0.9789F, -0.3512F));

		PartDefinition cube_r75 = bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(100, 71).m_171488_(-2.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, -0.4531F, 0.9789F, 0.3512F));

		// cube_r76 and cube_r81 are the largest boxes in this group, 7 by 3 by 1, at x ±1.945 and
		// z 7.1354, about 3 units behind the head. Their spans are -4.5 to 2.5 and -2.5 to 4.5.
		// cube_r79 and cube_r80 share the same two pivots with a thinner 7 by 2 box and a smaller
		// x rotation (0.4508 against 1.0093).
		PartDefinition cube_r76 = bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 1.0093F, -1.2146F, -0.5827F));

		// cube_r77 and cube_r78 share one pivot on the center line. Their 1-wide boxes span -0.75
		// to 0.25 and -0.25 to 0.75, so they overlap by 0.5 in the middle, and their y and z
		// rotations of ±0.147 and ±0.3655 spread them apart along their 7-unit length.
		PartDefinition cube_r77 = bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.75F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, -0.147F, 0.3655F));

		PartDefinition cube_r78 = bone11.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-0.25F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, 0.147F, -0.3655F));

		PartDefinition cube_r79 = bone11.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 0.4508F, -1.2146F, -0.5827F));

		PartDefinition cube_r80 = bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 0.4508F, 1.2146F, 0.5827F));

		PartDefinition cube_r81 = bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 1.0093F, 1.2146F, 0.5827F));

		PartDefinition cube_r82 = bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(97, 80).m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, 0.1578F, 0.9789F, 0.3512F));

		// The body block is 8 by 12 by 4 from (-4, 0, -2), so it spans x -4 to 4, y 0 to 12 and z
		// -2 to 2 around a pivot at the model origin, the same pivot as Head. Its 0.0625 growth
		// matches the head, arms and legs. Bone offsets below Body are measured from this origin,
		// so a z beyond 2 is behind the back and a z below -2 is in front of the chest.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6 sets the pivot (-1.0001, 1.125, 1.0625) for fourteen small 2 by 1 by 1 boxes. The
		// outer pairs sit at child x 0 and 2, giving net x -1.0001 and 0.9999, so each pair
		// straddles the center line. Pairs at x 1.0002, such as cube_r85 with cube_r86, net out to
		// 0.0001 and sit on the line itself. Child y runs from -0.5 to 7.8114, which becomes a net
		// 0.625 to 8.9364 down the back.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));

		PartDefinition cube_r83 = bone6.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(43, 116).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));

		PartDefinition cube_r84 = bone6.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(21, 116).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

		PartDefinition cube_r85 = bone6.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(116, 77).m_171488_(-0.6123F, -0.5F, -0.202F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, 0.6469F, 0.1042F));

		PartDefinition cube_r86 = bone6.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(116, 50).m_171488_(-1.3882F, -0.5F, -0.2027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, -0.6471F, -0.1089F));

		PartDefinition cube_r87 = bone6.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.651F, -0.0689F));

		PartDefinition cube_r88 = bone6.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(81, 116).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0569F, 2.835F, -0.1097F, -0.6522F, 0.0644F));

		// cube_r89 and cube_r90 are almost but not exactly mirror images: their box starts,
		// -0.6131 and -1.3889 with width 2, and their rotations differ by a few thousandths from a
		// strict flip. Other pairs in this group show the same small offsets, so values copied
		// between sides should be checked against their own partner, not assumed equal.
		PartDefinition cube_r89 = bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-0.6131F, -0.5003F, -0.201F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3041F, 0.631F, -0.1854F));

		PartDefinition cube_r90 = bone6.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171488_(-1.3889F, -0.4997F, -0.2036F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3045F, -0.6329F, 0.1814F));

		PartDefinition cube_r91 = bone6.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4375F, 3.2745F, -0.0438F, 0.6535F, -0.0289F));

		PartDefinition cube_r92 = bone6.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(113, 116).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.433F, 3.2731F, -0.0438F, -0.6545F, 0.0244F));

		PartDefinition cube_r93 = bone6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(5, 117).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.212F, 0.1972F, 0.645F, 0.1172F));

		PartDefinition cube_r94 = bone6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(117, 3).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.9955F, 3.2106F, 0.1973F, -0.6451F, -0.1219F));

		PartDefinition cube_r95 = bone6.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(117, 22).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.7745F, 0.5512F, 0.579F, 0.3245F));

		PartDefinition cube_r96 = bone6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(26, 117).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5045F, 2.7731F, 0.5512F, -0.579F, -0.3245F));

		// bone13 sits at (4.6507, 4.9581, 3.5282), and its children use two pivot points: x
		// -8.2223 for cube_r97 through cube_r105 and x -1.0792 for cube_r106 through cube_r114.
		// The net x values are 4.6507 - 8.2223 = -3.5716 and 4.6507 - 1.0792 = 3.5715, so the two
		// clusters mirror around the center line behind the body, and the children of each cluster
		// are partnered in creation order.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6507F, 4.9581F, 3.5282F));

		PartDefinition cube_r97 = bone13.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(59, 89).m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.1959F, 0.2692F, -0.328F));

		// Two boxes are chained in one builder here, so both share cube_r98's single pose and keep
		// a fixed relation to each other under any rotation. The mirror part cube_r107 chains two
		// boxes in the same order with flipped starts: the 2-wide box goes from -1.3464 to
		// -0.6536, and the 1-wide box from -2.0535 to 1.0535. Each box is preceded by its own
		// m_171514_ pair, so the two boxes do not share one integer pair.
		PartDefinition cube_r98 = bone13.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(114, 9).m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 109).m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.327F, 0.0554F, 0.4399F));

		PartDefinition cube_r99 = bone13.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 86).m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.4712F, 0.7863F, 0.7673F));

		// cube_r100 is the longest box in this cluster, 5 units tall from y -4.7043. Its x
		// rotation of 1.1124 is larger than that of cube_r98, which shares the same pivot, so the
		// two boxes lean at different angles from one point.
		PartDefinition cube_r100 = bone13.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.1124F, 0.0554F, 0.4399F));

		PartDefinition cube_r101 = bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(99, 42).m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.2573F, 0.4726F, -0.2995F));

		PartDefinition cube_r102 = bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 47).m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.5104F, 0.1624F, 0.4661F));

		PartDefinition cube_r103 = bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.7726F, 0.8084F, 0.9899F));

		PartDefinition cube_r104 = bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.9454F, -1.0953F, 1.0824F));

		PartDefinition cube_r105 = bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.2958F, 0.1624F, 0.4661F));

		// cube_r106 opens the second cluster and pairs with cube_r97. The 3-wide box goes from
		// 0.0943 to -3.0943 as its start, so the spans are 0.0943 to 3.0943 and -3.0943 to
		// -0.0943, and the rotation goes from (0.1959, 0.2692, -0.328) to (0.1959, -0.2692,
		// 0.328). The same pattern partners cube_r104 with cube_r113, whose large y rotation flips
		// from -1.0953 to 1.0953.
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

		// bone14 sits at (1.5, 1.0625, -3.011), in front of the chest face at -2.0625. Child x
		// values are shifted by -1.5 to cancel the bone's x: cube_r115 and cube_r116 at child x
		// -1.5 land on net x 0, and cube_r119 at -3.9217 and cube_r122 at 0.9217 land on -2.4217
		// and 2.4217, a mirror pair around the center line.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0625F, -3.011F));

		PartDefinition cube_r115 = bone14.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(89, 16).m_171488_(-0.4852F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, -0.3415F, 0.2152F));

		PartDefinition cube_r116 = bone14.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-3.5148F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, 0.3415F, -0.2152F));

		PartDefinition cube_r117 = bone14.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(6, 101).m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2351F, 1.0439F, -1.81F, -0.3393F, -0.3807F, 0.1304F));

		PartDefinition cube_r118 = bone14.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(33, 101).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7649F, 1.0439F, -1.81F, -0.3393F, 0.3807F, -0.1304F));

		PartDefinition cube_r119 = bone14.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(105, 34).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, 0.2888F, 0.8732F, 1.0942F));

		PartDefinition cube_r120 = bone14.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(105, 30).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, -0.3919F, 0.8732F, 1.0942F));

		PartDefinition cube_r121 = bone14.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(67, 105).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, -0.3919F, -0.8732F, -1.0942F));

		PartDefinition cube_r122 = bone14.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(105, 73).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, 0.2888F, -0.8732F, -1.0942F));

		// cube_r123 at child x -5.0623 and cube_r129 at 2.0623 net out to -3.5623 and 3.5623.
		// Their 5-wide boxes span -0.3886 to 4.6114 and -4.6114 to 0.3886, so each reaches inward
		// across most of the chest from its side.
		PartDefinition cube_r123 = bone14.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(90, 26).m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 1.0312F, 0.537F, 0.9934F));

		PartDefinition cube_r124 = bone14.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(97, 64).m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 0.2458F, 0.537F, 0.9934F));

		// cube_r125 and cube_r126 share the pivot at child x -5.4371, net -3.9371, and differ only
		// in box y start and x rotation (0.5679 against 1.3533). Their partners cube_r128 and
		// cube_r127 share child x 2.4371, net 3.9371, with y and z rotations of -1.1805 and -1.233
		// flipped from the left side's 1.1805 and 1.233.
		PartDefinition cube_r125 = bone14.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4371F, 0.6793F, -0.8587F, 0.5679F, 1.1805F, 1.233F));

		PartDefinition cube_r126 = bone14.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-2.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4371F, 0.6793F, -0.8587F, 1.3533F, 1.1805F, 1.233F));

		PartDefinition cube_r127 = bone14.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-0.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4371F, 0.6793F, -0.8587F, 1.3533F, -1.1805F, -1.233F));

		PartDefinition cube_r128 = bone14.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(71, 17).m_171488_(-0.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4371F, 0.6793F, -0.8587F, 0.5679F, -1.1805F, -1.233F));

		PartDefinition cube_r129 = bone14.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 1.0312F, -0.537F, -0.9934F));

		PartDefinition cube_r130 = bone14.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(91, 72).m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 0.2458F, -0.537F, -0.9934F));

		// cube_r131 and cube_r132 sit at child x -3.6043 and 0.6043, net -2.1043 and 2.1043. Their
		// 2-wide boxes start at -0.4375 and -1.5625, giving spans -0.4375 to 1.5625 and -1.5625 to
		// 0.4375, another mirror pair.
		PartDefinition cube_r131 = bone14.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171488_(-0.4375F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6043F, 0.8208F, -1.1092F, -0.055F, 0.666F, 0.9317F));

		PartDefinition cube_r132 = bone14.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.5625F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6043F, 0.8208F, -1.1092F, -0.055F, -0.666F, -0.9317F));

		// bone15 uses the six-value pose with all three rotation values at zero, so it places its
		// children exactly as the three-value form would. Its x of 3.7026 is offset by child x
		// -8.1816 and 0.7763, which net to -4.479 and 4.4789, just outside the body sides at
		// ±4.0625 and above the shoulders at y -1.395.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7026F, -1.395F, 1.4833F, 0.0F, 0.0F, 0.0F));

		// The three children at the left pivot, cube_r133 through cube_r135, differ only in box y
		// and z start and in x rotation (0.1703, 1.4444, 0.7113). Their y and z rotations of
		// -0.0286 and -0.8093 are the same on all three, so they form one fan that turns about the
		// x axis. cube_r136 through cube_r138 repeat it at the right pivot with those two values
		// negated.
		PartDefinition cube_r133 = bone15.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(-1.3149F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 0.1703F, -0.0286F, -0.8093F));

		PartDefinition cube_r134 = bone15.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.3149F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 1.4444F, -0.0286F, -0.8093F));

		PartDefinition cube_r135 = bone15.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(90, 81).m_171488_(-1.3149F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 0.7113F, -0.0286F, -0.8093F));

		PartDefinition cube_r136 = bone15.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.6851F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 0.1703F, 0.0286F, 0.8093F));

		PartDefinition cube_r137 = bone15.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-0.6851F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 1.4444F, 0.0286F, 0.8093F));

		PartDefinition cube_r138 = bone15.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(89, 49).m_171488_(-0.6851F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 0.7113F, 0.0286F, 0.8093F));

		// bone7 sits at (0, 5.1858, -3.2308), in front of the chest, and is tilted by -0.1745
		// about x. Its ten children all share one pivot, (0, -0.1081, -0.4311), so they spread out
		// from a single point as five mirror pairs. For example, cube_r139 spans 4.1672 to 5.1672
		// and cube_r149 spans -5.1672 to -4.1672, with rotations (-1.0889, 0.0617, -0.2504) and
		// (-1.0889, -0.0617, 0.2504).
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.1858F, -3.2308F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r139 = bone7.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(4.1672F, -2.4359F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -1.0889F, 0.0617F, -0.2504F));

		PartDefinition cube_r140 = bone7.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(2.9915F, -3.4095F, -0.4246F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.986F, 0.5772F, 0.064F));

		PartDefinition cube_r141 = bone7.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(1.8237F, -2.9328F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, 0.033F, 1.0896F, 1.3254F));

		// This group mixes two deformations. With 0.0625, a 1 by 3 by 1 box such as this one is
		// drawn as 1.125 by 3.125 by 1.125. With -0.125, the 1 by 2 by 1 boxes of cube_r139 and
		// its partner are drawn as 0.75 by 1.75 by 0.75. Partners always share the same value, so
		// both sides keep the same thickness.
		PartDefinition cube_r142 = bone7.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-4.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, 0.0674F, -0.2234F));

		PartDefinition cube_r143 = bone7.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(55, 18).m_171488_(-3.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, -0.3144F, -0.6369F));

		PartDefinition cube_r144 = bone7.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(86, 60).m_171488_(-2.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, -0.7188F, -1.4274F));

		PartDefinition cube_r145 = bone7.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(1.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, 0.7188F, 1.4274F));

		PartDefinition cube_r146 = bone7.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(2.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, 0.3144F, 0.6369F));

		PartDefinition cube_r147 = bone7.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(80, 3).m_171488_(3.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, -0.0674F, 0.2234F));

		PartDefinition cube_r148 = bone7.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-2.8237F, -2.9328F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, 0.033F, -1.0896F, -1.3254F));

		PartDefinition cube_r149 = bone7.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(61, 101).m_171488_(-5.1672F, -2.4359F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -1.0889F, -0.0617F, 0.2504F));

		PartDefinition cube_r150 = bone7.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-3.9915F, -3.4095F, -0.4246F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.986F, -0.5772F, -0.064F));

		// bone16 carries a 1 by 2 by 3 box of its own, unlike most bones, and also parents bone51.
		// Its pose combines the offset (-3.6841, 3.4667, 4.9153), behind the back, with a z
		// rotation of 0.2967. Everything below it inherits that turn, so editing this one angle
		// swings the box together with all six children of bone51.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(71, 44).m_171488_(-0.0659F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, 0.2967F));

		// bone51 adds a -0.2182 turn about x on top of bone16's z turn, and its offset of
		// (-0.1831, 0.1665, 0.3633) is measured in bone16's already rotated frame. That nesting is
		// why its children's positions are small, single-digit numbers even though the group sits
		// well behind the body.
		PartDefinition bone51 = bone16.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1831F, 0.1665F, 0.3633F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r151 = bone51.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-0.2523F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.1814F, 1.8423F, 0.3483F, 0.2938F, -0.558F, -0.4345F));

		// The x rotation of 1.6225 is just over π/2, so this box is turned past square to its
		// parent. Its partner cube_r158 keeps that value and flips the y and z terms (-0.8511,
		// -1.0413 to 0.8511, 1.0413), following the mirror rule across x = 0.
		PartDefinition cube_r152 = bone51.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(107, 58).m_171488_(-3.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 1.6225F, -0.8511F, -1.0413F));

		PartDefinition cube_r153 = bone51.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 0.8414F, -0.4888F, 0.1144F));

		PartDefinition cube_r154 = bone51.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.1677F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		PartDefinition cube_r155 = bone51.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.6043F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		// The -0.25 deformation draws this 2 by 5 by 1 box as 1.5 by 4.5 by 0.5. The box's 1-unit
		// depth is why -0.5 is the limit here, and at -0.25 the box keeps half its depth. Its
		// partner cube_r162 in bone50 uses the same value.
		PartDefinition cube_r156 = bone51.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(14, 100).m_171488_(-0.8534F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0773F, 0.975F, -0.8459F, 0.2258F, -1.0662F, -0.1755F));

		// bone17 mirrors bone16: x 3.6841 against -3.6841 with the same y and z, a z rotation of
		// -0.2967 against 0.2967, and its own 1-wide box flipped from -0.0659 (span -0.0659 to
		// 0.9341) to -0.9341 (span -0.9341 to 0.0659). bone50 below it mirrors bone51, with x
		// 0.1831 and the same -0.2182 x rotation.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.9341F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, -0.2967F));

		PartDefinition bone50 = bone17.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1831F, 0.1665F, 0.3633F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r157 = bone50.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.7477F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.1814F, 1.8423F, 0.3483F, 0.2938F, 0.558F, 0.4345F));

		PartDefinition cube_r158 = bone50.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(107, 49).m_171488_(1.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 1.6225F, 0.8511F, 1.0413F));

		PartDefinition cube_r159 = bone50.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 0.8414F, 0.4888F, -0.1144F));

		PartDefinition cube_r160 = bone50.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(-0.8323F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		PartDefinition cube_r161 = bone50.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.3957F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		PartDefinition cube_r162 = bone50.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(21, 98).m_171488_(-1.1466F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0773F, 0.975F, -0.8459F, 0.2258F, 1.0662F, 0.1755F));

		// bone18 has a zero offset and holds one part, cube_r163. The box's x and z run from -1.5
		// to 0.5 and its y from 0.5 to 10.5. Placed at (0, -0.5, 3), it spans y 0 to 10 behind the
		// body's back face at 2.0625, and its -0.7854 turn about y, which is -π/4, sets it
		// diagonally.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r163 = bone18.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// bone19 lowers its children by 1.75 and moves them 0.125 back. Most children have a y
		// near 7 to 10, so their net height is about 8.8 to 11.6, the bottom of the 12-tall body.
		// The group contains pairs in front, at child z near -3, and pairs behind, at child z near
		// 3.3 to 4.4.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 0.125F));

		// cube_r164 and cube_r165 mirror at x ±2.0282, with 4-wide boxes from -3.375 and -0.625,
		// giving spans of -3.375 to 0.625 and -0.625 to 3.375. The same layout is repeated by
		// cube_r170 and cube_r171, which share x 0 and differ only in box start and rotation sign.
		PartDefinition cube_r164 = bone19.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));

		PartDefinition cube_r165 = bone19.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

		PartDefinition cube_r166 = bone19.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7449F, 7.0815F, -3.2447F, 0.6482F, 0.8469F, 0.8821F));

		PartDefinition cube_r167 = bone19.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(113, 62).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7449F, 7.0815F, -3.2447F, 0.6482F, -0.8469F, -0.8821F));

		// cube_r168 and cube_r169 share the center pivot (0, 8.3628, -3.1818). Their boxes run
		// from -0.3232 to 1.6768 and from -1.6768 to 0.3232, so they overlap by 0.6464 around x 0,
		// and their y and z rotations of ±0.3378 and ±0.2042 spread them apart.
		PartDefinition cube_r168 = bone19.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, -0.3378F, -0.2042F));

		PartDefinition cube_r169 = bone19.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(109, 89).m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, 0.3378F, 0.2042F));

		PartDefinition cube_r170 = bone19.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.38F, 0.0562F));

		PartDefinition cube_r171 = bone19.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.38F, -0.0562F));

		PartDefinition cube_r172 = bone19.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));

		PartDefinition cube_r173 = bone19.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));

		// cube_r174 sits at +0.25 with its box starting at -4.0049, and cube_r177 at -0.25
		// starting at 1.0049. Their net spans are -3.7549 to -0.7549 and 0.7549 to 3.7549, a
		// mirror pair even though the positive position belongs to the box on the negative side.
		// cube_r175 and cube_r176 repeat that with a larger x rotation, 1.1539.
		PartDefinition cube_r174 = bone19.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(35, 96).m_171488_(-4.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 0.2638F, -0.7151F, 0.2647F));

		PartDefinition cube_r175 = bone19.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-4.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 1.1539F, -0.7151F, 0.2647F));

		PartDefinition cube_r176 = bone19.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(105, 25).m_171488_(1.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 1.1539F, 0.7151F, -0.2647F));

		PartDefinition cube_r177 = bone19.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(1.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 0.2638F, 0.7151F, -0.2647F));

		// The x rotation of 3.0144 is close to π, so this box is nearly turned over, and combined
		// with a z rotation of -2.1772 the net direction is hard to read from the numbers alone.
		// Its partner cube_r182 keeps 3.0144 and flips the other two terms. cube_r179 and
		// cube_r184, and cube_r180 and cube_r185, form the other wrapped pairs at x ±4.7 to ±4.9,
		// just past the body's sides.
		PartDefinition cube_r178 = bone19.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(104, 5).m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));

		PartDefinition cube_r179 = bone19.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-2.082F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));

		PartDefinition cube_r180 = bone19.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(-1.935F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));

		PartDefinition cube_r181 = bone19.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(95, 88).m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8686F, 7.555F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));

		PartDefinition cube_r182 = bone19.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

		PartDefinition cube_r183 = bone19.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8686F, 7.555F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

		PartDefinition cube_r184 = bone19.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(96, 49).m_171488_(-1.918F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));

		PartDefinition cube_r185 = bone19.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(-0.065F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));

		// bone20 chains three boxes in one builder, 1 by 3 by 1, 3 by 1 by 1 and 1 by 1 by 3. Each
		// is centered on the origin, for example the first spans -0.5 to 0.5 in x and z and -1.5
		// to 1.5 in y, so the three cross at their midpoint. The whole group sits at (0, 4.8125,
		// -2.375), just in front of the chest, and is tilted by 0.5236, π/6, about x.
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 97).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 35).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8125F, -2.375F, 0.5236F, 0.0F, 0.0F));

		// The four children all sit at the origin with the same centered 1 by 1 by 3 box, so only
		// their rotations differ: ±0.7854 (π/4) about y, with x at -0.7854 or 2.3562 (3π/4), and z
		// at 0 or 3.1416 (π). A box centered on its pivot keeps its center fixed whatever the
		// rotation, so these diagonal bars cross at the same point as the three bars of bone20.
		PartDefinition cube_r186 = bone20.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition cube_r187 = bone20.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(99, 6).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, -0.7854F, 3.1416F));

		PartDefinition cube_r188 = bone20.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(99, 95).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.7854F, 3.1416F));

		PartDefinition cube_r189 = bone20.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition bone40 = Body.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9822F, -2.5198F, 0.1914F, -0.0873F, 0.0F, 0.3927F));

		PartDefinition cube_r190 = bone40.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(107, 102).m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2249F, 1.1675F, -0.7604F, -0.852F, 0.0227F, -0.2439F));

		PartDefinition cube_r191 = bone40.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2249F, 1.1675F, -0.7604F, -1.236F, 0.0227F, -0.2439F));

		PartDefinition cube_r192 = bone40.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-0.7992F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8265F, -1.2372F, 1.4048F, -1.6302F, 0.2814F, -0.1862F));

		PartDefinition cube_r193 = bone40.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(0.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8265F, -1.2372F, 1.4048F, -1.4137F, 0.2417F, 0.6093F));

		PartDefinition cube_r194 = bone40.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(104, 17).m_171488_(-1.9301F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1806F, -0.7738F, 0.0802F, -0.8429F, 0.3141F, 0.1339F));

		PartDefinition cube_r195 = bone40.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5054F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1806F, -0.7738F, 0.0802F, -0.8146F, -0.219F, 0.694F));

		PartDefinition cube_r196 = bone40.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(-1.975F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8336F, 2.6048F, -3.2121F, -0.4505F, 0.6915F, 0.1045F));

		PartDefinition cube_r197 = bone40.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(20, 104).m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8336F, 2.6048F, -3.2121F, -0.3422F, -0.023F, 0.4118F));

		// bone46 mirrors bone40's own pose: x -6.9822 against 6.9822, the same y and z, the same x
		// rotation of -0.0873, and a z rotation of -0.3927 against 0.3927. Because its children do
		// not all mirror those of bone40, the two sides differ in detail and have to be edited
		// separately.
		PartDefinition bone46 = Body.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.9822F, -2.5198F, 0.1914F, -0.0873F, 0.0F, -0.3927F));

		PartDefinition cube_r198 = bone46.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(111, 3).m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8498F, 1.7135F, -1.0145F, -1.236F, -0.0227F, 0.2439F));

		PartDefinition cube_r199 = bone46.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8498F, 1.7135F, -1.0145F, -0.852F, -0.0227F, 0.2439F));

		PartDefinition cube_r200 = bone46.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-1.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8265F, -1.2372F, 1.4048F, -1.4137F, -0.2417F, -0.6093F));

		PartDefinition cube_r201 = bone46.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.2008F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8265F, -1.2372F, 1.4048F, -1.6302F, -0.2814F, 0.1862F));

		PartDefinition cube_r202 = bone46.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.4946F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1806F, -0.7738F, 0.0802F, -0.8146F, 0.219F, -0.694F));

		PartDefinition cube_r203 = bone46.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-0.0699F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1806F, -0.7738F, 0.0802F, -0.8429F, -0.3141F, -0.1339F));

		PartDefinition cube_r204 = bone46.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(101, 103).m_171488_(-0.025F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8336F, 2.6048F, -3.2121F, -0.4505F, -0.6915F, -0.1045F));

		PartDefinition cube_r205 = bone46.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(103, 44).m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8336F, 2.6048F, -3.2121F, -0.3422F, 0.023F, -0.4118F));

		// The left arm block is 4 by 12 by 4, with x running from -1 to 3 around a pivot at (5, 2,
		// 0). That places it at x 4 to 8 in model space, touching the body's side at 4, and at y 0
		// to 12, level with the body. The pivot at y 2 is the point a turn of Left_Arm swings
		// about, so every child offset here is measured from the shoulder, not from the top of the
		// box.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r206 to cube_r208 wrap the arm top in boxes grown by 0.125 and 0.1875, more than
		// the arm's own 0.0625, so their faces stand proud of the arm surface. For example, the 5
		// by 2 by 4 box of cube_r208 is drawn as 5.375 by 2.375 by 4.375 and turned by -0.2967
		// about z.
		PartDefinition cube_r206 = Left_Arm.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition cube_r207 = Left_Arm.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition cube_r208 = Left_Arm.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0625F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// bone26 sits at (4.8589, -0.8726, 2.4316), behind and above the shoulder, with a small
		// three-axis turn. Several of its children repeat one rotation at different heights:
		// cube_r209, cube_r217 and cube_r224 all use (-1.2449, 0.7609, -0.9652), and cube_r209 and
		// cube_r217 share x and z while their y differs by 2.8537 - 0.9162 = 1.9375, so the same
		// tilted shape is stacked in rows.
		PartDefinition bone26 = Left_Arm.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F, 0.3317F, -0.0165F, -0.2326F));

		PartDefinition cube_r209 = bone26.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4901F, 2.8537F, -1.6703F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r210 = bone26.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(112, 93).m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8235F, 3.7769F, -0.7552F, -0.7679F, 0.1571F, 0.0F));

		// Two 1 by 1 by 2 boxes share cube_r211's single pose, rotated -1.3614 about y only, so
		// they keep the same spacing under that turn. Their y starts, -0.1495 and -2.2215, place
		// them about 2.07 apart. cube_r212 and cube_r215 chain two boxes each in the same way with
		// different y rotations.
		PartDefinition cube_r211 = bone26.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(112, 99).m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 113).m_171488_(-0.0074F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6957F, 3.9839F, 1.5627F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r212 = bone26.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 0).m_171488_(-0.0439F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2394F, 3.9839F, 1.1522F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r213 = bone26.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(13, 93).m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1088F, 3.4581F, 1.863F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r214 = bone26.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3437F, 3.3651F, 1.2907F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r215 = bone26.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(27, 93).m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 100).m_171488_(-0.322F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9036F, 3.9839F, -0.2492F, 0.0F, 0.1571F, 0.0F));

		PartDefinition cube_r216 = bone26.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-0.322F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8235F, 1.8394F, -0.7552F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r217 = bone26.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4901F, 0.9162F, -1.6703F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r218 = bone26.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(8, 105).m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1088F, 1.5206F, 1.863F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r219 = bone26.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3437F, 1.4276F, 1.2907F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r220 = bone26.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(-0.385F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0937F, -0.4474F, 1.5407F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r221 = bone26.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(-0.268F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8588F, -0.3544F, 2.113F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r222 = bone26.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(20, 113).m_171488_(-0.268F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4457F, 0.1714F, 1.8127F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r223 = bone26.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(113, 34).m_171488_(-0.3678F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4894F, 0.1714F, 1.4022F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r224 = bone26.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(73, 85).m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7401F, -0.9588F, -1.4203F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r225 = bone26.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(45, 113).m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0735F, -0.0356F, -0.5052F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r226 = bone26.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(6, 110).m_171488_(-0.5329F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1536F, 0.1714F, 0.0008F, 0.0F, 0.1571F, 0.0F));

		// bone21 carries a 1 by 3 by 3 box of its own and starts a five-level chain: bone22,
		// bone23, bone24 and bone25 each hang from the one before. Each level's offset is measured
		// in its parent's frame after that parent's rotation, so bone21's tilt of (-0.2239,
		// 0.3581, -0.0796) turns the whole chain. Any change near the top shifts everything below
		// it.
		PartDefinition bone21 = Left_Arm.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(2.1711F, 4.4944F, 4.8887F, -0.2239F, 0.3581F, -0.0796F));

		PartDefinition cube_r227 = bone21.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, -0.515F, -0.1739F));

		PartDefinition cube_r228 = bone21.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(70, 108).m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, 0.515F, 0.1739F));

		PartDefinition cube_r229 = bone21.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(108, 37).m_171488_(-0.4449F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0428F, -0.7633F, 0.6083F, 0.2631F, 0.5257F, 0.1344F));

		PartDefinition cube_r230 = bone21.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r231 = bone21.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-1.9117F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0428F, -1.2205F, 1.2132F, 0.2631F, -0.5257F, -0.1344F));

		// bone22's offset of (0, -3.4407, 0.329) is the first step of the chain. The y steps below
		// it are -3.4407, 9.3591, -2.0946 and 3.0095, which sum to 6.8333, and the z steps 0.329,
		// 0.1389, 2.0898 and -0.793 sum to 1.7647. bone25 therefore sits 6.8333 down and 1.7647
		// back from bone21 in bone21's frame, since none of the bones in between adds a rotation.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		// The -0.4375 deformation draws this 2 by 7 by 2 box as 1.125 by 6.125 by 1.125. Boxes in
		// this chain use deformations from -0.25 down to -0.5625, and at -0.5625 the 2 by 4 by 2
		// box of cube_r233 is drawn as just 0.875 by 2.875 by 0.875.
		PartDefinition cube_r232 = bone22.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(59, 80).m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0F, -0.736F, 0.0761F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r233 = bone22.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(91, 66).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)), PartPose.m_171423_(0.0F, -2.235F, -0.1009F, 0.7418F, 0.0F, 0.0F));

		// bone23, bone24 and bone25 add only offsets, no rotation, so each turn in this part of
		// the chain comes from a cube_rN child: 0.0698 on cube_r234, -0.2094 on cube_r235, and
		// -0.7505 and -0.4712 on cube_r236 and cube_r237. Changing a bone offset moves every level
		// below it, while changing a cube_rN pose moves only that box.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.3591F, 0.1389F));

		PartDefinition cube_r234 = bone23.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		PartDefinition cube_r235 = bone24.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(7, 75).m_171488_(-1.0625F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		PartDefinition cube_r236 = bone25.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-1.0625F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r237 = bone25.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(-1.0625F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// bone27 sits at (3.0218, 6.7355, 0) with a 0.2618 turn about z, and its children mirror
		// front to back instead of left to right. cube_r238 and cube_r239 share a pivot at z 0,
		// their 2-deep boxes span -0.5445 to 1.4555 and -1.4555 to 0.5445, and their y rotations
		// are -0.5934 and 0.5934. For a mirror across z = 0, the x and y rotations change sign and
		// z stays the same.
		PartDefinition bone27 = Left_Arm.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r238 = bone27.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(56, 107).m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, -0.3491F));

		PartDefinition cube_r239 = bone27.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, -0.3491F));

		PartDefinition cube_r240 = bone27.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(16, 107).m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		PartDefinition cube_r241 = bone27.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(105, 106).m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		PartDefinition cube_r242 = bone27.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(13, 95).m_171488_(-0.2534F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		PartDefinition cube_r243 = bone27.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171488_(-0.2534F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		PartDefinition cube_r244 = bone27.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(103, 89).m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, 0.2269F));

		PartDefinition cube_r245 = bone27.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, 0.2269F));

		// cube_r246 and cube_r248 are a front and back pair at z 2.1874 and -2.1874, with
		// rotations (-0.5371, -1.0827, 0.3439) and (0.5371, 1.0827, 0.3439), following the z
		// mirror rule. Their boxes go from a z start of -0.489 (span -0.489 to 1.511) to -1.511
		// (span -1.511 to 0.489). cube_r247 and cube_r249 pair the same way.
		PartDefinition cube_r246 = bone27.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-0.5122F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.5371F, -1.0827F, 0.3439F));

		PartDefinition cube_r247 = bone27.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(39, 110).m_171488_(-0.32F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.2793F, -0.5149F, 0.0F));

		PartDefinition cube_r248 = bone27.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(27, 100).m_171488_(-0.5122F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.5371F, 1.0827F, 0.3439F));

		PartDefinition cube_r249 = bone27.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(89, 112).m_171488_(-0.32F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.2793F, 0.5149F, 0.0F));

		// bone28 sits at (-0.25, 7, -4), and several children use a child z near 4 to cancel its
		// -4. cube_r254 at z 6.6158 and cube_r257 at 1.3842 add up to 8, so they net to 2.6158 and
		// -2.6158, a front and back mirror pair whose x and y rotations change sign while z stays
		// at 0.4675. cube_r255 and cube_r256, at 6.5978 and 1.4022, follow the same sum.
		PartDefinition bone28 = Left_Arm.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 7.0F, -4.0F));

		PartDefinition cube_r250 = bone28.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(38, 115).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4467F, 0.0661F, 2.0669F, -0.0441F, 0.4042F, 0.1345F));

		PartDefinition cube_r251 = bone28.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(107, 8).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 0.4375F, 1.8842F, -0.0419F, -0.2585F, 0.1625F));

		PartDefinition cube_r252 = bone28.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(115, 64).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8034F, 1.391F, 2.9376F, -0.1041F, 1.1705F, 0.0559F));

		PartDefinition cube_r253 = bone28.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(37, 91).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8335F, 1.35F, 2.0513F, -0.0478F, 0.5611F, 0.1263F));

		PartDefinition cube_r254 = bone28.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(-0.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6081F, 0.25F, 6.6158F, 0.128F, 0.6567F, 0.4675F));

		PartDefinition cube_r255 = bone28.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1846F, -0.3317F, 6.5978F, 0.1026F, -0.1588F, 0.3728F));

		PartDefinition cube_r256 = bone28.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1846F, -0.3317F, 1.4022F, -0.1026F, 0.1588F, 0.3728F));

		PartDefinition cube_r257 = bone28.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-0.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6081F, 0.25F, 1.3842F, -0.128F, -0.6567F, 0.4675F));

		PartDefinition cube_r258 = bone28.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(115, 69).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4675F, 1.6875F, 1.6967F, -0.0419F, -0.2585F, 0.1625F));

		// bone30 sits at (1.4121, -2.1235, -1.3726), above and in front of the shoulder pivot,
		// turned by -0.0873 about x and 0.3927 about z. All four children share the pivot (0.7794,
		// 1.1941, -1.037). cube_r259 and cube_r260 differ only in box y start and x rotation
		// (0.9204 against 0.2048), as do cube_r261 and cube_r262 (0.6942 against -0.0214).
		PartDefinition bone30 = Left_Arm.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, 0.3927F));

		PartDefinition cube_r259 = bone30.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-0.1485F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.9204F, -0.7053F, -0.9732F));

		PartDefinition cube_r260 = bone30.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(27, 91).m_171488_(-0.1485F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.2048F, -0.7053F, -0.9732F));

		PartDefinition cube_r261 = bone30.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-3.2346F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.6942F, -0.0264F, -0.6282F));

		PartDefinition cube_r262 = bone30.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(-3.2346F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, -0.0214F, -0.0264F, -0.6282F));

		// bone29 sits at (3.0803, 2.1425, -1.8559), in front of the arm, with a 0.1222 turn about
		// y. cube_r263 to cube_r265 share one pivot and cube_r271 to cube_r273 share another, and
		// they reuse the same three rotations. The second set therefore repeats the first at an
		// offset of (-0.4696, -1.9701, -0.6761).
		PartDefinition bone29 = Left_Arm.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0803F, 2.1425F, -1.8559F, 0.0F, 0.1222F, 0.0F));

		PartDefinition cube_r263 = bone29.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(111, 26).m_171488_(-0.4101F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, -0.1784F, -2.3776F, 0.3814F, 1.9535F));

		PartDefinition cube_r264 = bone29.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-0.4101F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, -0.1784F, 3.0504F, 0.3814F, 1.9535F));

		PartDefinition cube_r265 = bone29.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(0.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3595F, 1.6994F, -0.1784F, 2.5379F, 1.4213F, 1.3891F));

		// cube_r266 chains two 1 by 1 by 3 boxes whose starts nearly cancel around the pivot: x
		// -0.523 and -0.477, y 0.6251 and -1.6251, z -1.5556 and -1.4444. The result is two
		// parallel bars about 2.25 apart in y that share the pose at (2.2428, -0.5708, 0.2042).
		PartDefinition cube_r266 = bone29.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-0.523F, 0.6251F, -1.5556F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 97).m_171488_(-0.477F, -1.6251F, -1.4444F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2428F, -0.5708F, 0.2042F, 0.4215F, -0.3614F, -0.1572F));

		// cube_r267 to cube_r270 are unit cubes centered on their pivots, so only their positions
		// and rotations matter. cube_r268 sits at y -2.125 and z -0.75 from cube_r267 with the
		// same rotation, and cube_r270 is shifted from cube_r269 by the same amounts, so each pair
		// is one cube copied along that offset.
		PartDefinition cube_r267 = bone29.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(75, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6589F, -0.1471F, 2.1213F, 1.1056F, -1.1283F, -1.0638F));

		PartDefinition cube_r268 = bone29.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(75, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6589F, -2.2721F, 1.3713F, 1.1056F, -1.1283F, -1.0638F));

		PartDefinition cube_r269 = bone29.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4528F, -0.035F, 1.8507F, 0.7149F, -0.9474F, -0.614F));

		PartDefinition cube_r270 = bone29.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(79, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4528F, -2.16F, 1.1007F, 0.7149F, -0.9474F, -0.614F));

		PartDefinition cube_r271 = bone29.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(111, 31).m_171488_(-0.4101F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, -0.8545F, -2.3776F, 0.3814F, 1.9535F));

		PartDefinition cube_r272 = bone29.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(7, 97).m_171488_(-0.4101F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, -0.8545F, 3.0504F, 0.3814F, 1.9535F));

		PartDefinition cube_r273 = bone29.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(0.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8291F, -0.2707F, -0.8545F, 2.5379F, 1.4213F, 1.3891F));

		// The right arm mirrors the left across x = 0. Its pivot is (-5, 2, 0) against (5, 2, 0),
		// and its 4-wide box runs from -3 (span -3 to 1) instead of -1 (span -1 to 3), so it spans
		// x -8 to -4 in model space and touches the body's other side. Every child and bone below
		// follows the same flip, so an edit on one arm usually needs the matching flipped edit
		// here.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r274 mirrors cube_r206: the 3-wide box goes from 0.5 (span 0.5 to 3.5) to -3.5
		// (span -3.5 to -0.5), and the rotation goes from (0.1719, 0.0302, -0.1719) to (0.1719,
		// -0.0302, 0.1719). cube_r275 mirrors cube_r207 by moving both the pivot (0.5 to -0.5) and
		// the box start (-2.0625 to -1.9375), which turns the span -2.0625 to 1.9375 into -1.9375
		// to 2.0625.
		PartDefinition cube_r274 = Right_Arm.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition cube_r275 = Right_Arm.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, 0.2967F));

		PartDefinition cube_r276 = Right_Arm.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.9375F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// bone9 is bone30's mirror: the x offset -1.4121 against 1.4121, the same y and z, the
		// same x rotation of -0.0873, and a z rotation of -0.3927 against 0.3927. Its four
		// children flip their child x from 0.7794 to -0.7794 and move their box starts across the
		// width, so 3-wide boxes go from -0.1485 to -2.8515.
		PartDefinition bone9 = Right_Arm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, -0.3927F));

		PartDefinition cube_r277 = bone9.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.8515F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.9204F, 0.7053F, 0.9732F));

		PartDefinition cube_r278 = bone9.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-2.8515F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.2048F, 0.7053F, 0.9732F));

		PartDefinition cube_r279 = bone9.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.7654F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.6942F, 0.0264F, 0.6282F));

		PartDefinition cube_r280 = bone9.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.7654F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, -0.0214F, 0.0264F, 0.6282F));

		// bone52 is bone29's mirror, with x -3.0803 and a y rotation of -0.1222. Its children keep
		// the same two shared pivots with x flipped, 1.3595 and 1.8291, and the same repeat offset
		// between them, so the copied cube layout holds on both arms.
		PartDefinition bone52 = Right_Arm.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0803F, 2.1425F, -1.8559F, 0.0F, -0.1222F, 0.0F));

		PartDefinition cube_r281 = bone52.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(105, 110).m_171488_(-0.5899F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, -0.1784F, -2.3776F, -0.3814F, -1.9535F));

		PartDefinition cube_r282 = bone52.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(12, 111).m_171488_(-0.5899F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, -0.1784F, 3.0504F, -0.3814F, -1.9535F));

		PartDefinition cube_r283 = bone52.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3595F, 1.6994F, -0.1784F, 2.5379F, -1.4213F, -1.3891F));

		PartDefinition cube_r284 = bone52.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(95, 36).m_171488_(-0.477F, 0.6251F, -1.5556F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 91).m_171488_(-0.523F, -1.6251F, -1.4444F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2428F, -0.5708F, 0.2042F, 0.4215F, 0.3614F, 0.1572F));

		PartDefinition cube_r285 = bone52.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6589F, -0.1471F, 2.1213F, 1.1056F, 1.1283F, 1.0638F));

		PartDefinition cube_r286 = bone52.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6589F, -2.2721F, 1.3713F, 1.1056F, 1.1283F, 1.0638F));

		PartDefinition cube_r287 = bone52.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(61, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4528F, -0.035F, 1.8507F, 0.7149F, 0.9474F, 0.614F));

		PartDefinition cube_r288 = bone52.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(41, 67).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4528F, -2.16F, 1.1007F, 0.7149F, 0.9474F, 0.614F));

		PartDefinition cube_r289 = bone52.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(111, 21).m_171488_(-0.5899F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, -0.8545F, -2.3776F, -0.3814F, -1.9535F));

		PartDefinition cube_r290 = bone52.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(-0.5899F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, -0.8545F, 3.0504F, -0.3814F, -1.9535F));

		PartDefinition cube_r291 = bone52.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-1.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8291F, -0.2707F, -0.8545F, 2.5379F, -1.4213F, -1.3891F));

		// bone31 is bone26's mirror: x -4.8589 and rotations (0.3317, 0.0165, 0.2326) against
		// (0.3317, -0.0165, -0.2326). Its stacked rows repeat the same way, with cube_r292,
		// cube_r300 and cube_r307 sharing (-1.2449, -0.7609, 0.9652) at heights that differ by
		// steps of 1.9375 and 1.875.
		PartDefinition bone31 = Right_Arm.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F, 0.3317F, 0.0165F, 0.2326F));

		PartDefinition cube_r292 = bone31.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(25, 86).m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4901F, 2.8537F, -1.6703F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r293 = bone31.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8235F, 3.7769F, -0.7552F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r294 = bone31.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(104, 113).m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 12).m_171488_(-0.9926F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6957F, 3.9839F, 1.5627F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r295 = bone31.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(113, 110).m_171488_(-1.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 114).m_171488_(-0.9561F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2394F, 3.9839F, 1.1522F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r296 = bone31.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1088F, 3.4581F, 1.863F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r297 = bone31.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3437F, 3.3651F, 1.2907F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r298 = bone31.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(117, 33).m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 117).m_171488_(-0.678F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9036F, 3.9839F, -0.2492F, 0.0F, -0.1571F, 0.0F));

		PartDefinition cube_r299 = bone31.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(113, 113).m_171488_(-0.678F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8235F, 1.8394F, -0.7552F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r300 = bone31.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4901F, 0.9162F, -1.6703F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r301 = bone31.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(40, 117).m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1088F, 1.5206F, 1.863F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r302 = bone31.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3437F, 1.4276F, 1.2907F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r303 = bone31.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-0.615F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0937F, -0.4474F, 1.5407F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r304 = bone31.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(117, 46).m_171488_(-0.732F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8588F, -0.3544F, 2.113F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r305 = bone31.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(114, 37).m_171488_(-0.732F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4457F, 0.1714F, 1.8127F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r306 = bone31.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-0.6322F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4894F, 0.1714F, 1.4022F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r307 = bone31.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7401F, -0.9588F, -1.4203F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r308 = bone31.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(49, 114).m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0735F, -0.0356F, -0.5052F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r309 = bone31.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.4671F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1536F, 0.1714F, 0.0008F, 0.0F, -0.1571F, 0.0F));

		// bone32 is bone27's mirror, with x -3.0218 and a z rotation of -0.2618. Its children
		// mirror across z = 0 in pairs, as those of bone27 do, but they are created in a different
		// order, so cube_r310 is not the partner of cube_r238 by number. Partners have to be
		// matched by position, box start and rotation.
		PartDefinition bone32 = Right_Arm.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r310 = bone32.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(60, 109).m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, 0.3491F));

		PartDefinition cube_r311 = bone32.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(109, 62).m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, 0.3491F));

		PartDefinition cube_r312 = bone32.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-0.7466F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		PartDefinition cube_r313 = bone32.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(96, 17).m_171488_(-0.7466F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		PartDefinition cube_r314 = bone32.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(4, 105).m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, -0.2269F));

		PartDefinition cube_r315 = bone32.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(10, 105).m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, -0.2269F));

		PartDefinition cube_r316 = bone32.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(49, 100).m_171488_(-0.4878F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.5371F, 1.0827F, -0.3439F));

		PartDefinition cube_r317 = bone32.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(-0.68F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.2793F, 0.5149F, 0.0F));

		PartDefinition cube_r318 = bone32.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(55, 100).m_171488_(-0.4878F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.5371F, -1.0827F, -0.3439F));

		PartDefinition cube_r319 = bone32.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(62, 113).m_171488_(-0.68F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.2793F, -0.5149F, 0.0F));

		PartDefinition cube_r320 = bone32.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(69, 88).m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		PartDefinition cube_r321 = bone32.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(105, 65).m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		// bone33 sits at (0.25, 7, -4), the x-flipped form of bone28, while the z of -4 stays the
		// same because the mirror between the arms flips only x. Its children flip x in position
		// and box start and negate the y and z rotations. For example, cube_r323 at -2.03 with
		// rotations (-0.0419, 0.2585, -0.1625) matches cube_r251 at 2.03 with (-0.0419, -0.2585,
		// 0.1625).
		PartDefinition bone33 = Right_Arm.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 7.0F, -4.0F));

		PartDefinition cube_r322 = bone33.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(115, 90).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4467F, 0.0661F, 2.0669F, -0.0441F, -0.4042F, -0.1345F));

		PartDefinition cube_r323 = bone33.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(107, 69).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, 0.4375F, 1.8842F, -0.0419F, 0.2585F, -0.1625F));

		PartDefinition cube_r324 = bone33.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(97, 115).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8034F, 1.391F, 2.9376F, -0.1041F, -1.1705F, -0.0559F));

		PartDefinition cube_r325 = bone33.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(53, 114).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8335F, 1.35F, 2.0513F, -0.0478F, -0.5611F, -0.1263F));

		PartDefinition cube_r326 = bone33.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(114, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6081F, 0.25F, 6.6158F, 0.128F, -0.6567F, -0.4675F));

		PartDefinition cube_r327 = bone33.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(102, 77).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1846F, -0.3317F, 6.5978F, 0.1026F, 0.1588F, -0.3728F));

		PartDefinition cube_r328 = bone33.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(103, 22).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1846F, -0.3317F, 1.4022F, -0.1026F, -0.1588F, -0.3728F));

		PartDefinition cube_r329 = bone33.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-1.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6081F, 0.25F, 1.3842F, -0.128F, 0.6567F, -0.4675F));

		PartDefinition cube_r330 = bone33.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(115, 104).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4675F, 1.6875F, 1.6967F, -0.0419F, 0.2585F, -0.1625F));

		// bone34 mirrors bone21 and starts the same five-level chain: bone35 to bone38 repeat the
		// offsets of bone22 to bone25 exactly, because those offsets all have x 0 and need no
		// flip. Only bone34's own pose flips: x -2.1711 and rotations (-0.2239, -0.3581, 0.0796)
		// against (-0.2239, 0.3581, -0.0796).
		PartDefinition bone34 = Right_Arm.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-2.1711F, 4.4944F, 4.8887F, -0.2239F, -0.3581F, 0.0796F));

		PartDefinition cube_r331 = bone34.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(31, 109).m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, 0.515F, 0.1739F));

		PartDefinition cube_r332 = bone34.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(35, 109).m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, -0.515F, -0.1739F));

		PartDefinition cube_r333 = bone34.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(109, 41).m_171488_(-1.5551F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0428F, -0.7633F, 0.6083F, 0.2631F, -0.5257F, -0.1344F));

		PartDefinition cube_r334 = bone34.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(43, 109).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r335 = bone34.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(109, 45).m_171488_(-0.0883F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.0428F, -1.2205F, 1.2132F, 0.2631F, 0.5257F, 0.1344F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		PartDefinition cube_r336 = bone35.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(0.0F, -0.736F, 0.0761F, 0.5411F, 0.0F, 0.0F));

		PartDefinition cube_r337 = bone35.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(81, 91).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)), PartPose.m_171423_(0.0F, -2.235F, -0.1009F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.3591F, 0.1389F));

		PartDefinition cube_r338 = bone36.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(31, 73).m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		// cube_r339 and its left-side match cube_r235 both end up centered. cube_r235 places a
		// 2-wide box from -1.0625 at x 0.0625, giving -1 to 1, and cube_r339 places one from
		// -0.9375 at x -0.0625, giving the same -1 to 1. Moving one of the two numbers without the
		// other shifts the box off the chain's center line.
		PartDefinition cube_r339 = bone37.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-0.9375F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		PartDefinition cube_r340 = bone38.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(17, 89).m_171488_(-0.9375F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(-0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		PartDefinition cube_r341 = bone38.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(90, 20).m_171488_(-0.9375F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// The right leg block is 4 by 8 by 4 from (-2, 0, -2) around a pivot at (-2, 12, 0), so it
		// covers x -4 to 0 and y 12 to 20 in model space. That is 8 tall, shorter than the 12-tall
		// arms; the lower 4 units are drawn by the RightFeet root part, which shares this pivot.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r342 and cube_r343 overlay the top of the leg. The larger one, cube_r343, is a 4 by
		// 5 by 4 box grown by 0.0625, placed at (-0.5, 2.5, 0.5) and turned by a few hundredths on
		// x and z. The other, cube_r342, is 3 by 2 by 4, grown by 0.1875 and turned by 0.2269
		// about z.
		PartDefinition cube_r342 = Right_leg.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.75F, 2.25F, -0.25F, 0.0F, 0.0F, 0.2269F));

		PartDefinition cube_r343 = Right_leg.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));

		// bone49 sits at (-2.659, 1.4278, 2.2553), on the outer side of the leg and toward its
		// back. Most of its children repeat one set of four or five rotations in three rows, with
		// child pivots at (0.9546, 1.9133), (0.8296, 0.4133) and (0.5796, -1.0867) in x and y. The
		// rows are 1.5 apart in y and move 0.125 and then 0.25 in x, so the repeated shape steps
		// upward and inward.
		PartDefinition bone49 = Right_leg.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.659F, 1.4278F, 2.2553F));

		PartDefinition cube_r344 = bone49.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r345 = bone49.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r346 = bone49.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r347 = bone49.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r348 = bone49.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(108, 53).m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r349 = bone49.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r350 = bone49.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r351 = bone49.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(6, 84).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r352 = bone49.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(86, 66).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r353 = bone49.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(91, 109).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 1.028F, -0.4667F, -0.1937F));

		// cube_r354 and cube_r360 use the same box and rotation as cube_r353 but sit at their own
		// pivots, (0.4886, 1.8471, 0.2216) and (1.0456, -1.0205, -1.543), instead of on the row
		// positions, so they extend the pattern at other points.
		PartDefinition cube_r354 = bone49.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(101, 109).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r355 = bone49.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r356 = bone49.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(19, 66).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r357 = bone49.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r358 = bone49.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(4, 89).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r359 = bone49.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(112, 24).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r360 = bone49.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(109, 108).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0456F, -1.0205F, -1.543F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r361 = bone49.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		// cube_r362 to cube_r365 sit far forward in child z, from -4.5523 to -5.2786. Adding
		// bone49's 2.2553 gives a net z of about -2.3 to -3.02, in front of the leg's front face
		// at -2.0625, so these four boxes reach across the front of the leg from bone49's side
		// position.
		PartDefinition cube_r362 = bone49.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6779F, -0.5983F, -5.2786F, 0.1801F, -0.6904F, -1.0242F));

		PartDefinition cube_r363 = bone49.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(47, 110).m_171488_(-0.9746F, -0.5F, 0.8161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.552F, -0.5589F, -4.7408F, 0.1553F, -0.4667F, -0.9791F));

		PartDefinition cube_r364 = bone49.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(110, 18).m_171488_(-0.8043F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2892F, 1.0168F, -4.8524F, 0.1553F, -0.4667F, -0.7609F));

		PartDefinition cube_r365 = bone49.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(110, 10).m_171488_(-0.8043F, -0.5F, -1.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2013F, 1.0351F, -4.5523F, 0.1752F, -0.6561F, -0.7982F));

		// bone48 sits at (-3.5874, 5.5034, 0.6203), and its children at child x 1.0942 and 1.3286
		// net out to -2.4932 and -2.2588, just outside the leg's outer face at -2.0625. Each pair
		// of children shares one pivot and differs in box start and rotation, so the four boxes
		// fan out from two close points.
		PartDefinition bone48 = Right_leg.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r366 = bone48.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-0.5842F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.9067F, -0.0172F, -1.9475F));

		PartDefinition cube_r367 = bone48.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-0.2007F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.8343F, 0.2116F, -1.2368F));

		PartDefinition cube_r368 = bone48.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(109, 14).m_171488_(-0.835F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2979F, -0.1657F, -1.4379F));

		PartDefinition cube_r369 = bone48.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.92F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2578F, 0.058F, -2.1477F));

		// bone45 shifts its children 18 units along x, and their child x values of -16.4998,
		// -19.5002 and -18.0002 cancel that shift. The net x values are 1.5002, -1.5002 and
		// -0.0002, so the three pairs sit left, right and center on the leg's own pivot line. The
		// 18 and each child x have to change together to keep the boxes in place.
		PartDefinition bone45 = Right_leg.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition cube_r370 = bone45.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(113, 59).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r371 = bone45.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		PartDefinition cube_r372 = bone45.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r373 = bone45.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition cube_r374 = bone45.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(113, 107).m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		PartDefinition cube_r375 = bone45.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(114, 6).m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		// bone12 has a zero offset, so its two children's positions read directly in Right_leg's
		// frame. cube_r376 and cube_r377 sit at x -2.2 to -2.75 and z about -1.2 to -1.3, at the
		// outer front corner of the leg.
		PartDefinition bone12 = Right_leg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r376 = bone12.m_171599_("cube_r376", CubeListBuilder.m_171558_().m_171514_(95, 44).m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2085F, 1.4771F, -1.301F, -0.1842F, 0.2182F, -0.1934F));

		PartDefinition cube_r377 = bone12.m_171599_("cube_r377", CubeListBuilder.m_171558_().m_171514_(93, 104).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7493F, 2.0913F, -1.2111F, -0.2713F, 0.8404F, -0.3575F));

		// The left leg mirrors the right: the pivot is (2, 12, 0) against (-2, 12, 0) with the
		// same centered 4-wide box, so it covers x 0 to 4 and y 12 to 20. Its lower 4 units are
		// drawn by the separate LeftFeet root part, which shares this pivot.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r378 and cube_r379 mirror cube_r342 and cube_r343: the child x values flip (-0.75
		// and 0.5 against 0.75 and -0.5) and the z rotations change sign (-0.2269 against 0.2269).
		// The boxes themselves are centered in x and need no change.
		PartDefinition cube_r378 = Left_Leg.m_171599_("cube_r378", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.75F, 2.25F, -0.25F, 0.0F, 0.0F, -0.2269F));

		PartDefinition cube_r379 = Left_Leg.m_171599_("cube_r379", CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));

		// bone39 is bone49's mirror at x 2.659. Its children repeat the same three rows with x
		// flipped: cube_r380's 4-wide box starts at -2.0772, spanning -2.0772 to 1.9228, which
		// mirrors cube_r344's -1.9228 to 2.0772, and the rotation goes from (0.3165, 1.1371,
		// 0.6411) to (0.3165, -1.1371, -0.6411).
		PartDefinition bone39 = Left_Leg.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.659F, 1.4278F, 2.2553F));

		PartDefinition cube_r380 = bone39.m_171599_("cube_r380", CubeListBuilder.m_171558_().m_171514_(98, 3).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r381 = bone39.m_171599_("cube_r381", CubeListBuilder.m_171558_().m_171514_(113, 102).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r382 = bone39.m_171599_("cube_r382", CubeListBuilder.m_171558_().m_171514_(114, 40).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r383 = bone39.m_171599_("cube_r383", CubeListBuilder.m_171558_().m_171514_(114, 54).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r384 = bone39.m_171599_("cube_r384", CubeListBuilder.m_171558_().m_171514_(111, 104).m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r385 = bone39.m_171599_("cube_r385", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r386 = bone39.m_171599_("cube_r386", CubeListBuilder.m_171558_().m_171514_(114, 96).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r387 = bone39.m_171599_("cube_r387", CubeListBuilder.m_171558_().m_171514_(115, 15).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r388 = bone39.m_171599_("cube_r388", CubeListBuilder.m_171558_().m_171514_(115, 20).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r389 = bone39.m_171599_("cube_r389", CubeListBuilder.m_171558_().m_171514_(109, 111).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r390 = bone39.m_171599_("cube_r390", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r391 = bone39.m_171599_("cube_r391", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r392 = bone39.m_171599_("cube_r392", CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r393 = bone39.m_171599_("cube_r393", CubeListBuilder.m_171558_().m_171514_(115, 26).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r394 = bone39.m_171599_("cube_r394", CubeListBuilder.m_171558_().m_171514_(115, 31).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r395 = bone39.m_171599_("cube_r395", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r396 = bone39.m_171599_("cube_r396", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0456F, -1.0205F, -1.543F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r397 = bone39.m_171599_("cube_r397", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		// cube_r398 to cube_r401 cover the same forward area as cube_r362 to cube_r365 on the
		// other leg, but their positions and box starts are not exact flips of those values. For
		// example, cube_r398 sits at (-1.5656, -0.5376, -4.9111) while cube_r363 sits at (1.552,
		// -0.5589, -4.7408). These four have to be edited on their own values, not derived from
		// the right leg.
		PartDefinition cube_r398 = bone39.m_171599_("cube_r398", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-0.1109F, -0.5F, 0.9654F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5656F, -0.5376F, -4.9111F, 0.1553F, 0.4667F, 0.9791F));

		PartDefinition cube_r399 = bone39.m_171599_("cube_r399", CubeListBuilder.m_171558_().m_171514_(2, 110).m_171488_(-0.1957F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2892F, 1.0168F, -4.8524F, 0.1553F, 0.4667F, 0.7609F));

		PartDefinition cube_r400 = bone39.m_171599_("cube_r400", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3444F, 1.0313F, -5.1845F, 0.1752F, 0.6561F, 0.7982F));

		PartDefinition cube_r401 = bone39.m_171599_("cube_r401", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.2561F, -0.5F, -2.5119F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2912F, -0.3115F, -4.3558F, 0.1801F, 0.6904F, 1.0242F));

		PartDefinition bone41 = Left_Leg.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		// bone42 is bone48's mirror at x 3.5874. Its children at child x -1.0942 and -1.3286 net
		// out to 2.4932 and 2.2588, just outside the left leg's outer face, and their y and z
		// rotations change sign from bone48's.
		PartDefinition bone42 = Left_Leg.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r402 = bone42.m_171599_("cube_r402", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4158F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.9067F, 0.0172F, 1.9475F));

		PartDefinition cube_r403 = bone42.m_171599_("cube_r403", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-0.7993F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.8343F, -0.2116F, 1.2368F));

		PartDefinition cube_r404 = bone42.m_171599_("cube_r404", CubeListBuilder.m_171558_().m_171514_(107, 80).m_171488_(-1.165F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2979F, 0.1657F, 1.4379F));

		PartDefinition cube_r405 = bone42.m_171599_("cube_r405", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-0.08F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2578F, -0.058F, 2.1477F));

		// bone43 shifts by -18 where bone45 shifts by 18, and its child x values of 16.4998,
		// 19.5002 and 18.0002 net out to -1.5002, 1.5002 and 0.0002. The three pairs therefore sit
		// around the left leg's pivot line in the same layout bone45 uses on the right.
		PartDefinition bone43 = Left_Leg.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		PartDefinition cube_r406 = bone43.m_171599_("cube_r406", CubeListBuilder.m_171558_().m_171514_(53, 111).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r407 = bone43.m_171599_("cube_r407", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition cube_r408 = bone43.m_171599_("cube_r408", CubeListBuilder.m_171558_().m_171514_(111, 66).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r409 = bone43.m_171599_("cube_r409", CubeListBuilder.m_171558_().m_171514_(55, 81).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		PartDefinition cube_r410 = bone43.m_171599_("cube_r410", CubeListBuilder.m_171558_().m_171514_(111, 84).m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		PartDefinition cube_r411 = bone43.m_171599_("cube_r411", CubeListBuilder.m_171558_().m_171514_(96, 111).m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		// bone44 has a zero offset, like bone12, with two children at the left leg's outer front
		// corner. cube_r412 mirrors cube_r376 exactly, but cube_r413 has a different position and
		// box start from cube_r377, so only the first pair is symmetric.
		PartDefinition bone44 = Left_Leg.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r412 = bone44.m_171599_("cube_r412", CubeListBuilder.m_171558_().m_171514_(89, 94).m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2085F, 1.4771F, -1.301F, -0.1842F, -0.2182F, 0.1934F));

		PartDefinition cube_r413 = bone44.m_171599_("cube_r413", CubeListBuilder.m_171558_().m_171514_(104, 10).m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7178F, 1.272F, -2.0043F, -0.2713F, -0.8404F, 0.3575F));

		// LeftFeet is a root part whose 4 by 4 by 4 box starts at y 8, below the leg box's 0 to 8,
		// around the same pivot (2, 12, 0) as Left_Leg. Together the two span 12 units, matching
		// the arm height. The 0.1875 growth makes the foot block 4.375 wide against the leg's
		// 4.125, so its faces stand outside the leg's.
		PartDefinition LeftFeet = partdefinition.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// bone54 sits at (19.7502, 7.1093, -1.8742), and its children's child x values near -19.75
		// cancel most of that. For example, cube_r414 at -19.7505 nets to -0.0003, cube_r416 at
		// -21.3413 to -1.5911, and cube_r420 at -17.8538 to 1.8964. With bone54's y, the net
		// heights of 8.9 to 11.1 fall inside the foot box's 8 to 12.
		PartDefinition bone54 = LeftFeet.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.7502F, 7.1093F, -1.8742F));

		// cube_r414 and cube_r415 share one pivot and mirror around it: their 2-wide boxes span
		// -1.7808 to 0.2192 and -0.2192 to 1.7808, and their rotations are (-0.0743, 0.3482,
		// -0.0254) and (-0.0743, -0.3482, 0.0254). This works because their net x is almost
		// exactly 0.
		PartDefinition cube_r414 = bone54.m_171599_("cube_r414", CubeListBuilder.m_171558_().m_171514_(83, 105).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r415 = bone54.m_171599_("cube_r415", CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r416 = bone54.m_171599_("cube_r416", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.3413F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		PartDefinition cube_r417 = bone54.m_171599_("cube_r417", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6467F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		PartDefinition cube_r418 = bone54.m_171599_("cube_r418", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.844F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r419 = bone54.m_171599_("cube_r419", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r420 = bone54.m_171599_("cube_r420", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8538F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		PartDefinition cube_r421 = bone54.m_171599_("cube_r421", CubeListBuilder.m_171558_().m_171514_(77, 101).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1592F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		// bone55 shifts by 18 in x, and its two children at child x -15.5717 net out to 2.4283,
		// just past the foot's outer side at 2.1875. Both share that pivot at y 9.318 and differ
		// in box start and rotation.
		PartDefinition bone55 = LeftFeet.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition cube_r422 = bone55.m_171599_("cube_r422", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-0.268F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4205F, 0.2482F, -0.2817F));

		PartDefinition cube_r423 = bone55.m_171599_("cube_r423", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4844F, -0.0094F, 0.2387F));

		// bone47 sits at (0.0313, 8.8505, 2.3176), behind the foot's back face at 2.1875. All six
		// children use a zero offset, so each one is placed only by this bone's position plus its
		// own rotation and box start, and moving bone47 moves all six at once.
		PartDefinition bone47 = LeftFeet.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0313F, 8.8505F, 2.3176F));

		// cube_r424 and cube_r428 mirror around bone47's pivot: their 2-wide boxes start at 0.0774
		// and -2.0774, giving spans of 0.0774 to 2.0774 and -2.0774 to -0.0774, and their
		// rotations are (-1.1529, 1.0416, -1.3141) and (-1.1529, -1.0416, 1.3141). The same holds
		// for cube_r425 with cube_r429. Because bone47's x is 0.0313 rather than 0, the pair is
		// centered 0.0313 to the left foot's outer side of the leg's pivot line.
		PartDefinition cube_r424 = bone47.m_171599_("cube_r424", CubeListBuilder.m_171558_().m_171514_(22, 120).m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		PartDefinition cube_r425 = bone47.m_171599_("cube_r425", CubeListBuilder.m_171558_().m_171514_(18, 120).m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		PartDefinition cube_r426 = bone47.m_171599_("cube_r426", CubeListBuilder.m_171558_().m_171514_(14, 120).m_171488_(-0.649F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		PartDefinition cube_r427 = bone47.m_171599_("cube_r427", CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(-0.4302F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		PartDefinition cube_r428 = bone47.m_171599_("cube_r428", CubeListBuilder.m_171558_().m_171514_(4, 119).m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		PartDefinition cube_r429 = bone47.m_171599_("cube_r429", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		// RightFeet mirrors LeftFeet: the same 4 by 4 by 4 box from y 8 with 0.1875 growth, at the
		// pivot (-2, 12, 0) it shares with Right_leg. Its three bones, bone53, bone56 and bone58,
		// mirror bone54, bone55 and bone47 in their x offsets.
		PartDefinition RightFeet = partdefinition.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// bone53 shifts by -19.7502, and its children at child x near 19.75 cancel it. For
		// example, cube_r430 at 19.7505 nets to 0.0003 and cube_r432 at 21.3413 to 1.5911, the
		// flipped values of bone54's children. The y and z offsets of the bone are the same as
		// bone54's, since the mirror flips only x.
		PartDefinition bone53 = RightFeet.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7502F, 7.1093F, -1.8742F));

		PartDefinition cube_r430 = bone53.m_171599_("cube_r430", CubeListBuilder.m_171558_().m_171514_(79, 85).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r431 = bone53.m_171599_("cube_r431", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r432 = bone53.m_171599_("cube_r432", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3413F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		PartDefinition cube_r433 = bone53.m_171599_("cube_r433", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6467F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		PartDefinition cube_r434 = bone53.m_171599_("cube_r434", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.844F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r435 = bone53.m_171599_("cube_r435", CubeListBuilder.m_171558_().m_171514_(7, 65).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r436 = bone53.m_171599_("cube_r436", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8538F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		PartDefinition cube_r437 = bone53.m_171599_("cube_r437", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1592F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		// bone56 shifts by -18, and its children at child x 15.5717 net out to -2.4283, just past
		// the right foot's outer side. Their rotations flip the y and z terms of cube_r422 and
		// cube_r423, and their box starts move across the width: the 1-wide box from -0.268
		// becomes one from -0.732.
		PartDefinition bone56 = RightFeet.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		PartDefinition cube_r438 = bone56.m_171599_("cube_r438", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.732F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4205F, -0.2482F, 0.2817F));

		PartDefinition cube_r439 = bone56.m_171599_("cube_r439", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4844F, 0.0094F, -0.2387F));

		// bone58 is bone47's mirror at x -0.0313. Its six children keep the zero offset and flip
		// box starts across their widths, so cube_r442 starts at -0.351 where cube_r426 starts at
		// -0.649, giving spans of -0.351 to 0.649 and -0.649 to 0.351. The y and z rotations
		// change sign.
		PartDefinition bone58 = RightFeet.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0313F, 8.8505F, 2.3176F));

		PartDefinition cube_r440 = bone58.m_171599_("cube_r440", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		PartDefinition cube_r441 = bone58.m_171599_("cube_r441", CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		PartDefinition cube_r442 = bone58.m_171599_("cube_r442", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(-0.351F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		PartDefinition cube_r443 = bone58.m_171599_("cube_r443", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-0.5698F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		PartDefinition cube_r444 = bone58.m_171599_("cube_r444", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		PartDefinition cube_r445 = bone58.m_171599_("cube_r445", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		// Every part built above is reachable from meshdefinition through the root, so this one
		// object carries the whole tree into the returned LayerDefinition. The two 256 values give
		// the layer's width and height in the units of the m_171514_ pairs, and those pairs stay
		// at or below 117 and 120 here. If they are changed, the pairs and whatever image is bound
		// when the model is drawn have to agree with them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Nothing in this body moves a part, so each part keeps whatever pose it already holds when
	 * m_7695_ draws it. The six arguments arrive from the caller but are not read here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight parts held in fields with the same pose stack, vertex consumer, light,
	 * overlay and color values, one after another. No bone or cube_rN part is drawn directly, so
	 * each one is reached only through its root part, and any nested part that is not under one of
	 * these eight would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in a fixed order: Head, Body, both arms, both legs, then both feet. Each
		// call passes the caller's arguments through unchanged and the method adds no transform of
		// its own, so any move or scale of the whole model has to be applied to poseStack before
		// this method is called.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
