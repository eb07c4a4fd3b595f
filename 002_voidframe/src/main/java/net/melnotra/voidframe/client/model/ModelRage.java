/*
 * Builds a fixed tree of boxes for an entity model and draws it. createBodyLayer creates eight
 * top-level parts under one root, nests small groups of rotated cubes beneath them, and returns
 * the tree as a LayerDefinition. The constructor receives the root ModelPart and looks up the same
 * eight names, keeping them in final fields. The draw method hands one pose stack, vertex
 * consumer, light, overlay and colour to each of those eight fields in turn. Most groups have a
 * twin on the other side whose first pose value, box start, and fifth and sixth pose values are
 * mirrored, so an edit to one side needs the matching edit on its twin.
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
 * T is bounded only by Entity, so one model class can serve any entity type. The geometry does not
 * depend on T, because createBodyLayer is static and takes no arguments.
 */
public class ModelRage<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance and caller shares this one key. It combines the resource
	 * location project_void:model_rage with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_rage"), "main");
	/**
	 * Eight final fields, one for each top-level part built in createBodyLayer. Each is set once
	 * in the constructor and never reassigned. Because they are public, other code can read or
	 * pose the parts directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	/**
	 * RightFeet is a sibling of Right_Leg under the root, not its child, and starts from the same
	 * pose values (-2, 12, 0). Anything that moves one must move the other to keep the foot under
	 * the leg.
	 */
	public final ModelPart RightFeet;
	/**
	 * LeftFeet pairs with Left_Leg in the same way, at (2, 12, 0).
	 */
	public final ModelPart LeftFeet;

	/**
	 * Each lookup string must equal a name given directly to partdefinition in createBodyLayer, so
	 * renaming a top-level part there needs the same change here. The order of the lookups does
	 * not matter, because each field is filled independently.
	 */
	public ModelRage(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		// The feet are spelled RightFeet and LeftFeet, with no underscore, unlike Right_Leg and
		// Left_Leg. Each lookup depends on that exact spelling in createBodyLayer.
		this.RightFeet = root.m_171324_("RightFeet");
		this.LeftFeet = root.m_171324_("LeftFeet");
	}

	/**
	 * Each call rebuilds an identical tree from literal values. Every local holds the
	 * PartDefinition that one call returns, and the bone locals serve as parents for the calls
	 * that follow. Where a cube list has no box chained onto it, the part only groups its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh. Only the eight parts added straight to it become
		// reachable by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no box of its own, since nothing is chained onto its builder, and sits at
		// 0,0,0. All head geometry comes from its children: bone38, bone40, bone, bone2, bone4 and
		// bone3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone38 and bone40 are a mirrored pair. The first pose value changes sign (-5.6479
		// against 5.6479), and so do the fifth and sixth (1.255 and 0.7628 against -1.255 and
		// -0.7628); the other values match. Each holds four cubes shrunk by negative
		// CubeDeformation values.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.6479F, -7.6135F, -1.7445F, 1.7566F, 1.255F, 0.7628F));

		// A 4,4,4 box with CubeDeformation -1.25 loses 1.25 on every face, so it renders 4 - 2.5 =
		// 1.5 units on each axis. Its start of -1.9161 is off centre, which is why its reflection
		// cube_r5 starts at -2.0839 rather than 1.9161.
		PartDefinition cube_r1 = bone38.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(-1.9161F, -1.9892F, -2.3912F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(0.0467F, -0.7447F, 0.2351F, -1.9199F, -0.4538F, -3.1416F));

		// Deformation -1.0 leaves this 4,4,4 box at 2 units per side. The box runs from -2 to 2
		// and is therefore centred, so its reflection cube_r6 keeps the same box and changes only
		// the pose.
		PartDefinition cube_r2 = bone38.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(85, 96).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.2938F, 0.2553F, -0.5994F, -2.4835F, -0.5705F, 2.9337F));

		// -0.6875 gives 4 - 1.375 = 2.625 per side, the largest of bone38's four cubes. Only its
		// fifth pose value is non-zero, and cube_r7 negates that value together with the first.
		PartDefinition cube_r3 = bone38.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(-0.5396F, 1.7553F, -0.9409F, 0.0F, -2.7489F, 0.0F));

		// A 4,5,4 box shrunk by 1.5625 on each face ends up 0.875 by 1.875 by 0.875. The 5 keeps
		// it taller than it is wide, even after shrinking.
		PartDefinition cube_r4 = bone38.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-1.3018F, -2.628F, -2.454F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5625F)), PartPose.m_171423_(0.7867F, -1.266F, 1.3053F, -1.9558F, -0.2634F, 2.9492F));

		// Reflection of bone38 under Head. Keep every value of the two in step, negating only the
		// first, fifth and sixth pose values, or the two sides stop matching.
		PartDefinition bone40 = Head.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.6479F, -7.6135F, -1.7445F, 1.7566F, -1.255F, -0.7628F));

		// Reflection of cube_r1. A box starting at -1.9161 with size 4 ends at 2.0839, so its
		// reflection starts at -2.0839, which is the value used here. The first, fifth and sixth
		// pose values are negated as well.
		PartDefinition cube_r5 = bone40.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0839F, -1.9892F, -2.3912F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F)), PartPose.m_171423_(-0.0467F, -0.7447F, 0.2351F, -1.9199F, 0.4538F, 3.1416F));

		// Same box as cube_r2, since that box is centred. Only the pose's first, fifth and sixth
		// values change sign.
		PartDefinition cube_r6 = bone40.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 94).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.2938F, 0.2553F, -0.5994F, -2.4835F, 0.5705F, -2.9337F));

		// Reflection of cube_r3. Its first pose value 0.5396 and fifth value 2.7489 are the
		// negatives of cube_r3's.
		PartDefinition cube_r7 = bone40.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(0.5396F, 1.7553F, -0.9409F, 0.0F, 2.7489F, 0.0F));

		// Reflection of cube_r4: -1.3018 + 4 = 2.6982, negated to give the box start -2.6982.
		PartDefinition cube_r8 = bone40.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-2.6982F, -2.628F, -2.454F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5625F)), PartPose.m_171423_(-0.7867F, -1.266F, 1.3053F, -1.9558F, 0.2634F, -2.9492F));

		// The one child of Head with a box of its own. Adding the pose to the box start gives
		// -0.0098 + -3.9902 = -4, 8.7745 + -16.7745 = -8 and -2.2353 + -1.7647 = -4. The 8,8,8 box
		// therefore spans -4..4, -8..0 and -4..4 around Head's origin, and CubeDeformation 0.0625
		// grows it to 8.125 per side.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9902F, -16.7745F, -1.7647F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-0.0098F, 8.7745F, -2.2353F));

		// Grouping node at Head's origin with no box. It holds twenty-one direct cubes plus bone5,
		// and nearly all of them form pairs mirrored about x 0.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share one pivot at (0, -1.5071, -4.4631). This 2-wide box spans
		// -1.2588..0.7412, and its twin spans -0.7412..1.2588, the exact reflection.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 27).m_171488_(-1.2588F, -1.3639F, -1.6647F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5071F, -4.4631F, 0.3417F, 0.3972F, 0.1367F));

		// Twin of cube_r9. Its fifth and sixth pose values (-0.3972, -0.1367) are the negatives of
		// cube_r9's.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-0.7412F, -1.3639F, -1.6647F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5071F, -4.4631F, 0.3417F, -0.3972F, -0.1367F));

		// cube_r11 to cube_r14 all pivot on (0, -1.3196, -4.2756). r11 and r12 form one mirrored
		// pair and r13 and r14 another, so moving that shared point means editing all four copies.
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-2.1464F, -0.811F, -1.9172F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3196F, -4.2756F, 0.9679F, 0.2473F, 0.3416F));

		// Reflection of cube_r11: -2.1464 + 3 = 0.8536, so the reflected 3-wide box starts at
		// -0.8536.
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 111).m_171488_(-0.8536F, -0.811F, -1.9172F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3196F, -4.2756F, 0.9679F, -0.2473F, -0.3416F));

		// The box starts well off centre at -2.8044 and, with size 2, ends at -0.8044. cube_r14's
		// start of 0.8044 is that end reflected.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(115, 67).m_171488_(-2.8044F, -0.8875F, 0.6806F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3196F, -4.2756F, 1.0301F, -0.5283F, -0.7468F));

		// Reflection of cube_r13, with the pose values 0.5283 and 0.7468 taking the opposite signs
		// to cube_r13's.
		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 77).m_171488_(0.8044F, -0.8875F, 0.6806F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3196F, -4.2756F, 1.0301F, 0.5283F, 0.7468F));

		// A single 1,1,1 cube at x 4.7128 with no reflected twin in bone2, so it exists on one
		// side only. A change here has no counterpart to update.
		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7128F, -5.0608F, -2.2422F, -1.3255F, 0.3747F, -0.2671F));

		// cube_r16, cube_r17 and cube_r18 share the pivot (-1.9388, -2.8562, -5.2228) and differ
		// in their boxes and trailing pose values. cube_r19 to cube_r21 are their reflections at x
		// 1.9388.
		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-0.5822F, -3.5562F, -1.8322F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9388F, -2.8562F, -5.2228F, -1.1858F, -0.925F, 0.0455F));

		// Reflected by cube_r20: -0.7806 + 1 = 0.2194, so the reflected box starts at -0.2194.
		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(145, 118).m_171488_(-0.7806F, -1.215F, 0.0105F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9388F, -2.8562F, -5.2228F, -0.4707F, -0.3318F, -0.4717F));

		// The pose equals cube_r16's except for the fourth value (-0.7931 against -1.1858). The
		// box here is 2,3,2 rather than 1,3,3.
		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(130, 52).m_171488_(-0.5822F, -1.215F, -1.4799F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9388F, -2.8562F, -5.2228F, -0.7931F, -0.925F, 0.0455F));

		// Reflection of cube_r16: the box start -0.5822 + 1 = 0.4178 becomes -0.4178.
		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(-0.4178F, -3.5562F, -1.8322F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9388F, -2.8562F, -5.2228F, -1.1858F, 0.925F, -0.0455F));

		// Reflection of cube_r17, with the fifth and sixth values 0.3318 and 0.4717 sign-flipped.
		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(125, 147).m_171488_(-0.2194F, -1.215F, 0.0105F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9388F, -2.8562F, -5.2228F, -0.4707F, 0.3318F, 0.4717F));

		// Reflection of cube_r18: -0.5822 + 2 = 1.4178, negated to -1.4178.
		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(133, 22).m_171488_(-1.4178F, -1.215F, -1.4799F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9388F, -2.8562F, -5.2228F, -0.7931F, 0.925F, -0.0455F));

		// CubeDeformation -0.1875 trims this 1,6,4 box to 0.625 by 5.625 by 3.625. Its pose sits
		// just off centre at -0.0266, and cube_r23 mirrors it at 0.0266.
		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-2.0812F, -3.0F, -1.2033F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-0.0266F, -4.7345F, -3.9289F, 0.3304F, -1.0677F, -0.2919F));

		// Reflection of cube_r22: -2.0812 + 1 = -1.0812, so the reflected box starts at 1.0812.
		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171488_(1.0812F, -3.0F, -1.2033F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(0.0266F, -4.7345F, -3.9289F, 0.3304F, 1.0677F, 0.2919F));

		// cube_r24 and cube_r25 share the pivot (-4.3664, -3.8308, -3.173) and the fifth and sixth
		// values, differing only in the fourth (0.2318 against 0.6856). cube_r28 and cube_r29
		// repeat them at x 4.3664 with those two values negated.
		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(147, 11).m_171488_(-1.5F, -1.2782F, 0.2049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3664F, -3.8308F, -3.173F, 0.2318F, 0.3103F, -1.5903F));

		// The box is centred in x (it starts at -1.5 with size 3), so its reflection cube_r29
		// keeps the same box and changes only the pose.
		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 108).m_171488_(-1.5F, -1.059F, -2.2555F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3664F, -3.8308F, -3.173F, 0.6856F, 0.3103F, -1.5903F));

		// cube_r26 and cube_r27 mirror each other at x -3.8013 and 3.8013. They share the centred
		// 2,2,2 box unchanged.
		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(141, 69).m_171488_(-1.0F, -1.0F, -1.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8013F, -5.9849F, -3.3495F, 0.3624F, 0.3323F, -1.3396F));

		// Reflection of cube_r26; only the signs of the first, fifth and sixth pose values change.
		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(143, 98).m_171488_(-1.0F, -1.0F, -1.375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8013F, -5.9849F, -3.3495F, 0.3624F, -0.3323F, 1.3396F));

		// Reflection of cube_r24, with the same centred box and the sixth value flipped to 1.5903.
		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(147, 74).m_171488_(-1.5F, -1.2782F, 0.2049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3664F, -3.8308F, -3.173F, 0.2318F, -0.3103F, 1.5903F));

		// Reflection of cube_r25.
		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 109).m_171488_(-1.5F, -1.059F, -2.2555F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3664F, -3.8308F, -3.173F, 0.6856F, -0.3103F, 1.5903F));

		// Sub-group of bone2 at (0.7325, -5.7868, -7.1811). Its children mirror about x -0.7325
		// rather than 0, which cancels this 0.7325 offset: cube_r32 at 3.2278 and cube_r34 at
		// -4.6929 average to -0.7325. Moving bone5 sideways therefore shifts the whole group off
		// centre.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7325F, -5.7868F, -7.1811F));

		// cube_r30 and cube_r31 share the pivot x -0.7325, which is bone5's centre line. Their
		// 1-wide boxes start at -0.75 and -0.25, spanning -0.75..0.25 and -0.25..0.75, reflections
		// of each other.
		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(135, 163).m_171488_(-0.75F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, 0.2574F, -0.526F, -0.1792F, 0.387F, -0.0683F));

		// The fifth and sixth pose values are cube_r30's negated (-0.387, 0.0683).
		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(130, 163).m_171488_(-0.25F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, 0.2574F, -0.526F, -0.1792F, -0.387F, 0.0683F));

		// Reflected by cube_r34 about x -0.7325, but the deformations differ. Here -0.75 leaves
		// the 2,3,2 box at 0.5 by 1.5 by 0.5, while cube_r34's -0.625 leaves it at 0.75 by 1.75 by
		// 0.75.
		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(129, 10).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(3.2278F, -2.0148F, 1.9752F, -1.1262F, -0.3604F, 1.5544F));

		// Paired with cube_r35: x 3.0175 and -4.4825 average to -0.7325, and the box starts
		// -1.6776 and -0.3224 reflect through size 2. The deformation here is -0.5625, against
		// -0.4375 there.
		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(128, 126).m_171488_(-1.6776F, -0.5036F, -1.6776F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5625F)), PartPose.m_171423_(3.0175F, -1.867F, 2.5773F, -0.583F, -0.6956F, 1.1852F));

		// See cube_r32. This side's -0.625 deformation makes it the larger of the two.
		PartDefinition cube_r34 = bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 129).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.6929F, -2.0148F, 1.9752F, -1.1262F, 0.3604F, -1.5544F));

		// Reflection of cube_r33. Its -0.4375 deformation gives 1.125 by 2.125 by 1.125.
		PartDefinition cube_r35 = bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(57, 129).m_171488_(-0.3224F, -0.5036F, -1.6776F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(-4.4825F, -1.867F, 2.5773F, -0.583F, 0.6956F, -1.1852F));

		// One of several single cubes on the centre line x -0.7325. Its -0.25 deformation leaves a
		// 1,2,1 box at 0.5 by 1.5 by 0.5.
		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 162).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.7325F, -2.0232F, -0.7352F, 0.0493F, 0.7848F, 0.0349F));

		// Same box and deformation as cube_r36 on the same centre line, but posed further along,
		// at second value -4.7732 and third value 1.7648.
		PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(80, 162).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.7325F, -4.7732F, 1.7648F, -1.1832F, 0.3614F, -0.7137F));

		// Single cube on the centre line. -0.4375 shrinks its 2,3,2 box to 1.125 by 2.125 by
		// 1.125.
		PartDefinition cube_r38 = bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(27, 129).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4375F)), PartPose.m_171423_(-0.7325F, -2.6327F, 0.1375F, -0.5191F, 0.715F, -0.3584F));

		// Sits at x -1.4396, off the centre line, and has no reflected twin in bone5.
		PartDefinition cube_r39 = bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(129, 98).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4396F, -3.8357F, 1.3898F, -0.799F, 0.609F, -0.5314F));

		// cube_r40 and cube_r41 share the pivot (-0.7325, -1.6864, 0.3873). -0.5587 + 2 = 1.4413,
		// so cube_r41's start of -1.4413 reflects this box.
		PartDefinition cube_r40 = bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(85, 154).m_171488_(-0.5587F, -0.4447F, -1.1721F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.7325F, -1.6864F, 0.3873F, -0.5313F, -0.343F, 0.1951F));

		// Reflection of cube_r40 about the centre line, with the fifth and sixth values negated.
		PartDefinition cube_r41 = bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(154, 52).m_171488_(-1.4413F, -0.4447F, -1.1721F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.7325F, -1.6864F, 0.3873F, -0.5313F, 0.343F, -0.1951F));

		// cube_r42 and cube_r43 pivot at third value 10.0095, the largest in bone5. -1.6768 + 2 =
		// 0.3232 links the two box starts.
		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(86, 143).m_171488_(-1.6768F, -3.5F, -0.7803F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -4.6218F, 10.0095F, -1.9116F, -0.1376F, -0.369F));

		// Reflection of cube_r42.
		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 143).m_171488_(-0.3232F, -3.5F, -0.7803F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -4.6218F, 10.0095F, -1.9116F, 0.1376F, 0.369F));

		// cube_r44 and cube_r50 form a pair on the centre line with 2,7,1 boxes. -1.4734 + 2 =
		// 0.5266 gives cube_r50's start.
		PartDefinition cube_r44 = bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 119).m_171488_(-1.4734F, -6.9791F, -1.2713F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -3.7645F, 4.1373F, -1.3444F, 0.0927F, -0.3822F));

		// Pairs with cube_r49: x -2.178 and 0.7129 average to -0.7325. The 3-wide boxes start at
		// -2.4734 and -0.5266, since -2.4734 + 3 = 0.5266.
		PartDefinition cube_r45 = bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 143).m_171488_(-2.4734F, -2.9791F, -1.2713F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.178F, -3.0802F, 4.3079F, -1.3807F, 0.1545F, -0.6746F));

		// Pairs with cube_r52 at x -1.9556 and 0.4905, again centred on -0.7325. It uses the same
		// box as cube_r45 at a different pose.
		PartDefinition cube_r46 = bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(143, 25).m_171488_(-2.4734F, -2.9791F, -1.2713F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9556F, -2.2398F, 2.0839F, -1.192F, 0.4086F, -0.7846F));

		// cube_r47 and cube_r48 sit only 0.0923 apart in x (-0.6864 and -0.7787), either side of
		// the centre line. Their box starts of 0.1553 and -2.1553 carry them outward in opposite
		// directions.
		PartDefinition cube_r47 = bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(152, 32).m_171488_(0.1553F, -1.0F, -1.9357F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6864F, -2.9789F, 1.9046F, -1.1446F, -0.6923F, 0.9525F));

		// Reflection of cube_r47: 0.1553 + 2 = 2.1553, negated.
		PartDefinition cube_r48 = bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(39, 152).m_171488_(-2.1553F, -1.0F, -1.9357F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7787F, -2.9789F, 1.9046F, -1.1446F, 0.6923F, -0.9525F));

		// Reflection of cube_r45.
		PartDefinition cube_r49 = bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(143, 135).m_171488_(-0.5266F, -2.9791F, -1.2713F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7129F, -3.0802F, 4.3079F, -1.3807F, -0.1545F, 0.6746F));

		// Reflection of cube_r44.
		PartDefinition cube_r50 = bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(7, 119).m_171488_(-0.5266F, -6.9791F, -1.2713F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -3.7645F, 4.1373F, -1.3444F, -0.0927F, 0.3822F));

		// cube_r51 and cube_r53 share the pivot (-0.7325, -2.7645, 1.7623) and 2,6,1 boxes
		// starting at -1.4734 and -0.5266.
		PartDefinition cube_r51 = bone5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.4734F, -5.9791F, -1.2713F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -2.7645F, 1.7623F, -1.0556F, 0.2013F, -0.3395F));

		// Reflection of cube_r46.
		PartDefinition cube_r52 = bone5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-0.5266F, -2.9791F, -1.2713F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4905F, -2.2398F, 2.0839F, -1.192F, -0.4086F, 0.7846F));

		// Reflection of cube_r51.
		PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5266F, -5.9791F, -1.2713F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -2.7645F, 1.7623F, -1.0556F, -0.2013F, 0.3395F));

		// cube_r54 and cube_r55 share the pivot (-0.7325, -3.0682, 1.8137). -1.4786 + 2 = 0.5214
		// gives the twin's start.
		PartDefinition cube_r54 = bone5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(130, 142).m_171488_(-1.4786F, -3.0F, -1.2589F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -3.0682F, 1.8137F, -0.8162F, 0.2765F, -0.2826F));

		// Reflection of cube_r54.
		PartDefinition cube_r55 = bone5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(79, 142).m_171488_(-0.5214F, -3.0F, -1.2589F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7325F, -3.0682F, 1.8137F, -0.8162F, -0.2765F, 0.2826F));

		// cube_r56, cube_r57 and cube_r58 share the fifth and sixth values (-0.0043, -1.0901). r57
		// and r58 also share a pivot and differ only in the fourth value (0.7085 against 1.075).
		// cube_r60, cube_r61 and cube_r59 mirror them about -0.7325.
		PartDefinition cube_r56 = bone5.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(77, 109).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6275F, -1.6714F, 3.0123F, 0.3333F, -0.0043F, -1.0901F));

		// Mirrored by cube_r61: -3.4388 and 1.9738 average to -0.7325.
		PartDefinition cube_r57 = bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(-1.0F, -0.9047F, -0.7773F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4388F, -1.0586F, 1.5641F, 0.7085F, -0.0043F, -1.0901F));

		// Mirrored by cube_r59, which uses the same pivot as cube_r61.
		PartDefinition cube_r58 = bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(118, 9).m_171488_(-1.0F, -1.1232F, -3.4014F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4388F, -1.0586F, 1.5641F, 1.075F, -0.0043F, -1.0901F));

		// Reflection of cube_r58.
		PartDefinition cube_r59 = bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(-1.0F, -1.1232F, -3.4014F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9738F, -1.0586F, 1.5641F, 1.075F, 0.0043F, 1.0901F));

		// Reflection of cube_r56: 3.1624 and -4.6275 average to -0.7325.
		PartDefinition cube_r60 = bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(150, 116).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1624F, -1.6714F, 3.0123F, 0.3333F, 0.0043F, 1.0901F));

		// Reflection of cube_r57.
		PartDefinition cube_r61 = bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(150, 122).m_171488_(-1.0F, -0.9047F, -0.7773F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9738F, -1.0586F, 1.5641F, 0.7085F, 0.0043F, 1.0901F));

		// Nested group inside bone5 at (2.6073, -2.4738, 3.0325). Its children mirror about x
		// -3.3399, and 0.7325 + 2.6073 - 3.3399 is about 0, so they too centre on bone2's x 0.
		// Moving bone5 or bone6 sideways breaks that alignment.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6073F, -2.4738F, 3.0325F));

		// cube_r62, cube_r63 and cube_r64 share the pivot (-7.8996, 2.3684, 4.0644) and 7-long
		// boxes, fanned by their sixth values -1.1184, -1.5078 and -1.8313. cube_r67, cube_r66 and
		// cube_r65 mirror them at 1.2198.
		PartDefinition cube_r62 = bone6.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(1.1484F, -1.2527F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8996F, 2.3684F, 4.0644F, 0.106F, 0.2206F, -1.1184F));

		// A 3-wide box from -1.4691 to 1.5309. The reflected start, -1.5309, appears in cube_r66.
		PartDefinition cube_r63 = bone6.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.4691F, -0.738F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8996F, 2.3684F, 4.0644F, 0.0152F, 0.2439F, -1.5078F));

		// Mirrored by cube_r65: -3.1691 + 2 = -1.1691, reflected to 1.1691.
		PartDefinition cube_r64 = bone6.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-3.1691F, -1.1558F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8996F, 2.3684F, 4.0644F, -0.0623F, 0.2364F, -1.8313F));

		// Reflection of cube_r64. x 1.2198 and -7.8996 average to -3.3399, bone6's mirror line.
		PartDefinition cube_r65 = bone6.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(1.1691F, -1.1558F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2198F, 2.3684F, 4.0644F, -0.0623F, -0.2364F, 1.8313F));

		// Reflection of cube_r63.
		PartDefinition cube_r66 = bone6.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.5309F, -0.738F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2198F, 2.3684F, 4.0644F, 0.0152F, -0.2439F, 1.5078F));

		// Reflection of cube_r62: 1.1484 + 2 = 3.1484, negated to -3.1484.
		PartDefinition cube_r67 = bone6.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-3.1484F, -1.2527F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2198F, 2.3684F, 4.0644F, 0.106F, -0.2206F, 1.1184F));

		// cube_r68 and cube_r69 share a centred 3,1,5 box and mirror about -3.3399, at x -6.2496
		// and -0.4301.
		PartDefinition cube_r68 = bone6.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2496F, -1.0936F, 6.4846F, -0.4483F, -0.1776F, -0.3521F));

		// Reflection of cube_r68.
		PartDefinition cube_r69 = bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4301F, -1.0936F, 6.4846F, -0.4483F, 0.1776F, 0.3521F));

		// cube_r70 and cube_r71 mirror about -3.3399, at x -7.3665 and 0.6867. -0.5 + 2 = 1.5
		// gives cube_r71's start of -1.5.
		PartDefinition cube_r70 = bone6.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3665F, 2.9324F, 6.6589F, -0.8939F, -1.2612F, -0.6532F));

		// Reflection of cube_r70.
		PartDefinition cube_r71 = bone6.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(105, 70).m_171488_(-1.5F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6867F, 2.9324F, 6.6589F, -0.8939F, 1.2612F, 0.6532F));

		// cube_r72 and cube_r73 mirror about -3.3399, at x -0.4861 and -6.1936, both with 3,2,5
		// boxes.
		PartDefinition cube_r72 = bone6.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 2.1186F, 8.8803F, -1.3541F, 0.4789F, 0.1011F));

		// Reflection of cube_r72.
		PartDefinition cube_r73 = bone6.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1936F, 2.1186F, 8.8803F, -1.3541F, -0.4789F, -0.1011F));

		// Lies on bone6's mirror line with a centred box and zero fifth and sixth values. By this
		// file's mirroring rule it is its own reflection and needs no twin.
		PartDefinition cube_r74 = bone6.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(73, 100).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3399F, 1.9829F, 9.5787F, -1.3788F, 0.0F, 0.0F));

		// Also on the mirror line, with a centred box and zero fifth and sixth values, so it
		// reflects onto itself.
		PartDefinition cube_r75 = bone6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-1.5F, 0.0625F, -2.125F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3399F, -1.607F, 6.7519F, -0.48F, 0.0F, 0.0F));

		// bone4 and bone3 mirror each other under Head, at x -3.5 and 3.5, with nine cubes each.
		// Deformation grows with the second pose value: -1.75 at -6.5038 leaves a 4,5,4 box at 0.5
		// by 1.5 by 0.5, while +0.1875 at 3.6705 gives 4.375 on each side.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -10.858F, 0.2334F, 0.4413F, -0.5956F, -0.2539F));

		// -1.375 trims the 4,5,4 box to 1.25 by 2.25 by 1.25. The reflection in cube_r85 starts at
		// -1.9147, which is -(-2.0853 + 4).
		PartDefinition cube_r76 = bone4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-2.0853F, -1.3061F, -2.06F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.375F)), PartPose.m_171423_(0.1666F, -4.9095F, -2.5785F, 0.7459F, -0.5915F, -0.3806F));

		// cube_r77, cube_r78 and cube_r79 share the pivot (0.4822, -6.5038, -2.6351). They are
		// offset by their boxes' second starts (-0.8279, -4.2672, -2.7824) and shrunk by -1.375,
		// -1.75 and -1.5625.
		PartDefinition cube_r77 = bone4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-2.2163F, -0.8279F, -1.9861F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.375F)), PartPose.m_171423_(0.4822F, -6.5038F, -2.6351F, 3.0659F, -1.1481F, -2.8921F));

		// The smallest cube of the chain: 4 - 3.5 = 0.5 and 5 - 3.5 = 1.5.
		PartDefinition cube_r78 = bone4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-2.1933F, -4.2672F, -1.9857F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(0.4822F, -6.5038F, -2.6351F, -3.1234F, -1.1259F, -2.9366F));

		// -1.5625 leaves 0.875 by 1.875 by 0.875.
		PartDefinition cube_r79 = bone4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(59, 84).m_171488_(-2.2183F, -2.7824F, -1.9873F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5625F)), PartPose.m_171423_(0.4822F, -6.5038F, -2.6351F, 3.0992F, -1.1338F, -2.9077F));

		// -1.125 leaves 1.75 by 2.75 by 1.75.
		PartDefinition cube_r80 = bone4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(13, 84).m_171488_(-2.1591F, -2.1245F, -2.3964F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.125F)), PartPose.m_171423_(-0.1224F, -3.1755F, -0.5899F, 0.9935F, -0.4152F, -0.4301F));

		// -0.75 leaves 2.5 by 3.5 by 2.5.
		PartDefinition cube_r81 = bone4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-2.2192F, -2.8526F, -2.9765F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -1.0839F, 2.0883F, 0.6377F, -0.21F, -0.3343F));

		// A 4,4,4 box at -0.5, so 3 units per side.
		PartDefinition cube_r82 = bone4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-1.8227F, -2.784F, -2.0061F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.592F, 2.3552F, -0.034F, -0.7816F, -0.0869F));

		// cube_r83 and cube_r84 share the pivot (0, 3.6705, 1.8291). The positive 0.1875 grows
		// this box to 4.375, making it the only cube of the chain enlarged rather than shrunk.
		PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.6165F, -0.6706F, -0.5646F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.0F, 3.6705F, 1.8291F, -1.37F, 0.0913F, -0.1888F));

		// -0.1875 leaves 3.625 per side.
		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(-2.0299F, -2.8744F, -1.7325F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(0.0F, 3.6705F, 1.8291F, -0.6025F, -0.1455F, 0.314F));

		// Reflection of bone4: the first pose value 3.5 and the fifth and sixth values 0.5956 and
		// 0.2539 are bone4's negated. Each of cube_r85 to cube_r93 reflects the cube at the same
		// place in cube_r76 to cube_r84.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -10.858F, 0.2334F, 0.4413F, 0.5956F, 0.2539F));

		// Reflection of cube_r76.
		PartDefinition cube_r85 = bone3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(47, 74).m_171488_(-1.9147F, -1.3061F, -2.06F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.375F)), PartPose.m_171423_(-0.1666F, -4.9095F, -2.5785F, 0.7459F, 0.5915F, 0.3806F));

		// Reflection of cube_r77: -2.2163 + 4 = 1.7837, negated to -1.7837.
		PartDefinition cube_r86 = bone3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-1.7837F, -0.8279F, -1.9861F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.375F)), PartPose.m_171423_(-0.4822F, -6.5038F, -2.6351F, 3.0659F, 1.1481F, 2.8921F));

		// Reflection of cube_r78: -2.1933 + 4 = 1.8067, negated.
		PartDefinition cube_r87 = bone3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-1.8067F, -4.2672F, -1.9857F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.75F)), PartPose.m_171423_(-0.4822F, -6.5038F, -2.6351F, -3.1234F, 1.1259F, 2.9366F));

		// Reflection of cube_r79: -2.2183 + 4 = 1.7817, negated.
		PartDefinition cube_r88 = bone3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(75, 61).m_171488_(-1.7817F, -2.7824F, -1.9873F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.5625F)), PartPose.m_171423_(-0.4822F, -6.5038F, -2.6351F, 3.0992F, 1.1338F, 2.9077F));

		// Reflection of cube_r80: -2.1591 + 4 = 1.8409, negated.
		PartDefinition cube_r89 = bone3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.8409F, -2.1245F, -2.3964F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.125F)), PartPose.m_171423_(0.1224F, -3.1755F, -0.5899F, 0.9935F, 0.4152F, 0.4301F));

		// Reflection of cube_r81. Its pivot sits on x 0, so only the box start and the fifth and
		// sixth values change.
		PartDefinition cube_r90 = bone3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(29, 78).m_171488_(-1.7808F, -2.8526F, -2.9765F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(0.0F, -1.0839F, 2.0883F, 0.6377F, 0.21F, 0.3343F));

		// Reflection of cube_r82: -1.8227 + 4 = 2.1773, negated.
		PartDefinition cube_r91 = bone3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-2.1773F, -2.784F, -2.0061F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.592F, 2.3552F, -0.034F, 0.7816F, 0.0869F));

		// Reflection of cube_r83, keeping the positive 0.1875 deformation.
		PartDefinition cube_r92 = bone3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(88, 56).m_171488_(-2.3835F, -0.6706F, -0.5646F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.0F, 3.6705F, 1.8291F, -1.37F, -0.0913F, 0.1888F));

		// Reflection of cube_r84: -2.0299 + 4 = 1.9701, negated.
		PartDefinition cube_r93 = bone3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(91, 39).m_171488_(-1.9701F, -2.8744F, -1.7325F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(0.0F, 3.6705F, 1.8291F, -0.6025F, 0.1455F, -0.314F));

		// Body has no box and sits at 0,0,0. The torso and its details come from six child groups:
		// bone7, bone8, bone11, bone9, bone14 and bone33.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main torso box, 8,12,4 from (-4, 0, -2) with a zero pose, so it spans x -4..4, y
		// 0..12 and z -2..2. Deformation 0.0625 grows it to 8.125 by 12.125 by 4.125, the same
		// growth used on the head, arm and leg boxes.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Group moved 0.5 along the third axis. Its children form mirrored pairs about x 0.
		PartDefinition bone8 = Body.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		// cube_r94, cube_r95, cube_r96 and cube_r106 share the pivot (3.1629, 5.6348, -2.7191),
		// and cube_r104, cube_r105, cube_r99 and cube_r107 are their reflections at -3.1629. For
		// example, 0.1526 + 4 = 4.1526 gives cube_r104's start of -4.1526.
		PartDefinition cube_r94 = bone8.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(0.1526F, -1.113F, -1.9197F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1629F, 5.6348F, -2.7191F, 1.1821F, -1.4709F, -0.5847F));

		// Reflected by cube_r105: -1.7229 + 3 = 1.2771, negated.
		PartDefinition cube_r95 = bone8.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(107, 77).m_171488_(-1.7229F, -1.113F, -1.4413F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1629F, 5.6348F, -2.7191F, 0.1457F, -0.8818F, 0.4829F));

		// Reflected by cube_r99: -2.6599 + 2 = -0.6599, negated to 0.6599.
		PartDefinition cube_r96 = bone8.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(153, 63).m_171488_(-2.6599F, -1.113F, -2.1471F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1629F, 5.6348F, -2.7191F, 0.0971F, -0.3097F, 0.566F));

		// cube_r97 and cube_r98 share the pivot (2.6839, 2.8482, -4.3244). cube_r112 and cube_r115
		// mirror them at -2.6839.
		PartDefinition cube_r97 = bone8.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(95, 131).m_171488_(-1.982F, -1.25F, -1.1267F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6839F, 2.8482F, -4.3244F, -0.8262F, 0.1347F, 0.7227F));

		// Reflected by cube_r115: -0.6151 + 3 = 2.3849, negated to -2.3849.
		PartDefinition cube_r98 = bone8.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(131, 80).m_171488_(-0.6151F, -2.25F, -0.9441F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6839F, 2.8482F, -4.3244F, -0.8565F, -0.2673F, 1.1632F));

		// Reflection of cube_r96.
		PartDefinition cube_r99 = bone8.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(160, 4).m_171488_(0.6599F, -1.113F, -2.1471F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1629F, 5.6348F, -2.7191F, 0.0971F, 0.3097F, -0.566F));

		// cube_r100 and cube_r101 share the pivot (-3.6198, 6.7005, -1.9198) with a fourth value
		// of 0, differing in box and in the fifth value (0.8378 against 1.4835). cube_r103 and
		// cube_r102 mirror them.
		PartDefinition cube_r100 = bone8.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(157, 67).m_171488_(-0.0515F, -1.0F, -0.901F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6198F, 6.7005F, -1.9198F, 0.0F, 0.8378F, -0.1571F));

		// Reflected by cube_r102: -2.4989 + 3 = 0.5011, negated.
		PartDefinition cube_r101 = bone8.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(116, 148).m_171488_(-2.4989F, -1.0F, -0.7506F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6198F, 6.7005F, -1.9198F, 0.0F, 1.4835F, -0.1571F));

		// Reflection of cube_r101.
		PartDefinition cube_r102 = bone8.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(-0.5011F, -1.0F, -0.7506F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6198F, 6.7005F, -1.9198F, 0.0F, -1.4835F, 0.1571F));

		// Reflection of cube_r100: -0.0515 + 2 = 1.9485, negated.
		PartDefinition cube_r103 = bone8.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(158, 140).m_171488_(-1.9485F, -1.0F, -0.901F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6198F, 6.7005F, -1.9198F, 0.0F, -0.8378F, 0.1571F));

		// Reflection of cube_r94.
		PartDefinition cube_r104 = bone8.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(136, 116).m_171488_(-4.1526F, -1.113F, -1.9197F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1629F, 5.6348F, -2.7191F, 1.1821F, 1.4709F, 0.5847F));

		// Reflection of cube_r95.
		PartDefinition cube_r105 = bone8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(107, 150).m_171488_(-1.2771F, -1.113F, -1.4413F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1629F, 5.6348F, -2.7191F, 0.1457F, 0.8818F, -0.4829F));

		// Uses the same pivot and fifth and sixth values as cube_r96, with a 2,1,1 box. Its fourth
		// value is 0.9872 where cube_r96 has 0.0971.
		PartDefinition cube_r106 = bone8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-2.6599F, -1.1104F, -2.0406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1629F, 5.6348F, -2.7191F, 0.9872F, -0.3097F, 0.566F));

		// Reflection of cube_r106, with the same 0.6599 start as cube_r99.
		PartDefinition cube_r107 = bone8.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(161, 95).m_171488_(0.6599F, -1.1104F, -2.0406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1629F, 5.6348F, -2.7191F, 0.9872F, 0.3097F, -0.566F));

		// cube_r108 and cube_r109 share the pivot (-2.4764, 1.5455, -4.1833). cube_r111 and
		// cube_r110 are their reflections at 2.4764.
		PartDefinition cube_r108 = bone8.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-0.018F, -2.0F, -1.1267F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4764F, 1.5455F, -4.1833F, -0.8312F, 0.1347F, -0.3518F));

		// Reflected by cube_r110: -2.3849 + 3 = 0.6151.
		PartDefinition cube_r109 = bone8.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-2.3849F, -2.0F, -0.9441F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4764F, 1.5455F, -4.1833F, -0.9917F, 0.5062F, -0.8437F));

		// Reflection of cube_r109.
		PartDefinition cube_r110 = bone8.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(36, 132).m_171488_(-0.6151F, -2.0F, -0.9441F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4764F, 1.5455F, -4.1833F, -0.9917F, -0.5062F, 0.8437F));

		// Reflection of cube_r108: -1.982 + 2 = 0.018, negated to -0.018.
		PartDefinition cube_r111 = bone8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(105, 118).m_171488_(-1.982F, -2.0F, -1.1267F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4764F, 1.5455F, -4.1833F, -0.8312F, -0.1347F, 0.3518F));

		// Reflection of cube_r97.
		PartDefinition cube_r112 = bone8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(81, 136).m_171488_(-0.018F, -1.25F, -1.1267F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6839F, 2.8482F, -4.3244F, -0.8262F, -0.1347F, -0.7227F));

		// cube_r113 and cube_r114 mirror at x 3.6426 and -3.6426. -0.5457 + 2 = 1.4543 gives the
		// twin's start.
		PartDefinition cube_r113 = bone8.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(159, 130).m_171488_(-0.5457F, -0.5F, -0.7704F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6426F, 0.4808F, -1.7809F, -1.2555F, -0.4909F, 0.9664F));

		// Reflection of cube_r113.
		PartDefinition cube_r114 = bone8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(134, 159).m_171488_(-1.4543F, -0.5F, -0.7704F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6426F, 0.4808F, -1.7809F, -1.2555F, 0.4909F, -0.9664F));

		// Reflection of cube_r98.
		PartDefinition cube_r115 = bone8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(136, 45).m_171488_(-2.3849F, -2.25F, -0.9441F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6839F, 2.8482F, -4.3244F, -0.8565F, 0.2673F, -1.1632F));

		// cube_r116 and cube_r117 are 1,3,1 boxes at x 1.5089 and -1.5089. -0.5625 + 1 = 0.4375
		// gives the reflected start.
		PartDefinition cube_r116 = bone8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(28, 160).m_171488_(-0.5625F, -1.5F, -0.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5089F, 3.9518F, -4.7297F, 0.2573F, -0.2659F, 0.2663F));

		// Reflection of cube_r116.
		PartDefinition cube_r117 = bone8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(33, 160).m_171488_(-0.4375F, -1.5F, -0.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5089F, 3.9518F, -4.7297F, 0.2573F, 0.2659F, -0.2663F));

		// cube_r118 and cube_r119 share the pivot (0, 3.3473, -4.6312) on the centre line and
		// differ only by the signs of the fifth and sixth values and by their box starts.
		PartDefinition cube_r118 = bone8.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(133, 136).m_171488_(-1.6228F, -1.5F, -1.1964F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3473F, -4.6312F, 0.5086F, 0.2687F, 0.147F));

		// Reflection of cube_r118: -1.6228 + 2 = 0.3772.
		PartDefinition cube_r119 = bone8.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(136, 94).m_171488_(-0.3772F, -1.5F, -1.1964F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3473F, -4.6312F, 0.5086F, -0.2687F, -0.147F));

		// cube_r120 and cube_r121 share a centred 2,3,2 box and mirror at x -0.8034 and 0.8034.
		PartDefinition cube_r120 = bone8.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(71, 137).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8034F, 1.8502F, -5.7973F, -0.6687F, 0.2425F, -0.1875F));

		// Reflection of cube_r120.
		PartDefinition cube_r121 = bone8.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(90, 137).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8034F, 1.8502F, -5.7973F, -0.6687F, -0.2425F, 0.1875F));

		// Group of twelve direct cubes plus bone19, offset to x -0.2703. Every direct cube uses
		// CubeDeformation -1.0, so each box renders 2 units smaller on each axis. The two mirrored
		// pairs, cube_r130/r131 and cube_r132/r133, centre on x 0.2703, which cancels this offset.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2703F, 0.2446F, 2.712F));

		// A single cube; the 5,6,4 box becomes 3 by 4 by 2 after the -1.0 deformation.
		PartDefinition cube_r122 = bone11.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(17, 61).m_171488_(-2.0F, -3.1875F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.9543F, 0.2609F, 2.1094F, -0.134F, -0.3666F, 0.1114F));

		// 5,5,4 shrinks to 3,3,2.
		PartDefinition cube_r123 = bone11.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.8147F, 1.8F, 1.2535F, -0.4262F, -0.5557F, 0.3125F));

		// 6,5,6 shrinks to 4,3,4.
		PartDefinition cube_r124 = bone11.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, -2.8125F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.0575F, 1.3676F, 0.7638F, -0.2478F, 0.0681F, -0.4938F));

		// 5,6,4 becomes 3,4,2. The single cubes are spread unevenly between x -4.7922 and 4.7222,
		// so this part of the group has no left/right symmetry.
		PartDefinition cube_r125 = bone11.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.5625F, -2.375F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.7222F, -1.3624F, 2.1515F, 0.4455F, 0.9764F, 0.27F));

		// 6,6,5 becomes 4,4,3.
		PartDefinition cube_r126 = bone11.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.5F, -3.75F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.3825F, -1.3885F, 3.8404F, 0.1625F, -0.3234F, -0.2139F));

		// 5,5,5 becomes a 3-unit cube.
		PartDefinition cube_r127 = bone11.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.6997F, 1.0473F, 2.7801F, -0.3013F, 0.0596F, 0.0072F));

		// 5,6,4 becomes 3,4,2.
		PartDefinition cube_r128 = bone11.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.0109F, -2.3091F, 3.0911F, 0.1662F, 0.3833F, -0.0991F));

		// 4,5,6 becomes 2,3,4.
		PartDefinition cube_r129 = bone11.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.7922F, -1.1196F, 0.1005F, -0.2318F, 0.0679F, 0.1859F));

		// Paired with cube_r131: x 4.5886 and -4.0479 average to 0.2703. The 7-wide boxes start at
		// -3 and -4 (-3 + 7 = 4, negated), and after -1.0 each renders 5 by 2 by 2.
		PartDefinition cube_r130 = bone11.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.0F, -2.3125F, -1.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.5886F, 1.6389F, -5.906F, 0.9451F, -0.5001F, -0.5663F));

		// Reflection of cube_r130.
		PartDefinition cube_r131 = bone11.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-4.0F, -2.3125F, -1.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.0479F, 1.6389F, -5.906F, 0.9451F, 0.5001F, 0.5663F));

		// Paired with cube_r133 at x 7.7703 and -7.2297, again averaging 0.2703. -2.875 + 4 =
		// 1.125 gives the twin's start of -1.125, and the 4,4,7 box shrinks to 2,2,5.
		PartDefinition cube_r132 = bone11.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.875F, -1.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(7.7703F, -2.1196F, -3.087F, 0.3087F, -0.0888F, -0.1585F));

		// Reflection of cube_r132.
		PartDefinition cube_r133 = bone11.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.125F, -1.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-7.2297F, -2.1196F, -3.087F, 0.3087F, 0.0888F, 0.1585F));

		// Nested group at (-3.9052, 3.4057, 1.5516) inside bone11. Its six cubes have no twins,
		// and all but cube_r134 use -1.0 deformation.
		PartDefinition bone19 = bone11.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9052F, 3.4057F, 1.5516F));

		// -0.8125 leaves the 3,4,3 box at 1.375 by 2.375 by 1.375. The first pose value 10.0864
		// reaches past bone19's -3.9052 offset to about 6.18 in bone11's frame.
		PartDefinition cube_r134 = bone19.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(108, 12).m_171488_(-1.6875F, -1.875F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.8125F)), PartPose.m_171423_(10.0864F, -4.056F, -0.437F, 0.0462F, -0.3922F, -0.153F));

		// 4,5,4 becomes 2,3,2.
		PartDefinition cube_r135 = bone19.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.5625F, -2.5F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(8.3512F, -3.0558F, 2.7215F, 0.0628F, 0.3279F, 0.1187F));

		// Same extents and shrink as cube_r135, but the box start of -4 places it wholly on the
		// negative side of its pivot.
		PartDefinition cube_r136 = bone19.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(26, 90).m_171488_(-4.0F, -2.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.4594F, -3.3612F, 1.7299F, 0.2233F, -0.8642F, -0.0601F));

		// 5,6,4 becomes 3,4,2.
		PartDefinition cube_r137 = bone19.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.1811F, -4.6513F, 1.9145F, 0.1773F, -0.4063F, -0.112F));

		// 4,5,4 becomes 2,3,2.
		PartDefinition cube_r138 = bone19.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(72, 90).m_171488_(-1.8125F, -3.6875F, -1.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.5763F, -5.5153F, 2.1011F, 0.2515F, 0.309F, -0.0782F));

		// 4,5,4 becomes 2,3,2, centred on its pivot.
		PartDefinition cube_r139 = bone19.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.6295F, -2.5907F, 3.0033F, -0.2257F, -0.0478F, -0.0473F));

		// Group at (0, 1.5, 3.3978) holding a centred pair of cubes plus bone12, bone13 and
		// bone10.
		PartDefinition bone9 = Body.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 3.3978F));

		// cube_r140 and cube_r141 share the pivot (0, 0.125, 1.0739) and mirror about x 0: -2.75 +
		// 3 = 0.25, negated to -0.25.
		PartDefinition cube_r140 = bone9.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(124, 21).m_171488_(-2.75F, -1.5F, -0.3964F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 1.0739F, 0.2449F, -0.3821F, -0.0929F));

		// Reflection of cube_r140.
		PartDefinition cube_r141 = bone9.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(124, 73).m_171488_(-0.25F, -1.5F, -0.3964F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 1.0739F, 0.2449F, 0.3821F, 0.0929F));

		// Unlike most bones, bone12 carries its own 2,4,2 box, spanning x -1.7673..0.2327 with its
		// centre at -0.7673. Its six children mirror in pairs about that line; for example,
		// cube_r142 at 0.8734 and cube_r143 at -2.408 average to -0.7673. bone13 is its reflection
		// at x 3.2952.
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(122, 83).m_171488_(-1.7673F, -0.3717F, -1.9543F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2952F, 1.6469F, 1.0363F, -0.1745F, -0.7854F, 0.0F));

		// Twin of cube_r143 about x -0.7673. The box starts -1 and 0, each with size 1, reflect
		// each other.
		PartDefinition cube_r142 = bone12.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(43, 145).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8734F, 1.7013F, -0.703F, 0.0F, 0.3927F, 0.1309F));

		// Reflection of cube_r142 inside bone12.
		PartDefinition cube_r143 = bone12.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(16, 146).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.408F, 1.7013F, -0.703F, 0.0F, -0.3927F, -0.1309F));

		// Paired with cube_r145 at x -0.4013 and -1.1333, which average to -0.7673.
		PartDefinition cube_r144 = bone12.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(150, 28).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4013F, 3.6429F, -0.1206F, -0.588F, 0.4478F, -0.281F));

		// Reflection of cube_r144.
		PartDefinition cube_r145 = bone12.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(84, 150).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1333F, 3.6429F, -0.1206F, -0.588F, -0.4478F, 0.281F));

		// cube_r146 and cube_r147 share the pivot x -0.7673, so their box starts -1.2698 and
		// -0.7302 alone make them mirror, since -1.2698 + 2 = 0.7302.
		PartDefinition cube_r146 = bone12.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(60, 122).m_171488_(-1.2698F, -1.5F, -0.8314F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7673F, -1.4099F, -0.3484F, 0.5789F, -0.4819F, -0.2942F));

		// Reflection of cube_r146.
		PartDefinition cube_r147 = bone12.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(123, 62).m_171488_(-0.7302F, -1.5F, -0.8314F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7673F, -1.4099F, -0.3484F, 0.5789F, 0.4819F, 0.2942F));

		// Reflection of bone12: the box start -0.2327 is -(-1.7673 + 2), and the first pose value
		// 3.2952 and the fifth value 0.7854 are negated. Each of cube_r148 to cube_r153 reflects
		// the cube at the same place in cube_r142 to cube_r147.
		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(51, 119).m_171488_(-0.2327F, -0.3717F, -1.9543F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2952F, 1.6469F, 1.0363F, -0.1745F, 0.7854F, 0.0F));

		// Reflection of cube_r142.
		PartDefinition cube_r148 = bone13.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(93, 144).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8734F, 1.7013F, -0.703F, 0.0F, -0.3927F, -0.1309F));

		// Reflection of cube_r143.
		PartDefinition cube_r149 = bone13.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(145, 30).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.408F, 1.7013F, -0.703F, 0.0F, 0.3927F, 0.1309F));

		// Reflection of cube_r144.
		PartDefinition cube_r150 = bone13.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(147, 54).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4013F, 3.6429F, -0.1206F, -0.588F, -0.4478F, 0.281F));

		// Reflection of cube_r145.
		PartDefinition cube_r151 = bone13.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(148, 67).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1333F, 3.6429F, -0.1206F, -0.588F, 0.4478F, -0.281F));

		// Reflection of cube_r146.
		PartDefinition cube_r152 = bone13.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-0.7302F, -1.5F, -0.8314F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7673F, -1.4099F, -0.3484F, 0.5789F, 0.4819F, 0.2942F));

		// Reflection of cube_r147.
		PartDefinition cube_r153 = bone13.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(121, 14).m_171488_(-1.2698F, -1.5F, -0.8314F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7673F, -1.4099F, -0.3484F, 0.5789F, -0.4819F, -0.2942F));

		// Group at (0, 5.7296, 1.4728) of tiny 1- and 2-unit cubes, in three levels by pivot:
		// second values 1.5625, 0.1875 and -1.0, all on x 0.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.7296F, 1.4728F));

		// cube_r154 and cube_r155 share the pivot (0, 1.5625, -1.9375). 0.0979 + 2 = 2.0979 gives
		// the twin's start of -2.0979.
		PartDefinition cube_r154 = bone10.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(113, 161).m_171488_(0.0979F, 0.0379F, 0.0343F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5625F, -1.9375F, -0.3771F, 0.3742F, -0.9068F));

		// Reflection of cube_r154.
		PartDefinition cube_r155 = bone10.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(161, 110).m_171488_(-2.0979F, 0.0379F, 0.0343F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5625F, -1.9375F, -0.3771F, -0.3742F, 0.9068F));

		// cube_r156 and cube_r158 share the pivot (0, 0.1875, -1). -0.2035 + 1 = 0.7965, negated.
		PartDefinition cube_r156 = bone10.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(163, 11).m_171488_(-0.2035F, -0.0842F, -0.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1875F, -1.0F, -0.7218F, 0.185F, -0.1605F));

		// Shares that pivot but has no twin, so this level is one-sided.
		PartDefinition cube_r157 = bone10.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(15, 162).m_171488_(-2.0979F, 0.0379F, 0.0343F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1875F, -1.0F, -0.6507F, -0.0072F, 0.9599F));

		// Reflection of cube_r156.
		PartDefinition cube_r158 = bone10.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(162, 113).m_171488_(-0.7965F, -0.0842F, -0.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1875F, -1.0F, -0.7218F, -0.185F, 0.1605F));

		// cube_r159 and cube_r162 share the pivot (0, -1, -0.25) and mirror in the same way as
		// cube_r156 and cube_r158.
		PartDefinition cube_r159 = bone10.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(164, 34).m_171488_(-0.2035F, -0.0842F, -0.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.25F, -0.4035F, 0.2254F, -0.0951F));

		// cube_r160 and cube_r161 share that pivot and mirror in the same way as cube_r154 and
		// cube_r155.
		PartDefinition cube_r160 = bone10.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(54, 162).m_171488_(0.0979F, 0.0379F, 0.0343F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.25F, -0.4661F, 0.263F, -0.9347F));

		// Reflection of cube_r160.
		PartDefinition cube_r161 = bone10.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(68, 162).m_171488_(-2.0979F, 0.0379F, 0.0343F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.25F, -0.4661F, -0.263F, 0.9347F));

		// Reflection of cube_r159.
		PartDefinition cube_r162 = bone10.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(164, 44).m_171488_(-0.7965F, -0.0842F, -0.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.25F, -0.4035F, -0.2254F, 0.0951F));

		// Group shifted to x 0.75. Its children centre on x -0.75, which cancels the shift;
		// cube_r187 at -1.879 and cube_r188 at 0.379 average to -0.75. Every second pose value
		// here lies between 5.5043 and 11.7651, within the 0..12 span of bone7's torso.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 0.0F, 0.0F));

		// cube_r163 and cube_r184 share the pivot (-0.75, 10.5569, -2.8829) on the centre line.
		// -2.6036 + 3 = 0.3964 gives the twin's start.
		PartDefinition cube_r163 = bone14.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(63, 150).m_171488_(-2.6036F, -1.0F, -0.9571F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 10.5569F, -2.8829F, 0.4123F, 0.3627F, 0.1539F));

		// cube_r164 and cube_r166 mirror front to back rather than side to side. Their third
		// values are -0.0891 and 0.0891, their box third starts 0.8624 and -3.8624 (0.8624 + 3,
		// negated), and the fifth value 0.925 changes sign. cube_r168 and cube_r169 repeat the
		// pair at x 3.7002.
		PartDefinition cube_r164 = bone14.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(121, 121).m_171488_(-1.966F, -2.5F, 0.8624F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2002F, 10.407F, -0.0891F, 0.0F, 0.925F, 0.096F));

		// cube_r165 and cube_r167 mirror about -0.75, at x -4.9156 and 3.4156, with sixth values
		// of 0.096 and -0.096. -0.7803 + 1 = 0.2197 gives the twin's start.
		PartDefinition cube_r165 = bone14.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(66, 108).m_171488_(-0.7803F, -2.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9156F, 10.4344F, 0.0F, 0.0F, 0.0F, 0.096F));

		// Front/back twin of cube_r164.
		PartDefinition cube_r166 = bone14.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(120, 101).m_171488_(-1.966F, -2.5F, -3.8624F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2002F, 10.407F, 0.0891F, 0.0F, -0.925F, 0.096F));

		// Reflection of cube_r165.
		PartDefinition cube_r167 = bone14.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-0.2197F, -2.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4156F, 10.4344F, 0.0F, 0.0F, 0.0F, -0.096F));

		// Reflection of cube_r164 about x -0.75.
		PartDefinition cube_r168 = bone14.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(21, 122).m_171488_(0.966F, -2.5F, 0.8624F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7002F, 10.407F, -0.0891F, 0.0F, -0.925F, -0.096F));

		// Reflection of cube_r166 about x -0.75.
		PartDefinition cube_r169 = bone14.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(30, 122).m_171488_(0.966F, -2.5F, -3.8624F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7002F, 10.407F, 0.0891F, 0.0F, 0.925F, -0.096F));

		// cube_r170, cube_r177, cube_r178 and cube_r179 share the pivot (-6.3828, 11.3688, 0.6875)
		// with 1,6,2 boxes fanned by their pose values. cube_r183, cube_r182, cube_r181 and
		// cube_r180 are the same four reflected at 4.8828.
		PartDefinition cube_r170 = bone14.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.7117F, -2.2876F, -2.6997F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3828F, 11.3688F, 0.6875F, 0.4042F, -0.7373F, 0.2126F));

		// cube_r171 and cube_r172 mirror about -0.75, at x 1.08 and -2.58. -0.25 + 2 = 1.75,
		// negated.
		PartDefinition cube_r171 = bone14.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(27, 141).m_171488_(-0.25F, -1.8125F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.08F, 11.0362F, 4.1188F, 0.496F, 0.4426F, 0.3437F));

		// Reflection of cube_r171.
		PartDefinition cube_r172 = bone14.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(50, 141).m_171488_(-1.75F, -1.8125F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.58F, 11.0362F, 4.1188F, 0.496F, -0.4426F, -0.3437F));

		// cube_r173 and cube_r174 mirror about -0.75, at x 2.7676 and -4.2676. -1.1875 + 2 =
		// 0.8125, negated.
		PartDefinition cube_r173 = bone14.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(146, 5).m_171488_(-1.1875F, -2.3125F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7676F, 11.5015F, 2.9672F, 0.2513F, 0.4392F, -0.2844F));

		// Reflection of cube_r173.
		PartDefinition cube_r174 = bone14.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(146, 37).m_171488_(-0.8125F, -2.3125F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2676F, 11.5015F, 2.9672F, 0.2513F, -0.4392F, 0.2844F));

		// cube_r175 and cube_r176 share the pivot (-0.75, 10.5613, 3.9594) on the centre line.
		// -1.7401 + 2 = 0.2599, negated.
		PartDefinition cube_r175 = bone14.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(146, 103).m_171488_(-1.7401F, -2.0F, -0.2452F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 10.5613F, 3.9594F, 0.4038F, -0.3066F, -0.1283F));

		// Reflection of cube_r175.
		PartDefinition cube_r176 = bone14.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(146, 145).m_171488_(-0.2599F, -2.0F, -0.2452F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 10.5613F, 3.9594F, 0.4038F, 0.3066F, 0.1283F));

		// Shares cube_r170's pivot; reflected by cube_r182.
		PartDefinition cube_r177 = bone14.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(44, 117).m_171488_(-1.0715F, -2.9325F, -1.5562F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3828F, 11.3688F, 0.6875F, 0.2148F, -0.3558F, 0.3231F));

		// Shares cube_r170's pivot; reflected by cube_r181.
		PartDefinition cube_r178 = bone14.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(85, 116).m_171488_(-1.0715F, -2.9325F, -0.4438F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3828F, 11.3688F, 0.6875F, 0.2199F, 0.4129F, 0.4884F));

		// Shares cube_r170's pivot; reflected by cube_r180.
		PartDefinition cube_r179 = bone14.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.7117F, -2.2876F, 0.6997F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3828F, 11.3688F, 0.6875F, 0.158F, 0.7935F, 0.6077F));

		// Reflection of cube_r179: -1.7117 + 1 = -0.7117, negated to 0.7117.
		PartDefinition cube_r180 = bone14.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(0.7117F, -2.2876F, 0.6997F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8828F, 11.3688F, 0.6875F, 0.158F, -0.7935F, -0.6077F));

		// Reflection of cube_r178.
		PartDefinition cube_r181 = bone14.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(121, 109).m_171488_(0.0715F, -2.9325F, -0.4438F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8828F, 11.3688F, 0.6875F, 0.2199F, -0.4129F, -0.4884F));

		// Reflection of cube_r177.
		PartDefinition cube_r182 = bone14.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(0.0715F, -2.9325F, -1.5562F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8828F, 11.3688F, 0.6875F, 0.2148F, 0.3558F, -0.3231F));

		// Reflection of cube_r170.
		PartDefinition cube_r183 = bone14.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(121, 39).m_171488_(0.7117F, -2.2876F, -2.6997F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8828F, 11.3688F, 0.6875F, 0.4042F, 0.7373F, -0.2126F));

		// Reflection of cube_r163.
		PartDefinition cube_r184 = bone14.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(150, 82).m_171488_(-0.3964F, -1.0F, -0.9571F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 10.5569F, -2.8829F, 0.4123F, -0.3627F, -0.1539F));

		// cube_r185 and cube_r186 share the pivot (-0.75, 11.7651, -2.3105). -0.3892 + 2 = 1.6108,
		// negated.
		PartDefinition cube_r185 = bone14.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(56, 158).m_171488_(-0.3892F, -1.0F, -0.7979F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 11.7651F, -2.3105F, 0.2706F, -0.4393F, -0.1175F));

		// Reflection of cube_r185.
		PartDefinition cube_r186 = bone14.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(158, 18).m_171488_(-1.6108F, -1.0F, -0.7979F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 11.7651F, -2.3105F, 0.2706F, 0.4393F, 0.1175F));

		// cube_r187 and cube_r188 share a centred 3,2,1 box and mirror about -0.75.
		PartDefinition cube_r187 = bone14.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(30, 150).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.879F, 9.2543F, -2.6803F, 0.0582F, 0.4531F, 0.0255F));

		// Reflection of cube_r187.
		PartDefinition cube_r188 = bone14.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(150, 15).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.379F, 9.2543F, -2.6803F, 0.0582F, -0.4531F, -0.0255F));

		// cube_r189 and cube_r190 mirror at x -1.6696 and 0.1696. -0.5 + 2 = 1.5 gives the twin's
		// start of -1.5.
		PartDefinition cube_r189 = bone14.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(159, 14).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6696F, 7.2413F, -2.3379F, 0.172F, 0.6213F, 0.1008F));

		// Reflection of cube_r189.
		PartDefinition cube_r190 = bone14.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(159, 22).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1696F, 7.2413F, -2.3379F, 0.172F, -0.6213F, -0.1008F));

		// Same boxes as cube_r189 and cube_r190, but at x -1.879 and 0.379 with second value
		// 5.5043, the smallest in bone14.
		PartDefinition cube_r191 = bone14.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(159, 116).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.879F, 5.5043F, -3.0553F, 0.1744F, 0.4478F, 0.0762F));

		// Reflection of cube_r191.
		PartDefinition cube_r192 = bone14.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(127, 159).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.379F, 5.5043F, -3.0553F, 0.1744F, -0.4478F, -0.0762F));

		// Six-value pose at (5.1464, -1.7167, 0) whose only non-zero trailing value is the fourth,
		// 0.1047. Its children sit at x -0.5 and -9.7929, which average to -5.1465 and cancel the
		// 5.1464 offset, so the two sides land symmetric about Body's x 0.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.1464F, -1.7167F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// cube_r193, cube_r194 and cube_r195 share the pivot (-0.5, -0.128, -1) and the fifth and
		// sixth values (-0.274, 0.7459). They differ in the fourth value (1.0703, 0.2849, -0.5005)
		// and in box length (3, 6, 4). cube_r197, cube_r198 and cube_r196 repeat them at -9.7929
		// with those two values negated.
		PartDefinition cube_r193 = bone33.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(116, 33).m_171488_(-1.0F, -3.0999F, -4.1428F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.128F, -1.0F, 1.0703F, -0.274F, 0.7459F));

		// The 2,2,6 middle piece; its third box values run from -3 to 3, centring it on the pivot.
		PartDefinition cube_r194 = bone33.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(97, 14).m_171488_(-1.0F, -1.3839F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.128F, -1.0F, 0.2849F, -0.274F, 0.7459F));

		// Its box third start is 1.1428, while cube_r193's box ends at -4.1428 + 3 = -1.1428, so
		// the two reach equal distances either side of the pivot.
		PartDefinition cube_r195 = bone33.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(107, 82).m_171488_(-1.0F, -3.0999F, 1.1428F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.128F, -1.0F, -0.5005F, -0.274F, 0.7459F));

		// Reflection of cube_r195. The box is unchanged because its start of -1 with size 2 is
		// already centred.
		PartDefinition cube_r196 = bone33.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(108, 41).m_171488_(-1.0F, -3.0999F, 1.1428F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7929F, -0.128F, -1.0F, -0.5005F, 0.274F, -0.7459F));

		// Reflection of cube_r193.
		PartDefinition cube_r197 = bone33.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(63, 116).m_171488_(-1.0F, -3.0999F, -4.1428F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7929F, -0.128F, -1.0F, 1.0703F, 0.274F, -0.7459F));

		// Reflection of cube_r194.
		PartDefinition cube_r198 = bone33.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-1.0F, -1.3839F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7929F, -0.128F, -1.0F, 0.2849F, 0.274F, -0.7459F));

		// Top-level arm part with no box, at (-5, 2, 0). Each of its seven groups has a reflected
		// twin under Left_Arm: bone17/bone42, bone18/bone16, bone23/bone15, bone24/bone20,
		// bone25/bone21, bone26/bone22 and bone27/bone41.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pose (-1.1978, -3.855, 2.6225) with only a sixth value, 0.1396. cube_r199's third value
		// of -2.6225 exactly cancels the offset. cube_r208 to cube_r214 sit between -3.96 and
		// -5.32 in that value, and the rest between -2.58 and 0.38.
		PartDefinition bone17 = Right_Arm.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1978F, -3.855F, 2.6225F, 0.0F, 0.0F, 0.1396F));

		// -0.625 shrinks the 2,2,2 box to 0.75 per side.
		PartDefinition cube_r199 = bone17.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-0.8888F, -0.7271F, -1.1112F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(-4.6582F, 0.4624F, -2.6225F, 0.0F, -0.7854F, 0.4363F));

		// -0.75 leaves the 2,3,2 box at 0.5 by 1.5 by 0.5.
		PartDefinition cube_r200 = bone17.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(127, 34).m_171488_(-1.0625F, -1.4375F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-4.4197F, 0.323F, -2.5783F, 0.0F, -0.7854F, 0.5934F));

		// cube_r201 to cube_r204 are 2,3,2 boxes at -0.375, -0.6875, -0.5 and -0.375, rendering
		// 1.25, 0.625, 1.0 and 1.25 wide.
		PartDefinition cube_r201 = bone17.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(127, 46).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-3.494F, 1.4361F, -0.5142F, 2.8787F, -0.4377F, 2.8622F));

		// -0.6875 leaves 0.625 by 1.625 by 0.625.
		PartDefinition cube_r202 = bone17.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(67, 127).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(-3.792F, -0.1045F, -0.9804F, 3.0374F, -0.3649F, -3.0608F));

		// -0.5 leaves 1 by 2 by 1; the fifth value is 0.
		PartDefinition cube_r203 = bone17.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(127, 116).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.2502F, -3.0077F, -1.4685F, 3.002F, 0.0F, -3.1198F));

		// -0.375 leaves 1.25 by 2.25 by 1.25.
		PartDefinition cube_r204 = bone17.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(9, 128).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-1.9759F, -1.5069F, -0.8172F, 2.529F, -0.0463F, 2.7736F));

		// cube_r205, cube_r206 and cube_r207 are 2,2,2 cubes whose deformation rises with the
		// second pose value: -0.1875 at -0.179, 0 at 0.9751 and +0.1875 at 2.5446, giving 1.625, 2
		// and 2.375 per side.
		PartDefinition cube_r205 = bone17.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(139, 51).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-1.5185F, -0.179F, 0.1303F, 2.8274F, 0.0F, 2.8972F));

		// No deformation, so a plain 2-unit cube.
		PartDefinition cube_r206 = bone17.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(61, 139).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2971F, 0.9751F, 0.3805F, -2.7227F, 0.0F, 3.002F));

		// +0.1875 grows it to 2.375 per side.
		PartDefinition cube_r207 = bone17.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(9, 140).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-1.1836F, 2.5446F, -0.1245F, -2.234F, 0.0F, -3.1416F));

		// cube_r208 and cube_r209 share the pivot (-3.6502, 0.6141, -4.6556). -0.375 and -0.6875
		// leave them 1.25 and 0.625 wide.
		PartDefinition cube_r208 = bone17.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(128, 40).m_171488_(-1.1011F, -0.6862F, -0.8179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-3.6502F, 0.6141F, -4.6556F, -0.2629F, -0.4377F, -0.2794F));

		// -0.6875 on a 2,3,2 box leaves 0.625 by 1.625 by 0.625.
		PartDefinition cube_r209 = bone17.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-1.0466F, -2.2464F, -0.6393F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(-3.6502F, 0.6141F, -4.6556F, -0.1042F, -0.3649F, 0.0808F));

		// +0.1875 grows this 2,2,2 box to 2.375; only the fourth pose value is non-zero.
		PartDefinition cube_r210 = bone17.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(140, 56).m_171488_(-1.2439F, -1.419F, -0.4637F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.9397F, 3.2252F, -5.1204F, 0.9076F, 0.0F, 0.0F));

		// -0.1875 leaves 1.625 per side.
		PartDefinition cube_r211 = bone17.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(140, 77).m_171488_(-0.9739F, 0.4391F, -0.6851F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-1.8985F, -1.5951F, -5.23F, -0.3142F, 0.0F, -0.2443F));

		// No deformation. The box reaches from the pivot out to -2.2318 in the third value.
		PartDefinition cube_r212 = bone17.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(140, 88).m_171488_(-1.0F, 1.0005F, -2.2318F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6211F, -1.3308F, -5.3139F, 0.4189F, 0.0F, -0.1396F));

		// -0.375 leaves 1.25 by 2.25 by 1.25.
		PartDefinition cube_r213 = bone17.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(128, 106).m_171488_(-0.9322F, -1.2824F, -0.0368F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(-2.2738F, -2.1764F, -5.0931F, -0.6126F, -0.0463F, -0.368F));

		// -0.5 leaves 1 by 2 by 1.
		PartDefinition cube_r214 = bone17.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(119, 128).m_171488_(-1.0327F, -1.7092F, -0.8444F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-2.2216F, -2.8215F, -3.9598F, -0.1396F, 0.0F, 0.0218F));

		// Pose (-4.7163, -0.8014, 0), turned only by the sixth value -0.7941; bone16 is its
		// reflection. Inside, the cubes form front/back pairs through z 0: the third pose value
		// and the box third start flip (cube_r215 at -1.625 with -0.289, cube_r233 at 1.625 with
		// -0.711, since -0.289 + 1 = 0.711). The fourth and fifth values change sign and the sixth
		// stays.
		PartDefinition bone18 = Right_Arm.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7163F, -0.8014F, 0.0F, 0.0F, 0.0F, -0.7941F));

		// Front twin of cube_r233.
		PartDefinition cube_r215 = bone18.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171488_(-0.4043F, -0.5939F, -0.289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4454F, -0.2315F, -1.625F, -0.4189F, -0.3927F, 0.2094F));

		// Front twin of cube_r223: -0.4604 + 1 = 0.5396 gives that twin's box third start of
		// -0.5396.
		PartDefinition cube_r216 = bone18.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(85, 90).m_171488_(-0.5248F, -0.4585F, -0.4604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3034F, 0.3074F, -1.6434F, 0.809F, 0.408F, 1.9767F));

		// Front twin of cube_r222.
		PartDefinition cube_r217 = bone18.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-0.5248F, -0.4585F, -0.4604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.403F, 0.9478F, -1.7469F, 0.7283F, -0.0645F, 1.5252F));

		// Front twin of cube_r219: -0.6001 + 1 = 0.3999.
		PartDefinition cube_r218 = bone18.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(95, 52).m_171488_(-0.7992F, -1.0F, -0.6001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3951F, 0.2966F, -2.4916F, 0.8506F, 0.6674F, 1.719F));

		// Back twin of cube_r218.
		PartDefinition cube_r219 = bone18.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(99, 121).m_171488_(-0.7992F, -1.0F, -0.3999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3951F, 0.2966F, 2.4916F, -0.8506F, -0.6674F, 1.719F));

		// Front twin of cube_r221, at the same point as cube_r218 but with a different box and
		// trailing values.
		PartDefinition cube_r220 = bone18.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(108, 125).m_171488_(0.2992F, -0.5F, -0.6001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3951F, 0.2966F, -2.4916F, 0.6659F, -0.0196F, 1.5043F));

		// Back twin of cube_r220.
		PartDefinition cube_r221 = bone18.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(138, 100).m_171488_(0.2992F, -0.5F, -0.3999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3951F, 0.2966F, 2.4916F, -0.6659F, 0.0196F, 1.5043F));

		// Back twin of cube_r217.
		PartDefinition cube_r222 = bone18.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(102, 161).m_171488_(-0.5248F, -0.4585F, -0.5396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.403F, 0.9478F, 1.7469F, -0.7283F, 0.0645F, 1.5252F));

		// Back twin of cube_r216.
		PartDefinition cube_r223 = bone18.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(162, 71).m_171488_(-0.5248F, -0.4585F, -0.5396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3034F, 0.3074F, 1.6434F, -0.809F, -0.408F, 1.9767F));

		// The one cube in bone18 with no twin across z 0, so it is one-sided.
		PartDefinition cube_r224 = bone18.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(-0.5F, -1.0F, -2.375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9474F, -0.9247F, -1.4219F, 0.0648F, -0.6224F, 1.3483F));

		// Front twin of cube_r226. The box third starts -0.7187 and -0.2813 reflect through size
		// 1.
		PartDefinition cube_r225 = bone18.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(29, 154).m_171488_(-0.733F, -2.0913F, -0.7187F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1108F, 2.2138F, -0.9404F, 0.3955F, 0.3234F, 1.6506F));

		// Back twin of cube_r225.
		PartDefinition cube_r226 = bone18.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(34, 154).m_171488_(-0.733F, -2.0913F, -0.2813F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1108F, 2.2138F, 0.9404F, -0.3955F, -0.3234F, 1.6506F));

		// cube_r227 and cube_r228 sit only 0.307 apart, at z -0.1535 and 0.1535, with a fourth
		// value of 0, so only the fifth value flips. +0.125 grows each 1,1,1 box to 1.25.
		PartDefinition cube_r227 = bone18.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(83, 21).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8296F, 1.0955F, -0.1535F, 0.0F, -0.6109F, 1.2915F));

		// Back twin of cube_r227.
		PartDefinition cube_r228 = bone18.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(36, 109).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8296F, 1.0955F, 0.1535F, 0.0F, 0.6109F, 1.2915F));

		// cube_r229 and cube_r230 pair in the same way as cube_r227 and cube_r228, using 1,4,1
		// boxes.
		PartDefinition cube_r229 = bone18.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(154, 42).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8296F, 0.8455F, -0.1228F, 0.0F, -0.6109F, 1.1519F));

		// Back twin of cube_r229.
		PartDefinition cube_r230 = bone18.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(51, 154).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8296F, 0.8455F, 0.1228F, 0.0F, 0.6109F, 1.1519F));

		// cube_r231 and cube_r232 have box third starts -0.75 and -0.25, which reflect since -0.75
		// + 1 = 0.25.
		PartDefinition cube_r231 = bone18.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4087F, -1.5919F, -0.5554F, 0.2457F, -0.134F, 0.4896F));

		// Back twin of cube_r231.
		PartDefinition cube_r232 = bone18.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4087F, -1.5919F, 0.5554F, -0.2457F, 0.134F, 0.4896F));

		// Back twin of cube_r215.
		PartDefinition cube_r233 = bone18.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(49, 111).m_171488_(-0.4043F, -0.5939F, -0.711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4454F, -0.2315F, 1.625F, 0.4189F, 0.3927F, 0.2094F));

		// cube_r234 and cube_r236 are front/back twins. -0.125 leaves each 1,1,1 box 0.75 wide.
		PartDefinition cube_r234 = bone18.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(102, 114).m_171488_(-0.5977F, -0.869F, -0.7469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.1816F, -1.0849F, -1.6679F, -0.0117F, -0.5092F, 0.2897F));

		// cube_r235 and cube_r237 are 1,1,2 boxes at -0.125, rendering 0.75 by 0.75 by 1.75.
		// -0.4371 + 2 = 1.5629 gives the back twin's start of -1.5629.
		PartDefinition cube_r235 = bone18.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(7, 110).m_171488_(-0.5987F, -0.8349F, -0.4371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.2387F, -1.0772F, -1.7677F, -0.7447F, -0.5092F, 0.2897F));

		// Back twin of cube_r234.
		PartDefinition cube_r236 = bone18.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(115, 111).m_171488_(-0.5977F, -0.869F, -0.2531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.1816F, -1.0849F, 1.6679F, 0.0117F, 0.5092F, 0.2897F));

		// Back twin of cube_r235.
		PartDefinition cube_r237 = bone18.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(151, 108).m_171488_(-0.5987F, -0.8349F, -1.5629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.2387F, -1.0772F, 1.7677F, 0.7447F, 0.5092F, 0.2897F));

		// A single cube on z 0 with only a sixth value, so it reflects onto itself and needs no
		// twin.
		PartDefinition cube_r238 = bone18.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(63, 154).m_171488_(-0.251F, -2.4782F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9445F, 0.0449F, 0.0F, 0.0F, 0.0F, 0.384F));

		// The main arm box, 4,12,4 from (-3, -2, -2). With Right_Arm at x -5 it spans -8..-4,
		// meeting bone7's torso edge at -4. Left_Arm's bone15 starts at -1 and so spans 4..8. Its
		// 0.0625 deformation matches the torso's.
		PartDefinition bone23 = Right_Arm.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Grouping node at Right_Arm's origin. Its children pair front to back through z 0; for
		// example, cube_r239 at 1.3919 pairs with cube_r245 at -1.3919, with box third starts 0
		// and -2 for size 2.
		PartDefinition bone24 = Right_Arm.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front/back twin of cube_r245.
		PartDefinition cube_r239 = bone24.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(-1.0F, -2.5625F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7065F, 2.3873F, 1.3919F, -0.1896F, 0.9691F, -0.5436F));

		// Twin of cube_r249: -2.3583 + 2 = -0.3583, negated to 0.3583.
		PartDefinition cube_r240 = bone24.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(79, 125).m_171488_(-1.8401F, -1.4835F, -2.3583F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, 2.3129F, -0.5148F, 0.8046F, -0.7974F));

		// Twin of cube_r250: -1.3935 + 3 = 1.6065, negated.
		PartDefinition cube_r241 = bone24.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(107, 111).m_171488_(-1.2539F, -1.4835F, -1.3935F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, 2.3129F, -1.43F, 1.2188F, -1.8313F));

		// Twin of cube_r248: 0.2493 + 2 = 2.2493, negated.
		PartDefinition cube_r242 = bone24.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(99, 125).m_171488_(-2.0226F, -1.4835F, 0.2493F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, 2.3129F, -2.6447F, 0.7725F, 3.0931F));

		// Twin of cube_r247, at z 1.7673 and -1.7673 with identical boxes.
		PartDefinition cube_r243 = bone24.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(126, 4).m_171488_(-1.0F, -2.5625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0327F, 0.9083F, 1.7673F, -2.9982F, 0.7278F, 2.8507F));

		// Twin of cube_r246, with box third starts 0 and -3 for size 3.
		PartDefinition cube_r244 = bone24.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(11, 112).m_171488_(-1.0F, -2.5625F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6989F, 2.0863F, 2.3351F, -2.0258F, 1.4517F, -2.4152F));

		// Twin of cube_r239.
		PartDefinition cube_r245 = bone24.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(39, 126).m_171488_(-1.0F, -2.5625F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7065F, 2.3873F, -1.3919F, 0.1896F, -0.9691F, -0.5436F));

		// Twin of cube_r244.
		PartDefinition cube_r246 = bone24.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -2.5625F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6989F, 2.0863F, -2.3351F, 2.0258F, -1.4517F, -2.4152F));

		// Twin of cube_r243.
		PartDefinition cube_r247 = bone24.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(48, 126).m_171488_(-1.0F, -2.5625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0327F, 0.9083F, -1.7673F, 2.9982F, -0.7278F, 2.8507F));

		// Twin of cube_r242.
		PartDefinition cube_r248 = bone24.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.0226F, -1.4835F, -2.2493F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, -2.3129F, 2.6447F, -0.7725F, 3.0931F));

		// Twin of cube_r240.
		PartDefinition cube_r249 = bone24.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(127, 28).m_171488_(-1.8401F, -1.4835F, 0.3583F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, -2.3129F, 0.5148F, -0.8046F, -0.7974F));

		// Twin of cube_r241.
		PartDefinition cube_r250 = bone24.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(74, 113).m_171488_(-1.2539F, -1.4835F, -1.6065F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5901F, 1.5407F, -2.3129F, 1.43F, -1.2188F, -1.8313F));

		// cube_r251 and cube_r258 are twins at z 2 and -2. cube_r254 and cube_r257 share those two
		// pivots.
		PartDefinition cube_r251 = bone24.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(99, 34).m_171488_(-1.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0088F, -1.5552F, 2.0F, -0.2858F, 0.0807F, 0.2676F));

		// cube_r252 and cube_r253 are 5,2,2 bars at z 0.0708 and -0.0708. -1.5 + 2 = 0.5, negated.
		PartDefinition cube_r252 = bone24.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8021F, -1.6966F, 0.0708F, 0.3665F, 0.0F, -0.2618F));

		// Twin of cube_r252.
		PartDefinition cube_r253 = bone24.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8021F, -1.6966F, -0.0708F, -0.3665F, 0.0F, -0.2618F));

		// Twin of cube_r257.
		PartDefinition cube_r254 = bone24.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(137, 40).m_171488_(-2.4268F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0088F, -1.5552F, 2.0F, -0.2613F, -0.1422F, -0.4874F));

		// Lies on z 0 with only a sixth value, so it is its own twin.
		PartDefinition cube_r255 = bone24.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(137, 64).m_171488_(-2.4268F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9367F, -2.6915F, 0.0F, 0.0F, 0.0F, -0.3607F));

		// Also on z 0 with only a sixth value, like cube_r255 but with a box start of -1 rather
		// than -2.4268.
		PartDefinition cube_r256 = bone24.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(138, 10).m_171488_(-1.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6162F, -2.7427F, 0.0F, 0.0F, 0.0F, 0.2676F));

		// Twin of cube_r254.
		PartDefinition cube_r257 = bone24.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(138, 108).m_171488_(-2.4268F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0088F, -1.5552F, -2.0F, 0.2613F, 0.1422F, -0.4874F));

		// Twin of cube_r251.
		PartDefinition cube_r258 = bone24.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(122, 138).m_171488_(-1.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0088F, -1.5552F, -2.0F, 0.2858F, -0.0807F, 0.2676F));

		// Pose (-3.2369, 6.3662, 0), turned by the sixth value -0.0873; bone21 reflects it. Its
		// cubes pair through z 0 as in bone18, including those whose trailing values are -3.1416
		// or 3.1416: the first two values flip and the third stays.
		PartDefinition bone25 = Right_Arm.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2369F, 6.3662F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Twin of cube_r261, at z -1.9033 and 1.9033.
		PartDefinition cube_r259 = bone25.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2887F, 0.8F, -1.9033F, -3.1416F, -0.3927F, -3.1416F));

		// Twin of cube_r264: 0.6332 + 1 = 1.6332, negated.
		PartDefinition cube_r260 = bone25.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(64, 144).m_171488_(-0.2526F, -1.625F, 0.6332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0477F, -0.075F, -1.3155F, 3.1416F, -1.1781F, -3.1416F));

		// Twin of cube_r259.
		PartDefinition cube_r261 = bone25.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2887F, 0.8F, 1.9033F, 3.1416F, 0.3927F, -3.1416F));

		// Twin of cube_r263 on z 0: box third start -0.1729 + 1 = 0.8271, negated.
		PartDefinition cube_r262 = bone25.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(95, 48).m_171488_(-2.3303F, -0.6301F, -0.1729F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0816F, -4.2428F, 0.0F, -3.1416F, -0.8901F, 2.3562F));

		// Twin of cube_r262.
		PartDefinition cube_r263 = bone25.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(105, 57).m_171488_(-2.3303F, -0.6301F, -0.8271F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0816F, -4.2428F, 0.0F, -3.1416F, 0.8901F, 2.3562F));

		// Twin of cube_r260.
		PartDefinition cube_r264 = bone25.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(46, 153).m_171488_(-0.2526F, -1.625F, -1.6332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0477F, -0.075F, 1.3155F, -3.1416F, 1.1781F, -3.1416F));

		// Twin of cube_r266: -0.2089 + 1 = 0.7911, negated.
		PartDefinition cube_r265 = bone25.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(62, 108).m_171488_(-1.3594F, 0.0F, -0.2089F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3104F, -1.9337F, 0.0F, 3.1416F, -0.8901F, 2.9845F));

		// Twin of cube_r265.
		PartDefinition cube_r266 = bone25.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(-1.3594F, 0.0F, -0.7911F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3104F, -1.9337F, 0.0F, -3.1416F, 0.8901F, 2.9845F));

		// Twin of cube_r268.
		PartDefinition cube_r267 = bone25.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(116, 6).m_171488_(-1.3594F, -0.5F, -0.2089F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2637F, -0.0525F, 0.0F, 3.1416F, -0.8901F, 3.1416F));

		// Twin of cube_r267.
		PartDefinition cube_r268 = bone25.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(36, 122).m_171488_(-1.3594F, -0.5F, -0.7911F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2637F, -0.0525F, 0.0F, -3.1416F, 0.8901F, 3.1416F));

		// Twin of cube_r270.
		PartDefinition cube_r269 = bone25.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(139, 150).m_171488_(-1.3594F, -1.0F, -0.7911F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3104F, 0.8163F, 0.0F, -3.1416F, 0.8901F, 2.9845F));

		// Twin of cube_r269.
		PartDefinition cube_r270 = bone25.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(151, 0).m_171488_(-1.3594F, -1.0F, -0.2089F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3104F, 0.8163F, 0.0F, 3.1416F, -0.8901F, 2.9845F));

		// Grouping node at Right_Arm's origin. Its cubes have second values between 5.39 and
		// 8.3548 and pair through z 0 like bone24's.
		PartDefinition bone26 = Right_Arm.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r271 and cube_r278 share z -2.2583, the box start and the trailing values, but are
		// placed 1.5 apart in the second value (8.3548 against 6.8548).
		PartDefinition cube_r271 = bone26.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(49, 4).m_171488_(-2.3282F, 0.0F, -0.8637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 8.3548F, -2.2583F, 0.1376F, 0.1561F, -0.2457F));

		// cube_r272 and cube_r273 share the pivot (1.248, 8.1186, 0). -0.7803 + 1 = 0.2197 flips
		// the box third start.
		PartDefinition cube_r272 = bone26.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(36, 138).m_171488_(-1.6768F, -4.5F, -0.7803F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.248F, 8.1186F, 0.0F, 0.0F, -1.1781F, -0.192F));

		// Twin of cube_r272.
		PartDefinition cube_r273 = bone26.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(43, 138).m_171488_(-1.6768F, -4.5F, -0.2197F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.248F, 8.1186F, 0.0F, 0.0F, 1.1781F, -0.192F));

		// Twin of cube_r275 at z 0.7302 and -0.7302. The box is unchanged because it is centred.
		PartDefinition cube_r274 = bone26.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(77, 74).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4725F, 8.0233F, 0.7302F, -0.5136F, 1.2914F, -0.764F));

		// Twin of cube_r274.
		PartDefinition cube_r275 = bone26.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(69, 100).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4725F, 8.0233F, -0.7302F, 0.5136F, -1.2914F, -0.764F));

		// Twin of cube_r284: -0.6723 + 1 = 0.3277, negated.
		PartDefinition cube_r276 = bone26.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-0.6337F, 0.0F, -0.6723F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 8.3548F, -2.2583F, 0.1397F, -0.2329F, -0.2996F));

		// Twin of cube_r285, placed 1.5 lower in the second value than cube_r276, with a 3,2,1
		// box.
		PartDefinition cube_r277 = bone26.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-0.6337F, -1.0F, -0.6723F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 6.8548F, -2.2583F, 0.1397F, -0.2329F, -0.2996F));

		// Twin of cube_r286.
		PartDefinition cube_r278 = bone26.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-2.3282F, -1.0F, -0.8637F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 6.8548F, -2.2583F, 0.1376F, 0.1561F, -0.2457F));

		// Twin of cube_r280: 1.5021 + 1 = 2.5021, negated.
		PartDefinition cube_r279 = bone26.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.481F, -1.3191F, 1.5021F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, -0.7168F, 1.3631F, -0.9209F));

		// Twin of cube_r279.
		PartDefinition cube_r280 = bone26.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-2.481F, -1.3191F, -2.5021F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, 0.7168F, -1.3631F, -0.9209F));

		// cube_r281 and cube_r282 share the pivot (-0.6358, 5.39, 0) with cube_r279 and cube_r280.
		// cube_r287 and cube_r288 are their twins.
		PartDefinition cube_r281 = bone26.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.6378F, -1.3191F, -3.2497F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, 0.1397F, -0.2329F, -0.2473F));

		// Twin of cube_r288: -3.6291 + 1 = -2.6291, negated.
		PartDefinition cube_r282 = bone26.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-2.2696F, -1.3191F, -3.6291F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, 0.1376F, 0.1561F, -0.1933F));

		// Twin of cube_r271.
		PartDefinition cube_r283 = bone26.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(19, 112).m_171488_(-2.3282F, 0.0F, -0.1363F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 8.3548F, 2.2583F, -0.1376F, -0.1561F, -0.2457F));

		// Twin of cube_r276.
		PartDefinition cube_r284 = bone26.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(59, 23).m_171488_(-0.6337F, 0.0F, -0.3277F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 8.3548F, 2.2583F, -0.1397F, 0.2329F, -0.2996F));

		// Twin of cube_r277.
		PartDefinition cube_r285 = bone26.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-0.6337F, -1.0F, -0.3277F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 6.8548F, 2.2583F, -0.1397F, 0.2329F, -0.2996F));

		// Twin of cube_r278.
		PartDefinition cube_r286 = bone26.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(55, 84).m_171488_(-2.3282F, -1.0F, -0.1363F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8589F, 6.8548F, 2.2583F, -0.1376F, -0.1561F, -0.2457F));

		// Twin of cube_r281: -3.2497 + 1 = -2.2497, negated.
		PartDefinition cube_r287 = bone26.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(73, 33).m_171488_(-1.6378F, -1.3191F, 2.2497F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, -0.1397F, 0.2329F, -0.2473F));

		// Twin of cube_r282.
		PartDefinition cube_r288 = bone26.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.2696F, -1.3191F, 2.6291F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6358F, 5.39F, 0.0F, -0.1376F, -0.1561F, -0.1933F));

		// Pose (-2.981, -3.7369, 0) with the sixth value -0.0873, reflected by bone41. Its six
		// cubes pair at three shared pivots; each pair shares the fifth value 1.1781 and differs
		// in the fourth and sixth.
		PartDefinition bone27 = Right_Arm.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.981F, -3.7369F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// -0.1875 leaves the 1,2,1 box at 0.625 by 1.625 by 0.625. -0.3666 + 1 = 0.6334 links it
		// to cube_r290's start.
		PartDefinition cube_r289 = bone27.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(47, 68).m_171488_(-0.3666F, -1.2466F, -0.62F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-3.8859F, 2.6053F, 0.0F, 0.0F, 1.1781F, 0.0611F));

		// Partner of cube_r289 at the same pivot.
		PartDefinition cube_r290 = bone27.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-0.6334F, -1.2466F, -0.62F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-3.8859F, 2.6053F, 0.0F, 3.1416F, 1.1781F, -3.0805F));

		// cube_r291 and cube_r292 share the pivot (-3.6681, 0.8913, 0). -0.1403 + 1 = 0.8597 links
		// their starts.
		PartDefinition cube_r291 = bone27.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-0.1403F, -1.1246F, -0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6681F, 0.8913F, 0.0F, 0.0F, 1.1781F, 0.4974F));

		// Partner of cube_r291.
		PartDefinition cube_r292 = bone27.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(87, 56).m_171488_(-0.8597F, -1.1246F, -0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6681F, 0.8913F, 0.0F, 3.1416F, 1.1781F, -2.6442F));

		// cube_r293 and cube_r294 share the pivot (-1.519, -0.1172, 0). -1.5518 + 2 = 0.4482 links
		// their starts.
		PartDefinition cube_r293 = bone27.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(13, 74).m_171488_(-1.5518F, -1.159F, -1.082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.519F, -0.1172F, 0.0F, 3.1416F, 1.1781F, -2.3649F));

		// Partner of cube_r293.
		PartDefinition cube_r294 = bone27.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(132, 150).m_171488_(-0.4482F, -1.159F, -1.082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.519F, -0.1172F, 0.0F, 0.0F, 1.1781F, 0.7767F));

		// Reflection of Right_Arm at (5, 2, 0). Its seven groups mirror the right ones with the
		// first pose values, box first starts and fifth and sixth values negated, so every arm
		// edit needs its counterpart here.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Reflection of bone17. cube_r295 to cube_r310 match cube_r199 to cube_r214 in order, with
		// the same deformations.
		PartDefinition bone42 = Left_Arm.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1978F, -3.855F, 2.6225F, 0.0F, 0.0F, -0.1396F));

		// Reflection of cube_r199: -0.8888 + 2 = 1.1112, negated.
		PartDefinition cube_r295 = bone42.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(109, 140).m_171488_(-1.1112F, -0.7271F, -1.1112F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(4.6582F, 0.4624F, -2.6225F, 0.0F, 0.7854F, -0.4363F));

		// Reflection of cube_r200: -1.0625 + 2 = 0.9375, negated.
		PartDefinition cube_r296 = bone42.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(106, 129).m_171488_(-0.9375F, -1.4375F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(4.4197F, 0.323F, -2.5783F, 0.0F, 0.7854F, -0.5934F));

		// Reflection of cube_r201.
		PartDefinition cube_r297 = bone42.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(74, 131).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(3.494F, 1.4361F, -0.5142F, 2.8787F, 0.4377F, -2.8622F));

		// Reflection of cube_r202.
		PartDefinition cube_r298 = bone42.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(131, 58).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(3.792F, -0.1045F, -0.9804F, 3.0374F, 0.3649F, 3.0608F));

		// Reflection of cube_r203.
		PartDefinition cube_r299 = bone42.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(86, 130).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.2502F, -3.0077F, -1.4685F, 3.002F, 0.0F, 3.1198F));

		// Reflection of cube_r204.
		PartDefinition cube_r300 = bone42.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(1.9759F, -1.5069F, -0.8172F, 2.529F, 0.0463F, -2.7736F));

		// Reflection of cube_r205.
		PartDefinition cube_r301 = bone42.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(18, 141).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(1.5185F, -0.179F, 0.1303F, 2.8274F, 0.0F, -2.8972F));

		// Reflection of cube_r206.
		PartDefinition cube_r302 = bone42.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(141, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2971F, 0.9751F, 0.3805F, -2.7227F, 0.0F, -3.002F));

		// Reflection of cube_r207.
		PartDefinition cube_r303 = bone42.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(140, 140).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(1.1836F, 2.5446F, -0.1245F, -2.234F, 0.0F, 3.1416F));

		// Reflection of cube_r208: -1.1011 + 2 = 0.8989, negated.
		PartDefinition cube_r304 = bone42.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-0.8989F, -0.6862F, -0.8179F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(3.6502F, 0.6141F, -4.6556F, -0.2629F, 0.4377F, 0.2794F));

		// Reflection of cube_r209: -1.0466 + 2 = 0.9534, negated.
		PartDefinition cube_r305 = bone42.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-0.9534F, -2.2464F, -0.6393F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6875F)), PartPose.m_171423_(3.6502F, 0.6141F, -4.6556F, -0.1042F, 0.3649F, -0.0808F));

		// Reflection of cube_r210: -1.2439 + 2 = 0.7561, negated.
		PartDefinition cube_r306 = bone42.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(142, 20).m_171488_(-0.7561F, -1.419F, -0.4637F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.9397F, 3.2252F, -5.1204F, 0.9076F, 0.0F, 0.0F));

		// Reflection of cube_r211: -0.9739 + 2 = 1.0261, negated.
		PartDefinition cube_r307 = bone42.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(141, 124).m_171488_(-1.0261F, 0.4391F, -0.6851F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(1.8985F, -1.5951F, -5.23F, -0.3142F, 0.0F, 0.2443F));

		// Reflection of cube_r212, with the same centred x box.
		PartDefinition cube_r308 = bone42.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(141, 82).m_171488_(-1.0F, 1.0005F, -2.2318F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6211F, -1.3308F, -5.3139F, 0.4189F, 0.0F, 0.1396F));

		// Reflection of cube_r213: -0.9322 + 2 = 1.0678, negated.
		PartDefinition cube_r309 = bone42.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(126, 132).m_171488_(-1.0678F, -1.2824F, -0.0368F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(2.2738F, -2.1764F, -5.0931F, -0.6126F, 0.0463F, 0.368F));

		// Reflection of cube_r214: -1.0327 + 2 = 0.9673, negated.
		PartDefinition cube_r310 = bone42.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(45, 132).m_171488_(-0.9673F, -1.7092F, -0.8444F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.2216F, -2.8215F, -3.9598F, -0.1396F, 0.0F, -0.0218F));

		// Reflection of bone18. cube_r311 to cube_r334 follow cube_r215 to cube_r238 in order and
		// keep the same front/back pairing.
		PartDefinition bone16 = Left_Arm.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7163F, -0.8014F, 0.0F, 0.0F, 0.0F, 0.7941F));

		// Reflection of cube_r215: -0.4043 + 1 = 0.5957, negated.
		PartDefinition cube_r311 = bone16.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171488_(-0.5957F, -0.5939F, -0.289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4454F, -0.2315F, -1.625F, -0.4189F, 0.3927F, -0.2094F));

		// Reflection of cube_r216.
		PartDefinition cube_r312 = bone16.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(163, 103).m_171488_(-0.4752F, -0.4585F, -0.4604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3034F, 0.3074F, -1.6434F, 0.809F, -0.408F, -1.9767F));

		// Reflection of cube_r217.
		PartDefinition cube_r313 = bone16.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(90, 163).m_171488_(-0.4752F, -0.4585F, -0.4604F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.403F, 0.9478F, -1.7469F, 0.7283F, 0.0645F, -1.5252F));

		// Reflection of cube_r218: -0.7992 + 1 = 0.2008, negated.
		PartDefinition cube_r314 = bone16.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(9, 163).m_171488_(-0.2008F, -1.0F, -0.6001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3951F, 0.2966F, -2.4916F, 0.8506F, -0.6674F, -1.719F));

		// Reflection of cube_r219.
		PartDefinition cube_r315 = bone16.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(38, 163).m_171488_(-0.2008F, -1.0F, -0.3999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3951F, 0.2966F, 2.4916F, -0.8506F, 0.6674F, -1.719F));

		// Reflection of cube_r220: 0.2992 + 1 = 1.2992, negated.
		PartDefinition cube_r316 = bone16.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(161, 162).m_171488_(-1.2992F, -0.5F, -0.6001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3951F, 0.2966F, -2.4916F, 0.6659F, 0.0196F, -1.5043F));

		// Reflection of cube_r221.
		PartDefinition cube_r317 = bone16.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(4, 163).m_171488_(-1.2992F, -0.5F, -0.3999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3951F, 0.2966F, 2.4916F, -0.6659F, -0.0196F, -1.5043F));

		// Reflection of cube_r222.
		PartDefinition cube_r318 = bone16.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(95, 163).m_171488_(-0.4752F, -0.4585F, -0.5396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.403F, 0.9478F, 1.7469F, -0.7283F, -0.0645F, -1.5252F));

		// Reflection of cube_r223.
		PartDefinition cube_r319 = bone16.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(125, 163).m_171488_(-0.4752F, -0.4585F, -0.5396F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3034F, 0.3074F, 1.6434F, -0.809F, 0.408F, -1.9767F));

		// Reflection of cube_r224; like that cube, it has no front/back twin.
		PartDefinition cube_r320 = bone16.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171488_(-0.5F, -1.0F, -2.375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9474F, -0.9247F, -1.4219F, 0.0648F, 0.6224F, -1.3483F));

		// Reflection of cube_r225: -0.733 + 1 = 0.267, negated.
		PartDefinition cube_r321 = bone16.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(159, 41).m_171488_(-0.267F, -2.0913F, -0.7187F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1108F, 2.2138F, -0.9404F, 0.3955F, -0.3234F, -1.6506F));

		// Reflection of cube_r226.
		PartDefinition cube_r322 = bone16.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(97, 157).m_171488_(-0.267F, -2.0913F, -0.2813F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1108F, 2.2138F, 0.9404F, -0.3955F, 0.3234F, -1.6506F));

		// Reflection of cube_r227, keeping the +0.125 deformation.
		PartDefinition cube_r323 = bone16.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(150, 71).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8296F, 1.0955F, -0.1535F, 0.0F, 0.6109F, -1.2915F));

		// Reflection of cube_r228.
		PartDefinition cube_r324 = bone16.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(142, 74).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8296F, 1.0955F, 0.1535F, 0.0F, -0.6109F, -1.2915F));

		// Reflection of cube_r229.
		PartDefinition cube_r325 = bone16.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(44, 159).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8296F, 0.8455F, -0.1228F, 0.0F, 0.6109F, -1.1519F));

		// Reflection of cube_r230.
		PartDefinition cube_r326 = bone16.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(39, 157).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8296F, 0.8455F, 0.1228F, 0.0F, -0.6109F, -1.1519F));

		// Reflection of cube_r231.
		PartDefinition cube_r327 = bone16.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(161, 51).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4087F, -1.5919F, -0.5554F, 0.2457F, 0.134F, -0.4896F));

		// Reflection of cube_r232.
		PartDefinition cube_r328 = bone16.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(108, 160).m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4087F, -1.5919F, 0.5554F, -0.2457F, -0.134F, -0.4896F));

		// Reflection of cube_r233.
		PartDefinition cube_r329 = bone16.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(132, 64).m_171488_(-0.5957F, -0.5939F, -0.711F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4454F, -0.2315F, 1.625F, 0.4189F, -0.3927F, -0.2094F));

		// Reflection of cube_r234: -0.5977 + 1 = 0.4023, negated.
		PartDefinition cube_r330 = bone16.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171488_(-0.4023F, -0.869F, -0.7469F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.1816F, -1.0849F, -1.6679F, -0.0117F, 0.5092F, -0.2897F));

		// Reflection of cube_r235: -0.5987 + 1 = 0.4013, negated.
		PartDefinition cube_r331 = bone16.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(153, 90).m_171488_(-0.4013F, -0.8349F, -0.4371F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.2387F, -1.0772F, -1.7677F, -0.7447F, 0.5092F, -0.2897F));

		// Reflection of cube_r236.
		PartDefinition cube_r332 = bone16.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(27, 122).m_171488_(-0.4023F, -0.869F, -0.2531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.1816F, -1.0849F, 1.6679F, 0.0117F, -0.5092F, -0.2897F));

		// Reflection of cube_r237.
		PartDefinition cube_r333 = bone16.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(157, 26).m_171488_(-0.4013F, -0.8349F, -1.5629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.2387F, -1.0772F, 1.7677F, 0.7447F, -0.5092F, -0.2897F));

		// Reflection of cube_r238: -0.251 + 1 = 0.749, negated.
		PartDefinition cube_r334 = bone16.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(159, 98).m_171488_(-0.749F, -2.4782F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9445F, 0.0449F, 0.0F, 0.0F, 0.0F, -0.384F));

		// The left arm box. A start of -1 with size 4 spans -1..3, which under Left_Arm's x 5
		// covers 4..8, the reflection of bone23.
		PartDefinition bone15 = Left_Arm.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(19, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reflection of bone24. cube_r335 to cube_r354 follow cube_r239 to cube_r258 in order.
		PartDefinition bone20 = Left_Arm.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reflection of cube_r239.
		PartDefinition cube_r335 = bone20.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(64, 133).m_171488_(-1.0F, -2.5625F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7065F, 2.3873F, 1.3919F, -0.1896F, -0.9691F, 0.5436F));

		// Reflection of cube_r240: -1.8401 + 2 = 0.1599, negated.
		PartDefinition cube_r336 = bone20.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(18, 135).m_171488_(-0.1599F, -1.4835F, -2.3583F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, 2.3129F, -0.5148F, -0.8046F, 0.7974F));

		// Reflection of cube_r241: -1.2539 + 2 = 0.7461, negated.
		PartDefinition cube_r337 = bone20.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(114, 89).m_171488_(-0.7461F, -1.4835F, -1.3935F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, 2.3129F, -1.43F, -1.2188F, 1.8313F));

		// Reflection of cube_r242: -2.0226 + 2 = -0.0226, negated to 0.0226.
		PartDefinition cube_r338 = bone20.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(134, 120).m_171488_(0.0226F, -1.4835F, 0.2493F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, 2.3129F, -2.6447F, -0.7725F, -3.0931F));

		// Reflection of cube_r243.
		PartDefinition cube_r339 = bone20.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(113, 134).m_171488_(-1.0F, -2.5625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0327F, 0.9083F, 1.7673F, -2.9982F, -0.7278F, -2.8507F));

		// Reflection of cube_r244.
		PartDefinition cube_r340 = bone20.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(114, 57).m_171488_(-1.0F, -2.5625F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6989F, 2.0863F, 2.3351F, -2.0258F, -1.4517F, 2.4152F));

		// Reflection of cube_r245.
		PartDefinition cube_r341 = bone20.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(136, 34).m_171488_(-1.0F, -2.5625F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7065F, 2.3873F, -1.3919F, 0.1896F, 0.9691F, 0.5436F));

		// Reflection of cube_r246.
		PartDefinition cube_r342 = bone20.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(22, 115).m_171488_(-1.0F, -2.5625F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6989F, 2.0863F, -2.3351F, 2.0258F, 1.4517F, 2.4152F));

		// Reflection of cube_r247.
		PartDefinition cube_r343 = bone20.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(136, 28).m_171488_(-1.0F, -2.5625F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0327F, 0.9083F, -1.7673F, 2.9982F, 0.7278F, -2.8507F));

		// Reflection of cube_r248.
		PartDefinition cube_r344 = bone20.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(135, 130).m_171488_(0.0226F, -1.4835F, -2.2493F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, -2.3129F, 2.6447F, 0.7725F, -3.0931F));

		// Reflection of cube_r249.
		PartDefinition cube_r345 = bone20.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(102, 135).m_171488_(-0.1599F, -1.4835F, 0.3583F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, -2.3129F, 0.5148F, 0.8046F, 0.7974F));

		// Reflection of cube_r250.
		PartDefinition cube_r346 = bone20.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(94, 114).m_171488_(-0.7461F, -1.4835F, -1.6065F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5901F, 1.5407F, -2.3129F, 1.43F, 1.2188F, 1.8313F));

		// Reflection of cube_r251: -1 + 3 = 2, negated to -2.
		PartDefinition cube_r347 = bone20.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(145, 93).m_171488_(-2.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0088F, -1.5552F, 2.0F, -0.2858F, -0.0807F, -0.2676F));

		// Reflection of cube_r252.
		PartDefinition cube_r348 = bone20.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, -1.6966F, 0.0708F, 0.3665F, 0.0F, 0.2618F));

		// Reflection of cube_r253.
		PartDefinition cube_r349 = bone20.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(107, 99).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, -1.6966F, -0.0708F, -0.3665F, 0.0F, 0.2618F));

		// Reflection of cube_r254: -2.4268 + 3 = 0.5732, negated.
		PartDefinition cube_r350 = bone20.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(145, 44).m_171488_(-0.5732F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0088F, -1.5552F, 2.0F, -0.2613F, 0.1422F, 0.4874F));

		// Reflection of cube_r255.
		PartDefinition cube_r351 = bone20.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-0.5732F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9367F, -2.6915F, 0.0F, 0.0F, 0.0F, 0.3607F));

		// Reflection of cube_r256.
		PartDefinition cube_r352 = bone20.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(99, 141).m_171488_(-2.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6162F, -2.7427F, 0.0F, 0.0F, 0.0F, -0.2676F));

		// Reflection of cube_r257.
		PartDefinition cube_r353 = bone20.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(107, 145).m_171488_(-0.5732F, -1.9874F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0088F, -1.5552F, -2.0F, 0.2613F, -0.1422F, 0.4874F));

		// Reflection of cube_r258.
		PartDefinition cube_r354 = bone20.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(137, 145).m_171488_(-2.0F, -1.8107F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0088F, -1.5552F, -2.0F, 0.2858F, 0.0807F, -0.2676F));

		// Reflection of bone25 at x 3.2369. cube_r355 to cube_r366 follow cube_r259 to cube_r270
		// in order.
		PartDefinition bone21 = Left_Arm.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2369F, 6.3662F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Reflection of cube_r259.
		PartDefinition cube_r355 = bone21.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2887F, 0.8F, -1.9033F, -3.1416F, 0.3927F, 3.1416F));

		// Reflection of cube_r260: -0.2526 + 1 = 0.7474, negated.
		PartDefinition cube_r356 = bone21.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(23, 159).m_171488_(-0.7474F, -1.625F, 0.6332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0477F, -0.075F, -1.3155F, 3.1416F, 1.1781F, 3.1416F));

		// Reflection of cube_r261.
		PartDefinition cube_r357 = bone21.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2887F, 0.8F, 1.9033F, 3.1416F, -0.3927F, 3.1416F));

		// Reflection of cube_r262: -2.3303 + 3 = 0.6697, negated.
		PartDefinition cube_r358 = bone21.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(146, 49).m_171488_(-0.6697F, -0.6301F, -0.1729F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0816F, -4.2428F, 0.0F, -3.1416F, 0.8901F, -2.3562F));

		// Reflection of cube_r263.
		PartDefinition cube_r359 = bone21.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(146, 112).m_171488_(-0.6697F, -0.6301F, -0.8271F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0816F, -4.2428F, 0.0F, -3.1416F, -0.8901F, -2.3562F));

		// Reflection of cube_r264.
		PartDefinition cube_r360 = bone21.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(159, 30).m_171488_(-0.7474F, -1.625F, -1.6332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0477F, -0.075F, 1.3155F, -3.1416F, -1.1781F, 3.1416F));

		// Reflection of cube_r265: -1.3594 + 2 = 0.6406, negated.
		PartDefinition cube_r361 = bone21.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(113, 157).m_171488_(-0.6406F, 0.0F, -0.2089F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3104F, -1.9337F, 0.0F, 3.1416F, 0.8901F, -2.9845F));

		// Reflection of cube_r266.
		PartDefinition cube_r362 = bone21.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(157, 75).m_171488_(-0.6406F, 0.0F, -0.7911F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3104F, -1.9337F, 0.0F, -3.1416F, -0.8901F, -2.9845F));

		// Reflection of cube_r267.
		PartDefinition cube_r363 = bone21.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(159, 124).m_171488_(-0.6406F, -0.5F, -0.2089F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2637F, -0.0525F, 0.0F, 3.1416F, 0.8901F, -3.1416F));

		// Reflection of cube_r268.
		PartDefinition cube_r364 = bone21.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(159, 56).m_171488_(-0.6406F, -0.5F, -0.7911F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2637F, -0.0525F, 0.0F, -3.1416F, -0.8901F, -3.1416F));

		// Reflection of cube_r269.
		PartDefinition cube_r365 = bone21.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(153, 149).m_171488_(-0.6406F, -1.0F, -0.7911F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3104F, 0.8163F, 0.0F, -3.1416F, -0.8901F, -2.9845F));

		// Reflection of cube_r270.
		PartDefinition cube_r366 = bone21.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(22, 154).m_171488_(-0.6406F, -1.0F, -0.2089F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3104F, 0.8163F, 0.0F, 3.1416F, 0.8901F, -2.9845F));

		// Reflection of bone26. cube_r367 to cube_r384 follow cube_r271 to cube_r288 in order.
		PartDefinition bone22 = Left_Arm.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reflection of cube_r271: -2.3282 + 2 = -0.3282, negated to 0.3282.
		PartDefinition cube_r367 = bone22.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(160, 92).m_171488_(0.3282F, 0.0F, -0.8637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 8.3548F, -2.2583F, 0.1376F, -0.1561F, 0.2457F));

		// Reflection of cube_r272: -1.6768 + 2 = 0.3232, negated.
		PartDefinition cube_r368 = bone22.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(57, 144).m_171488_(-0.3232F, -4.5F, -0.7803F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.248F, 8.1186F, 0.0F, 0.0F, 1.1781F, 0.192F));

		// Reflection of cube_r273.
		PartDefinition cube_r369 = bone22.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(9, 145).m_171488_(-0.3232F, -4.5F, -0.2197F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.248F, 8.1186F, 0.0F, 0.0F, -1.1781F, 0.192F));

		// Reflection of cube_r274: -1.5 + 2 = 0.5, negated.
		PartDefinition cube_r370 = bone22.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(139, 113).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4725F, 8.0233F, 0.7302F, -0.5136F, -1.2914F, 0.764F));

		// Reflection of cube_r275.
		PartDefinition cube_r371 = bone22.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(158, 89).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4725F, 8.0233F, -0.7302F, 0.5136F, 1.2914F, 0.764F));

		// Reflection of cube_r276: -0.6337 + 3 = 2.3663, negated.
		PartDefinition cube_r372 = bone22.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-2.3663F, 0.0F, -0.6723F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 8.3548F, -2.2583F, 0.1397F, 0.2329F, 0.2996F));

		// Reflection of cube_r277.
		PartDefinition cube_r373 = bone22.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(75, 149).m_171488_(-2.3663F, -1.0F, -0.6723F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 6.8548F, -2.2583F, 0.1397F, 0.2329F, 0.2996F));

		// Reflection of cube_r278.
		PartDefinition cube_r374 = bone22.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(0.3282F, -1.0F, -0.8637F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 6.8548F, -2.2583F, 0.1376F, -0.1561F, 0.2457F));

		// Reflection of cube_r279: -2.481 + 2 = -0.481, negated to 0.481.
		PartDefinition cube_r375 = bone22.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(154, 94).m_171488_(0.481F, -1.3191F, 1.5021F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, -0.7168F, -1.3631F, 0.9209F));

		// Reflection of cube_r280.
		PartDefinition cube_r376 = bone22.m_171599_("cube_r376", CubeListBuilder.m_171558_().m_171514_(107, 154).m_171488_(0.481F, -1.3191F, -2.5021F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, 0.7168F, 1.3631F, 0.9209F));

		// Reflection of cube_r281: -1.6378 + 3 = 1.3622, negated.
		PartDefinition cube_r377 = bone22.m_171599_("cube_r377", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-1.3622F, -1.3191F, -3.2497F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, 0.1397F, 0.2329F, 0.2473F));

		// Reflection of cube_r282: -2.2696 + 2 = -0.2696, negated to 0.2696.
		PartDefinition cube_r378 = bone22.m_171599_("cube_r378", CubeListBuilder.m_171558_().m_171514_(157, 120).m_171488_(0.2696F, -1.3191F, -3.6291F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, 0.1376F, -0.1561F, 0.1933F));

		// Reflection of cube_r283.
		PartDefinition cube_r379 = bone22.m_171599_("cube_r379", CubeListBuilder.m_171558_().m_171514_(160, 127).m_171488_(0.3282F, 0.0F, -0.1363F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 8.3548F, 2.2583F, -0.1376F, 0.1561F, 0.2457F));

		// Reflection of cube_r284.
		PartDefinition cube_r380 = bone22.m_171599_("cube_r380", CubeListBuilder.m_171558_().m_171514_(17, 81).m_171488_(-2.3663F, 0.0F, -0.3277F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 8.3548F, 2.2583F, -0.1397F, -0.2329F, 0.2996F));

		// Reflection of cube_r285.
		PartDefinition cube_r381 = bone22.m_171599_("cube_r381", CubeListBuilder.m_171558_().m_171514_(149, 78).m_171488_(-2.3663F, -1.0F, -0.3277F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 6.8548F, 2.2583F, -0.1397F, -0.2329F, 0.2996F));

		// Reflection of cube_r286.
		PartDefinition cube_r382 = bone22.m_171599_("cube_r382", CubeListBuilder.m_171558_().m_171514_(16, 158).m_171488_(0.3282F, -1.0F, -0.1363F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8589F, 6.8548F, 2.2583F, -0.1376F, 0.1561F, 0.2457F));

		// Reflection of cube_r287.
		PartDefinition cube_r383 = bone22.m_171599_("cube_r383", CubeListBuilder.m_171558_().m_171514_(149, 140).m_171488_(-1.3622F, -1.3191F, 2.2497F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, -0.1397F, -0.2329F, 0.2473F));

		// Reflection of cube_r288.
		PartDefinition cube_r384 = bone22.m_171599_("cube_r384", CubeListBuilder.m_171558_().m_171514_(156, 158).m_171488_(0.2696F, -1.3191F, 2.6291F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6358F, 5.39F, 0.0F, -0.1376F, 0.1561F, 0.1933F));

		// Reflection of bone27 at x 2.981. cube_r385 to cube_r390 follow cube_r289 to cube_r294 in
		// order.
		PartDefinition bone41 = Left_Arm.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.981F, -3.7369F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Reflection of cube_r289, keeping the -0.1875 deformation.
		PartDefinition cube_r385 = bone41.m_171599_("cube_r385", CubeListBuilder.m_171558_().m_171514_(120, 162).m_171488_(-0.6334F, -1.2466F, -0.62F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(3.8859F, 2.6053F, 0.0F, 0.0F, -1.1781F, -0.0611F));

		// Reflection of cube_r290.
		PartDefinition cube_r386 = bone41.m_171599_("cube_r386", CubeListBuilder.m_171558_().m_171514_(85, 162).m_171488_(-0.3666F, -1.2466F, -0.62F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(3.8859F, 2.6053F, 0.0F, 3.1416F, -1.1781F, 3.0805F));

		// Reflection of cube_r291.
		PartDefinition cube_r387 = bone41.m_171599_("cube_r387", CubeListBuilder.m_171558_().m_171514_(156, 162).m_171488_(-0.8597F, -1.1246F, -0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6681F, 0.8913F, 0.0F, 0.0F, -1.1781F, -0.4974F));

		// Reflection of cube_r292.
		PartDefinition cube_r388 = bone41.m_171599_("cube_r388", CubeListBuilder.m_171558_().m_171514_(162, 134).m_171488_(-0.1403F, -1.1246F, -0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6681F, 0.8913F, 0.0F, 3.1416F, -1.1781F, 2.6442F));

		// Reflection of cube_r293.
		PartDefinition cube_r389 = bone41.m_171599_("cube_r389", CubeListBuilder.m_171558_().m_171514_(8, 152).m_171488_(-0.4482F, -1.159F, -1.082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.519F, -0.1172F, 0.0F, 3.1416F, -1.1781F, 2.3649F));

		// Reflection of cube_r294: -0.4482 + 2 = 1.5518, negated.
		PartDefinition cube_r390 = bone41.m_171599_("cube_r390", CubeListBuilder.m_171558_().m_171514_(146, 151).m_171488_(-1.5518F, -1.159F, -1.082F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.519F, -0.1172F, 0.0F, 0.0F, -1.1781F, -0.7767F));

		// Leg part with its own 4,8,4 box from (-2, 0, -2) at pose (-2, 12, 0), so it spans x
		// -4..0 and y 12..20, starting where the torso's 0..12 ends. Left_Leg uses the same box at
		// x 2 because the box is already centred.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Group at (-0.0002, 4.3995, 1.2282); bone29 on Left_Leg is its reflection.
		PartDefinition bone28 = Right_Leg.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0002F, 4.3995F, 1.2282F));

		// cube_r391 and cube_r394 share the pivot (-0.4375, -2.1107, 1.2353) with opposite fifth
		// and sixth values, but their boxes differ in height (3 against 4). cube_r412 and
		// cube_r415 reflect them.
		PartDefinition cube_r391 = bone28.m_171599_("cube_r391", CubeListBuilder.m_171558_().m_171514_(93, 151).m_171488_(-0.4084F, -1.25F, -0.1985F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -2.1107F, 1.2353F, 0.1857F, 0.4643F, 0.0839F));

		// cube_r392 and cube_r393 share the pivot (-2.1676, -1.6716, 0.4107). -2.9145 + 4 = 1.0855
		// gives cube_r413's reflected start.
		PartDefinition cube_r392 = bone28.m_171599_("cube_r392", CubeListBuilder.m_171558_().m_171514_(33, 117).m_171488_(-2.9145F, -1.5F, -0.4069F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1676F, -1.6716F, 0.4107F, -2.2786F, -1.4904F, 2.0882F));

		// 0.0507 + 1 = 1.0507 gives cube_r414's reflected start of -1.0507.
		PartDefinition cube_r393 = bone28.m_171599_("cube_r393", CubeListBuilder.m_171558_().m_171514_(105, 70).m_171488_(0.0507F, -1.5F, 0.2359F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1676F, -1.6716F, 0.4107F, -0.0736F, -0.5922F, -0.1508F));

		// Reflected by cube_r415 on the left leg.
		PartDefinition cube_r394 = bone28.m_171599_("cube_r394", CubeListBuilder.m_171558_().m_171514_(100, 146).m_171488_(-1.5916F, -2.25F, -0.1985F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -2.1107F, 1.2353F, 0.1857F, -0.4643F, -0.0839F));

		// Group at (-0.0001, 0.9295, -2.21) tilted only by the fourth value -0.3927; bone31
		// reflects it.
		PartDefinition bone36 = Right_Leg.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0001F, 0.9295F, -2.21F, -0.3927F, 0.0F, 0.0F));

		// Reflected by cube_r416: -1.6273 + 2 = 0.3727.
		PartDefinition cube_r395 = bone36.m_171599_("cube_r395", CubeListBuilder.m_171558_().m_171514_(50, 148).m_171488_(-1.6273F, -4.999F, -0.7315F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0002F, 4.1526F, 1.2929F, 0.4634F, 0.4277F, 0.2043F));

		// Reflected by cube_r417: -0.3697 + 2 = 1.6303.
		PartDefinition cube_r396 = bone36.m_171599_("cube_r396", CubeListBuilder.m_171558_().m_171514_(56, 153).m_171488_(-0.3697F, -3.2489F, -0.7257F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0002F, 3.47F, 0.9818F, 0.4634F, -0.4277F, -0.2043F));

		// cube_r397 and cube_r399 share the pivot (0.9138, 4.3586, 1.2423). 0.1887 + 3 = 3.1887
		// gives cube_r418's start of -3.1887.
		PartDefinition cube_r397 = bone36.m_171599_("cube_r397", CubeListBuilder.m_171558_().m_171514_(34, 145).m_171488_(0.1887F, -3.668F, -1.5199F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9138F, 4.3586F, 1.2423F, 1.1591F, -1.0085F, -1.1599F));

		// Reflected by cube_r419: 0.1924 + 1 = 1.1924, negated.
		PartDefinition cube_r398 = bone36.m_171599_("cube_r398", CubeListBuilder.m_171558_().m_171514_(141, 160).m_171488_(0.1924F, -4.7219F, -0.119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5245F, 5.7663F, 1.059F, 0.5105F, 0.01F, -0.06F));

		// Reflected by cube_r420: -0.6595 + 2 = 1.3405, negated.
		PartDefinition cube_r399 = bone36.m_171599_("cube_r399", CubeListBuilder.m_171558_().m_171514_(153, 58).m_171488_(-0.6595F, -3.668F, -0.7407F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9138F, 4.3586F, 1.2423F, 0.5429F, -0.3307F, -0.259F));

		// One part holding two boxes: the builder receives a second pair of ints and a second box
		// before the pose, so both boxes share this single pose. Its reflection cube_r421 starts
		// both boxes at -0.5119, since -2.4881 + 3 and -3.4881 + 4 both give 0.5119.
		PartDefinition cube_r400 = bone36.m_171599_("cube_r400", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.4881F, -2.4762F, -1.4018F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 104).m_171488_(-3.4881F, -4.4762F, -1.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3275F, 3.0102F, 1.7007F, 0.9732F, 0.9812F, 1.2307F));

		// cube_r401 and cube_r402 share the pivot (-1.9453, 4.4612, 2.0324) and are reflected by
		// cube_r422 and cube_r423.
		PartDefinition cube_r401 = bone36.m_171599_("cube_r401", CubeListBuilder.m_171558_().m_171514_(158, 85).m_171488_(-1.445F, -3.9598F, -0.1059F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9453F, 4.4612F, 2.0324F, 0.9732F, 0.9812F, 0.7159F));

		// Its fourth and fifth values (0.4926, 0.2377) match cube_r403's; only the sixth differs.
		PartDefinition cube_r402 = bone36.m_171599_("cube_r402", CubeListBuilder.m_171558_().m_171514_(164, 98).m_171488_(0.2406F, -3.9598F, -0.5112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9453F, 4.4612F, 2.0324F, 0.4926F, 0.2377F, -0.0431F));

		// Shares cube_r400's pivot. Reflected by cube_r424: -0.8332 + 1 = 0.1668, negated.
		PartDefinition cube_r403 = bone36.m_171599_("cube_r403", CubeListBuilder.m_171558_().m_171514_(160, 144).m_171488_(-0.8332F, -4.4762F, -1.2381F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3275F, 3.0102F, 1.7007F, 0.4926F, 0.2377F, 0.4718F));

		// Group moved to second value -0.25. Its cubes are symmetric about x 0 among themselves
		// (cube_r404 at 1.8137 and cube_r406 at -1.8137, with -0.2607 + 4 = 3.7393), unlike the
		// offset groups above.
		PartDefinition bone37 = Right_Leg.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// +0.125 grows the 4,2,1 box to 4.25 by 2.25 by 1.25. cube_r405 shares its pivot.
		PartDefinition cube_r404 = bone37.m_171599_("cube_r404", CubeListBuilder.m_171558_().m_171514_(131, 86).m_171488_(-0.2607F, -1.0F, -0.8062F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8137F, 6.0558F, -1.2984F, 2.1545F, -1.4464F, -2.057F));

		// Shares cube_r404's pivot; +0.125 grows the 2,2,1 box to 2.25 by 2.25 by 1.25.
		PartDefinition cube_r405 = bone37.m_171599_("cube_r405", CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(-1.7393F, -1.0F, -0.8062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8137F, 6.0558F, -1.2984F, 0.1572F, -0.8481F, -0.0173F));

		// Reflection of cube_r404 inside the same group.
		PartDefinition cube_r406 = bone37.m_171599_("cube_r406", CubeListBuilder.m_171558_().m_171514_(135, 6).m_171488_(-3.7393F, -1.0F, -0.8062F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8137F, 6.0558F, -1.2984F, 2.1545F, 1.4464F, 2.057F));

		// Reflection of cube_r405: -1.7393 + 2 = 0.2607.
		PartDefinition cube_r407 = bone37.m_171599_("cube_r407", CubeListBuilder.m_171558_().m_171514_(75, 158).m_171488_(-0.2607F, -1.0F, -0.8062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8137F, 6.0558F, -1.2984F, 0.1572F, 0.8481F, 0.0173F));

		// cube_r408 and cube_r409 mirror at x -0.022 and 0.022. -1.4268 + 2 = 0.5732.
		PartDefinition cube_r408 = bone37.m_171599_("cube_r408", CubeListBuilder.m_171558_().m_171514_(158, 79).m_171488_(-1.4268F, -1.0F, -0.2197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.022F, 7.0777F, 2.4223F, -0.3674F, -0.5788F, 0.2075F));

		// Reflection of cube_r408.
		PartDefinition cube_r409 = bone37.m_171599_("cube_r409", CubeListBuilder.m_171558_().m_171514_(82, 158).m_171488_(-0.5732F, -1.0F, -0.2197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.022F, 7.0777F, 2.4223F, -0.3674F, 0.5788F, -0.2075F));

		// cube_r410 and cube_r411 share the pivot (-0.0206, 6.1875, -2.4375). Their box starts of
		// -0.75 and -0.25 reflect each other about the pivot.
		PartDefinition cube_r410 = bone37.m_171599_("cube_r410", CubeListBuilder.m_171558_().m_171514_(164, 75).m_171488_(-0.75F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0206F, 6.1875F, -2.4375F, 0.198F, 0.3858F, 0.0753F));

		// Partner of cube_r410.
		PartDefinition cube_r411 = bone37.m_171599_("cube_r411", CubeListBuilder.m_171558_().m_171514_(164, 82).m_171488_(-0.25F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0206F, 6.1875F, -2.4375F, 0.198F, -0.3858F, -0.0753F));

		PartDefinition bone34 = Right_Leg.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4441F, 2.8261F));

		// Same box as Right_Leg at x 2, spanning 0..4, so the two leg boxes meet at x 0.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Reflection of bone28. cube_r412 to cube_r415 follow cube_r391 to cube_r394 in order.
		PartDefinition bone29 = Left_Leg.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0002F, 4.3995F, 1.2282F));

		// Reflection of cube_r391: -0.4084 + 2 = 1.5916, negated.
		PartDefinition cube_r412 = bone29.m_171599_("cube_r412", CubeListBuilder.m_171558_().m_171514_(151, 19).m_171488_(-1.5916F, -1.25F, -0.1985F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -2.1107F, 1.2353F, 0.1857F, -0.4643F, -0.0839F));

		// Reflection of cube_r392.
		PartDefinition cube_r413 = bone29.m_171599_("cube_r413", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-1.0855F, -1.5F, -0.4069F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1676F, -1.6716F, 0.4107F, -2.2786F, 1.4904F, -2.0882F));

		// Reflection of cube_r393.
		PartDefinition cube_r414 = bone29.m_171599_("cube_r414", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-1.0507F, -1.5F, 0.2359F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1676F, -1.6716F, 0.4107F, -0.0736F, 0.5922F, 0.1508F));

		// Reflection of cube_r394.
		PartDefinition cube_r415 = bone29.m_171599_("cube_r415", CubeListBuilder.m_171558_().m_171514_(146, 61).m_171488_(-0.4084F, -2.25F, -0.1985F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4375F, -2.1107F, 1.2353F, 0.1857F, 0.4643F, 0.0839F));

		// Reflection of bone36, keeping the same -0.3927 fourth value.
		PartDefinition bone31 = Left_Leg.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0001F, 0.9295F, -2.21F, -0.3927F, 0.0F, 0.0F));

		// Reflection of cube_r395.
		PartDefinition cube_r416 = bone31.m_171599_("cube_r416", CubeListBuilder.m_171558_().m_171514_(23, 148).m_171488_(-0.3727F, -4.999F, -0.7315F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 4.1526F, 1.2929F, 0.4634F, -0.4277F, -0.2043F));

		// Reflection of cube_r396.
		PartDefinition cube_r417 = bone31.m_171599_("cube_r417", CubeListBuilder.m_171558_().m_171514_(152, 98).m_171488_(-1.6303F, -3.2489F, -0.7257F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 3.47F, 0.9818F, 0.4634F, 0.4277F, 0.2043F));

		// Reflection of cube_r397.
		PartDefinition cube_r418 = bone31.m_171599_("cube_r418", CubeListBuilder.m_171558_().m_171514_(144, 129).m_171488_(-3.1887F, -3.668F, -1.5199F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9138F, 4.3586F, 1.2423F, 1.1591F, 1.0085F, 1.1599F));

		// Reflection of cube_r398.
		PartDefinition cube_r419 = bone31.m_171599_("cube_r419", CubeListBuilder.m_171558_().m_171514_(160, 36).m_171488_(-1.1924F, -4.7219F, -0.119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5245F, 5.7663F, 1.059F, 0.5105F, -0.01F, 0.06F));

		// Reflection of cube_r399.
		PartDefinition cube_r420 = bone31.m_171599_("cube_r420", CubeListBuilder.m_171558_().m_171514_(100, 152).m_171488_(-1.3405F, -3.668F, -0.7407F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9138F, 4.3586F, 1.2423F, 0.5429F, 0.3307F, 0.259F));

		// Reflection of the two-box cube_r400. Both boxes start at -0.5119 for the reason given
		// there.
		PartDefinition cube_r421 = bone31.m_171599_("cube_r421", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.5119F, -2.4762F, -1.4018F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 112).m_171488_(-0.5119F, -4.4762F, -1.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3275F, 3.0102F, 1.7007F, 0.9732F, -0.9812F, -1.2307F));

		// Reflection of cube_r401: -1.445 + 2 = 0.555, negated.
		PartDefinition cube_r422 = bone31.m_171599_("cube_r422", CubeListBuilder.m_171558_().m_171514_(130, 155).m_171488_(-0.555F, -3.9598F, -0.1059F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9453F, 4.4612F, 2.0324F, 0.9732F, -0.9812F, -0.7159F));

		// Reflection of cube_r402.
		PartDefinition cube_r423 = bone31.m_171599_("cube_r423", CubeListBuilder.m_171558_().m_171514_(164, 30).m_171488_(-1.2406F, -3.9598F, -0.5112F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9453F, 4.4612F, 2.0324F, 0.4926F, -0.2377F, 0.0431F));

		// Reflection of cube_r403.
		PartDefinition cube_r424 = bone31.m_171599_("cube_r424", CubeListBuilder.m_171558_().m_171514_(49, 160).m_171488_(-0.1668F, -4.4762F, -1.2381F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3275F, 3.0102F, 1.7007F, 0.4926F, -0.2377F, -0.4718F));

		// Reflection of bone37. Because bone37's cubes are already symmetric about x 0, several
		// reflected entries equal bone37 entries; cube_r425 matches cube_r406 in every value
		// except the first pair of ints.
		PartDefinition bone32 = Left_Leg.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Same values as cube_r406 apart from the first pair of ints.
		PartDefinition cube_r425 = bone32.m_171599_("cube_r425", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(-3.7393F, -1.0F, -0.8062F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8137F, 6.0558F, -1.2984F, 2.1545F, 1.4464F, 2.057F));

		// Same values as cube_r407 apart from the first pair of ints.
		PartDefinition cube_r426 = bone32.m_171599_("cube_r426", CubeListBuilder.m_171558_().m_171514_(153, 154).m_171488_(-0.2607F, -1.0F, -0.8062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-1.8137F, 6.0558F, -1.2984F, 0.1572F, 0.8481F, 0.0173F));

		// Same values as cube_r404 apart from the first pair of ints.
		PartDefinition cube_r427 = bone32.m_171599_("cube_r427", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-0.2607F, -1.0F, -0.8062F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8137F, 6.0558F, -1.2984F, 2.1545F, -1.4464F, -2.057F));

		// Same values as cube_r405 apart from the first pair of ints.
		PartDefinition cube_r428 = bone32.m_171599_("cube_r428", CubeListBuilder.m_171558_().m_171514_(155, 48).m_171488_(-1.7393F, -1.0F, -0.8062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(1.8137F, 6.0558F, -1.2984F, 0.1572F, -0.8481F, -0.0173F));

		// Same values as cube_r409 apart from the first pair of ints.
		PartDefinition cube_r429 = bone32.m_171599_("cube_r429", CubeListBuilder.m_171558_().m_171514_(155, 71).m_171488_(-0.5732F, -1.0F, -0.2197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.022F, 7.0777F, 2.4223F, -0.3674F, 0.5788F, -0.2075F));

		// Same values as cube_r408 apart from the first pair of ints.
		PartDefinition cube_r430 = bone32.m_171599_("cube_r430", CubeListBuilder.m_171558_().m_171514_(155, 112).m_171488_(-1.4268F, -1.0F, -0.2197F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.022F, 7.0777F, 2.4223F, -0.3674F, -0.5788F, 0.2075F));

		// Reflection of cube_r411: the pivot x -0.0206 becomes 0.0206 and the box start -0.75
		// becomes -0.25.
		PartDefinition cube_r431 = bone32.m_171599_("cube_r431", CubeListBuilder.m_171558_().m_171514_(163, 157).m_171488_(-0.25F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 6.1875F, -2.4375F, 0.198F, -0.3858F, -0.0753F));

		// Reflection of cube_r410.
		PartDefinition cube_r432 = bone32.m_171599_("cube_r432", CubeListBuilder.m_171558_().m_171514_(164, 26).m_171488_(-0.75F, -1.0F, -0.6036F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 6.1875F, -2.4375F, 0.198F, 0.3858F, 0.0753F));

		PartDefinition bone39 = Left_Leg.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4441F, 2.8261F));

		// A separate top-level part at the same pose as Right_Leg, (-2, 12, 0). Its 4,4,4 box
		// starts at second value 8, so it covers y 20..24, just past the leg box's 12..20.
		// Deformation 0.1875 makes it 4.375 across, against the leg's 4.125.
		PartDefinition RightFeet = partdefinition.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(101, 61).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Offset far out to x -19.7502, but every child's first value lies between 17.6556 and
		// 21.7328, so the pieces land within about 2.1 units of the foot's x 0. Pairs mirror about
		// 19.7502; for example, cube_r438 at 21.7328 and cube_r441 at 17.7677. Changing this
		// offset means shifting every child by the same amount.
		PartDefinition bone35 = RightFeet.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7502F, 7.1093F, -1.8742F));

		// cube_r433 and cube_r434 share the pivot (19.7505, 3.3647, -0.848). -1.7223 + 2 = 0.2777
		// reflects the box.
		PartDefinition cube_r433 = bone35.m_171599_("cube_r433", CubeListBuilder.m_171558_().m_171514_(71, 153).m_171488_(-1.7223F, -1.5F, -0.7629F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 3.3647F, -0.848F, 0.0743F, 0.3482F, 0.0254F));

		// Partner of cube_r433.
		PartDefinition cube_r434 = bone35.m_171599_("cube_r434", CubeListBuilder.m_171558_().m_171514_(78, 153).m_171488_(-0.2777F, -1.5F, -0.7629F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 3.3647F, -0.848F, 0.0743F, -0.3482F, -0.0254F));

		// cube_r435 and cube_r436 share a pivot at third value 4.5446, the largest in this group.
		// cube_r437 and cube_r451 repeat the pattern at -0.7962 with the fourth value negated.
		PartDefinition cube_r435 = bone35.m_171599_("cube_r435", CubeListBuilder.m_171558_().m_171514_(153, 103).m_171488_(-0.2192F, -1.0F, -0.3978F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.9165F, 4.5446F, 0.0743F, 0.3482F, 0.0254F));

		// Partner of cube_r435.
		PartDefinition cube_r436 = bone35.m_171599_("cube_r436", CubeListBuilder.m_171558_().m_171514_(123, 153).m_171488_(-1.7808F, -1.0F, -0.3978F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.9165F, 4.5446F, 0.0743F, -0.3482F, -0.0254F));

		// Partner of cube_r451, with the same box as cube_r435 except a third start of -0.6022.
		PartDefinition cube_r437 = bone35.m_171599_("cube_r437", CubeListBuilder.m_171558_().m_171514_(153, 126).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.9165F, -0.7962F, -0.0743F, -0.3482F, 0.0254F));

		// Mirrors cube_r441 about 19.7502.
		PartDefinition cube_r438 = bone35.m_171599_("cube_r438", CubeListBuilder.m_171558_().m_171514_(146, 160).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7328F, 2.8607F, 4.1518F, 0.0F, 0.3927F, 0.0F));

		// A 1,2,1 box turned only by the fifth value 1.1781. cube_r458 on the left foot is its
		// reflection.
		PartDefinition cube_r439 = bone35.m_171599_("cube_r439", CubeListBuilder.m_171558_().m_171514_(112, 164).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6535F, 1.8607F, 3.9604F, 0.0F, 1.1781F, 0.0F));

		// Turned only by the fifth value -1.1781. cube_r459 on the left foot is its reflection.
		PartDefinition cube_r440 = bone35.m_171599_("cube_r440", CubeListBuilder.m_171558_().m_171514_(164, 120).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6556F, 2.8607F, 3.4985F, 0.0F, -1.1781F, 0.0F));

		// Mirrors cube_r438.
		PartDefinition cube_r441 = bone35.m_171599_("cube_r441", CubeListBuilder.m_171558_().m_171514_(160, 149).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7677F, 2.8607F, 4.1518F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r442 = bone35.m_171599_("cube_r442", CubeListBuilder.m_171558_().m_171514_(160, 154).m_171488_(-1.0F, -0.5F, 1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7502F, 3.1902F, 2.71F, -0.5236F, 0.0F, 0.0F));

		// On the mirror line like cube_r442; its box third start -2.2071 places it on the opposite
		// side of its pivot.
		PartDefinition cube_r443 = bone35.m_171599_("cube_r443", CubeListBuilder.m_171558_().m_171514_(161, 8).m_171488_(-1.0F, -0.5F, -2.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7502F, 1.3411F, 0.4134F, -0.5236F, 0.0F, 0.0F));

		// Two boxes in one part, at x 1.4142 and -2.8624 around pivot 19.9743. They cover
		// 21.3885..22.3885 and 17.1119..18.1119, symmetric about 19.7502, so this part needs no
		// separate twin.
		PartDefinition cube_r444 = bone35.m_171599_("cube_r444", CubeListBuilder.m_171558_().m_171514_(102, 157).m_171488_(1.4142F, -0.5F, -0.7929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 158).m_171488_(-2.8624F, -0.5F, -0.7929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9743F, 1.2076F, 0.1821F, -0.5236F, 0.0F, 0.0F));

		// cube_r445 and cube_r446 mirror at 21.2826 and 18.2179, whose average is 19.7502.
		PartDefinition cube_r445 = bone35.m_171599_("cube_r445", CubeListBuilder.m_171558_().m_171514_(157, 136).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2826F, 0.7291F, -0.6466F, -0.7887F, 0.7887F, -0.6201F));

		// Reflection of cube_r445.
		PartDefinition cube_r446 = bone35.m_171599_("cube_r446", CubeListBuilder.m_171558_().m_171514_(158, 106).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2179F, 0.7291F, -0.6466F, -0.7887F, -0.7887F, 0.6201F));

		// cube_r447 and cube_r449 mirror at 21.5675 and 17.933. The box starts -0.5 and -2.5
		// reflect, since -0.5 + 3 = 2.5.
		PartDefinition cube_r447 = bone35.m_171599_("cube_r447", CubeListBuilder.m_171558_().m_171514_(27, 135).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5675F, 2.222F, -0.27F, -0.5209F, -1.4302F, 0.5166F));

		// cube_r448 and cube_r450 mirror at 21.301 and 18.1995.
		PartDefinition cube_r448 = bone35.m_171599_("cube_r448", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.301F, 2.1892F, -0.7399F, -0.0885F, -0.6613F, 0.0544F));

		// Reflection of cube_r447.
		PartDefinition cube_r449 = bone35.m_171599_("cube_r449", CubeListBuilder.m_171558_().m_171514_(54, 135).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.933F, 2.222F, -0.27F, -0.5209F, 1.4302F, -0.5166F));

		// Reflection of cube_r448.
		PartDefinition cube_r450 = bone35.m_171599_("cube_r450", CubeListBuilder.m_171558_().m_171514_(151, 158).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1995F, 2.1892F, -0.7399F, -0.0885F, 0.6613F, -0.0544F));

		// Partner of cube_r437, completing the pair at third value -0.7962.
		PartDefinition cube_r451 = bone35.m_171599_("cube_r451", CubeListBuilder.m_171558_().m_171514_(153, 144).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.9165F, -0.7962F, -0.0743F, 0.3482F, -0.0254F));

		// Reflection of RightFeet at x 2. The box is centred, so it is unchanged.
		PartDefinition LeftFeet = partdefinition.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Reflection of bone35 at x 19.7502. Its children sit near -19.75 and cancel the offset in
		// the same way.
		PartDefinition bone30 = LeftFeet.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.7502F, 7.1093F, -1.8742F));

		// Reflection of cube_r433.
		PartDefinition cube_r452 = bone30.m_171599_("cube_r452", CubeListBuilder.m_171558_().m_171514_(116, 152).m_171488_(-0.2777F, -1.5F, -0.7629F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 3.3647F, -0.848F, 0.0743F, -0.3482F, -0.0254F));

		// Reflection of cube_r434.
		PartDefinition cube_r453 = bone30.m_171599_("cube_r453", CubeListBuilder.m_171558_().m_171514_(152, 133).m_171488_(-1.7223F, -1.5F, -0.7629F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 3.3647F, -0.848F, 0.0743F, 0.3482F, 0.0254F));

		// Reflection of cube_r435.
		PartDefinition cube_r454 = bone30.m_171599_("cube_r454", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-1.7808F, -1.0F, -0.3978F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.9165F, 4.5446F, 0.0743F, -0.3482F, -0.0254F));

		// Reflection of cube_r436.
		PartDefinition cube_r455 = bone30.m_171599_("cube_r455", CubeListBuilder.m_171558_().m_171514_(153, 5).m_171488_(-0.2192F, -1.0F, -0.3978F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.9165F, 4.5446F, 0.0743F, 0.3482F, 0.0254F));

		// Reflection of cube_r451.
		PartDefinition cube_r456 = bone30.m_171599_("cube_r456", CubeListBuilder.m_171558_().m_171514_(15, 153).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.9165F, -0.7962F, -0.0743F, 0.3482F, -0.0254F));

		// Reflection of cube_r438.
		PartDefinition cube_r457 = bone30.m_171599_("cube_r457", CubeListBuilder.m_171558_().m_171514_(160, 59).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7328F, 2.8607F, 4.1518F, 0.0F, -0.3927F, 0.0F));

		// Reflection of cube_r439.
		PartDefinition cube_r458 = bone30.m_171599_("cube_r458", CubeListBuilder.m_171558_().m_171514_(164, 40).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6535F, 1.8607F, 3.9604F, 0.0F, -1.1781F, 0.0F));

		// Reflection of cube_r440.
		PartDefinition cube_r459 = bone30.m_171599_("cube_r459", CubeListBuilder.m_171558_().m_171514_(164, 67).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6556F, 2.8607F, 3.4985F, 0.0F, 1.1781F, 0.0F));

		// Reflection of cube_r441.
		PartDefinition cube_r460 = bone30.m_171599_("cube_r460", CubeListBuilder.m_171558_().m_171514_(63, 160).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7677F, 2.8607F, 4.1518F, 0.0F, 0.3927F, 0.0F));

		// Reflection of cube_r442.
		PartDefinition cube_r461 = bone30.m_171599_("cube_r461", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-1.0F, -0.5F, 1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7502F, 3.1902F, 2.71F, -0.5236F, 0.0F, 0.0F));

		// Reflection of cube_r443.
		PartDefinition cube_r462 = bone30.m_171599_("cube_r462", CubeListBuilder.m_171558_().m_171514_(89, 160).m_171488_(-1.0F, -0.5F, -2.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7502F, 1.3411F, 0.4134F, -0.5236F, 0.0F, 0.0F));

		// Two boxes reflecting cube_r444: -2.4142 and 1.8624 equal -(1.4142 + 1) and -(-2.8624 +
		// 1).
		PartDefinition cube_r463 = bone30.m_171599_("cube_r463", CubeListBuilder.m_171558_().m_171514_(137, 155).m_171488_(-2.4142F, -0.5F, -0.7929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 156).m_171488_(1.8624F, -0.5F, -0.7929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9743F, 1.2076F, 0.1821F, -0.5236F, 0.0F, 0.0F));

		// Reflection of cube_r445.
		PartDefinition cube_r464 = bone30.m_171599_("cube_r464", CubeListBuilder.m_171558_().m_171514_(156, 10).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2826F, 0.7291F, -0.6466F, -0.7887F, -0.7887F, 0.6201F));

		// Reflection of cube_r446.
		PartDefinition cube_r465 = bone30.m_171599_("cube_r465", CubeListBuilder.m_171558_().m_171514_(90, 156).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2179F, 0.7291F, -0.6466F, -0.7887F, 0.7887F, -0.6201F));

		// Reflection of cube_r447.
		PartDefinition cube_r466 = bone30.m_171599_("cube_r466", CubeListBuilder.m_171558_().m_171514_(133, 73).m_171488_(-2.5F, -1.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5675F, 2.222F, -0.27F, -0.5209F, 1.4302F, -0.5166F));

		// Reflection of cube_r448.
		PartDefinition cube_r467 = bone30.m_171599_("cube_r467", CubeListBuilder.m_171558_().m_171514_(6, 157).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.301F, 2.1892F, -0.7399F, -0.0885F, 0.6613F, -0.0544F));

		// Reflection of cube_r449.
		PartDefinition cube_r468 = bone30.m_171599_("cube_r468", CubeListBuilder.m_171558_().m_171514_(9, 134).m_171488_(-0.5F, -1.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.933F, 2.222F, -0.27F, -0.5209F, -1.4302F, 0.5166F));

		// Reflection of cube_r450.
		PartDefinition cube_r469 = bone30.m_171599_("cube_r469", CubeListBuilder.m_171558_().m_171514_(11, 157).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1995F, 2.1892F, -0.7399F, -0.0885F, -0.6613F, 0.0544F));

		// Reflection of cube_r437.
		PartDefinition cube_r470 = bone30.m_171599_("cube_r470", CubeListBuilder.m_171558_().m_171514_(153, 37).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.9165F, -0.7962F, -0.0743F, -0.3482F, 0.0254F));

		// Returns the whole tree together with the two 256 values. Each call builds and returns a
		// fresh definition.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts one after another with identical arguments, so colour and
	 * alpha apply to all of them alike. Nested bones have no fields and no calls here and are
	 * reached only through these eight parts. A top-level part added in createBodyLayer but not
	 * listed here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No call uses another's result, so the order only decides which part's vertices go into
		// the consumer first.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
