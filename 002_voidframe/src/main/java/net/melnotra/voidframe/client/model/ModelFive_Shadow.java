/*
 * Builds and draws a fixed-pose, many-piece humanoid entity model. createBodyLayer returns a layer
 * definition with a 256 by 256 texture size. Its part tree has nine named root children, each
 * carrying nested groups of small rotated boxes. After that tree is baked, the constructor looks
 * up the same nine root children by name and stores them. The render method then draws each of
 * them, and each draw carries its whole subtree along. The nine name strings therefore tie the two
 * methods together, and renaming a root part means editing both. The animation hook has an empty
 * body, so nothing moves the parts between frames.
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
 * The type parameter lets this model serve any Entity subtype; no method here reads a field of the
 * entity, so the choice of T changes nothing in how the model draws.
 */
public class ModelFive_Shadow<T extends Entity> extends EntityModel<T> {
    /**
     * A layer key made of the namespaced id project_void:model_five_shadow and the layer name
     * main; a layer definition and the root part baked from it can be looked up under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_five_shadow"), "main");
	/**
	 * Head's subtree holds every face, ear, nose, mouth and brow group built below, so drawing
	 * Head draws all of them at the head pivot.
	 */
	public final ModelPart Head;
	/**
	 * Body's subtree holds the chest, hips, belt, back cloth, leg-front and shoulder groups; every
	 * one of them sits in Body's frame, which has a zero pose.
	 */
	public final ModelPart Body;
	/**
	 * Left_Arm's subtree holds the bracer spikes, the forearm with its nested finger chain, the
	 * blade and the finger-board groups.
	 */
	public final ModelPart Left_Arm;
	/**
	 * Right_Arm's subtree repeats Left_Arm's groups on the negative x side, most of them as exact
	 * mirror images.
	 */
	public final ModelPart Right_Arm;
	/**
	 * Spelled with a lowercase l, unlike Left_Leg; the lookup string in the constructor has to
	 * match this spelling exactly.
	 */
	public final ModelPart Right_leg;
	public final ModelPart Left_Leg;
	/**
	 * LeftFeet is a separate root child, not a child of Left_Leg, even though both use the pivot
	 * (2, 12, 0); any rotation given only to Left_Leg would leave this part behind.
	 */
	public final ModelPart LeftFeet;
	/**
	 * RightFeet shares Right_leg's pivot (-2, 12, 0) in the same way; each leg and its foot part
	 * have to be posed together to stay joined.
	 */
	public final ModelPart RightFeet;
	/**
	 * A root-level part whose only child holds no boxes; it is still fetched and drawn like the
	 * other eight.
	 */
	public final ModelPart bone41;

	/**
	 * Fetches each root child by name from the baked tree; a string with no matching child, a
	 * mistyped case for example, fails here when the model is built rather than later when it
	 * renders.
	 */
	public ModelFive_Shadow(ModelPart root) {
		// The lookups are independent of each other, so their order does not matter; only the
		// strings have to match the root-level names used in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		// "Right_leg" must match the root child created later in createBodyLayer, including its
		// lowercase l.
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.LeftFeet = root.m_171324_("LeftFeet");
		this.RightFeet = root.m_171324_("RightFeet");
		// bone41 is the only root child fetched under a generic name; its string must stay in step
		// with the root-level definition near the end of createBodyLayer.
		this.bone41 = root.m_171324_("bone41");
	}

	/**
	 * Static, so the layer can be built without an instance. Each call creates a new mesh. Every
	 * child call takes a name, a cube list and a pose, and returns the new part, which later calls
	 * use as a parent. Under the same parent each name has to be unique, because a repeated name
	 * would take the place of the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty; all geometry is attached to its root in the calls that follow.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the nine top-level parts; every other part is
		// nested below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 box from (-4, -8, -4), so it spans y -8 to 0 above the pivot (negative y points
		// up here). The 0.0625 inflation moves each face outward, so x runs from -4.0625 to
		// 4.0625. The box samples the texture from (0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		 
		 // Pushed 24 units down from the head pivot, so its children use y values near -29. For
		 // example, cube_r1 at y -28.7362 ends up at 24 - 28.7362 = -4.7362 below the head pivot,
		 // which is inside the head box's -8 to 0 span.
		 PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		 
		 // A six-value pose gives an offset and then x, y and z rotations in radians. Here that is
		 // 0.3814, -0.4529 and 0.0887, roughly 22, -26 and 5 degrees. Its mirror image across x =
		 // 0 is cube_r18 further down.
		 bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		 		.m_171514_(47, 93).m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-3.1394F, -28.7362F, -3.3519F, 0.3814F, -0.4529F, 0.0887F));
		 
		 // Eyes
		 bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		 		.m_171514_(80, 35)
		 		.m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875f)), // Left Eye
		 		PartPose.m_171423_(-2.7466F, -29.8973F, -4.098F, 0.4764F, -0.3508F, -0.1528F));
		 // Mirror of cube_r16: the x offset and the y and z rotations are negated, and the box's x
		 // range -1.5 to 1.5 is symmetric. Together these reflect the piece across the x = 0
		 // plane.
		 bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		 		.m_171514_(70, 3)
		 		.m_171488_(-1.5f, -0.5f, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875f)), // Right Eye
		 		PartPose.m_171423_(-3.9374F, -28.9504F, -4.1668F, 0.4829F, 0.3413F, -1.3084F));
		 
		 // The -0.125 inflation shrinks each face inward, so the 1x1x3 box renders as 0.75 x 0.75
		 // x 2.75. cube_r12 is its mirror, with box x -0.4579 to 0.5421 instead of -0.5421 to
		 // 0.4579.
		 bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		 		.m_171514_(100, 73)
		 		.m_171488_(-0.5421F, -0.5f, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125f)), // Right Lower Eye
		 		PartPose.m_171423_(-3.9239F, -29.3091F, -5.0032F, 0.5859F, -0.6914F, 0.0121F));
		 
		 // The box runs from x -2.0625 to -1.0625, so it sits to one side of its own pivot.
		 // cube_r13 mirrors it with x 1.0625 to 2.0625 and the y and z rotations negated.
		 bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		 		.m_171514_(44, 87).m_171488_(-2.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), // RIght Eye Brow
		 		PartPose.m_171423_(-2.816F, -26.3786F, -4.5707F, 0.2954F, -0.6677F, 0.1954F));
		 // A 1x1x1 box offset by (-3.855, -27.229, -2.8575). cube_r9 repeats it at +3.855 with the
		 // y and z rotations negated, which keeps the brow pair symmetric.
		 bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		 		.m_171514_(70, 117).m_171488_(-2.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), // Right Eye Brow 1
		 		PartPose.m_171423_(-3.855F, -27.229F, -2.8575F, 0.2414F, -0.297F, 0.3097F));
		 // Shares its pivot (-3.0545, -26.0009, -4.9699) with cube_r8; the two differ only in box
		 // and rotation. That lets them fan out from one point. cube_r15 is the mirror image.
		 bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		 		.m_171514_(83, 86).m_171488_(-1.2795F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), // Right Eye Brow 2
		 		PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.3986F, -0.8701F, 0.0561F));
		 // The -0.3125 inflation turns the 2x2x4 box into 1.375 x 1.375 x 3.375. cube_r14 mirrors
		 // it with box x -0.8101 to 1.1899.
		 bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		 		.m_171514_(78, 59).m_171488_(-1.1899F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), // Right Eye Brow 3
		 		PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.2933F, -0.5244F, 0.2175F));
		 
		 
		 // Left Eye Brow
		 bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		 		.m_171514_(78, 117)
		 		.m_171488_(1.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), // Left Eye Brow 1
		 		PartPose.m_171423_(3.855F, -27.229F, -2.8575F, 0.2414F, 0.297F, -0.3097F));
		 // A 2x1x1 box from x -0.5 to 1.5, pivoted at x -4.234 with large rotations of about 74,
		 // -64 and -49 degrees. cube_r11 below mirrors it at +4.234.
		 bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(113, 82)
                .m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125f)),  // Left Upper Eye
				PartPose.m_171423_(-4.234F, -29.728F, -4.4519F, 1.2938F, -1.112F, -0.8514F));
		 // Mirror of cube_r10: box x -1.5 to 0.5 instead of -0.5 to 1.5, x offset +4.234, and y
		 // and z rotations +1.112 and +0.8514.
		 bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		 		.m_171514_(117, 28)
		 		.m_171488_(-1.5f, -0.5f, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125f)), // Left Upper Eye 2
		 		PartPose.m_171423_(4.234F, -29.728F, -4.4519F, 1.2938F, 1.112F, 0.8514F));
		 // Mirror of cube_r4 across x = 0. Its box x range -0.4579 to 0.5421 is cube_r4's range
		 // -0.5421 to 0.4579 negated and reversed.
		 bone.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		 		.m_171514_(80, 101)
		 		.m_171488_(-0.4579F, -0.5f, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125f)), // Left Lower Eye
		 		PartPose.m_171423_(3.9239F, -29.3091F, -5.0032F, 0.5859F, 0.6914F, -0.0121F));
		 
		 
		 // The x offset is 2.816, against -2.816 on cube_r5, and the y and z rotations carry the
		 // opposite signs, so the two brow bars match left and right.
		 bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
		 		.m_171514_(63, 88).m_171488_(1.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), // Left Eye Brow
		 		PartPose.m_171423_(2.816F, -26.3786F, -4.5707F, 0.2954F, 0.6677F, -0.1954F));
		 // Mirror of cube_r8. It shares a pivot with cube_r15, just as cube_r8 shares one with
		 // cube_r7.
		 bone.m_171599_("cube_r14", CubeListBuilder.m_171558_()
		 		.m_171514_(78, 65).m_171488_(-0.8101F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)), // Left Eye Brow 3
		 		PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.2933F, 0.5244F, -0.2175F));
		 // Mirror of cube_r7: box x -0.7205 to 1.2795 instead of -1.2795 to 0.7205, at x offset
		 // +3.0545.
		 bone.m_171599_("cube_r15", CubeListBuilder.m_171558_()
		 		.m_171514_(88, 0).m_171488_(-0.7205F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)), // Left Eye Brow 2
		 		PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.3986F, 0.8701F, -0.0561F));
		 // Mirror of cube_r3. The z rotation of 1.3084 rad, about 75 degrees, stands this flat
		 // 3x1x4 box nearly on its side.
		 bone.m_171599_("cube_r16", CubeListBuilder.m_171558_()
		 		.m_171514_(71, 12)
		 		.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875f)), // Left Eye 1
		 		PartPose.m_171423_(3.9374F, -28.9504F, -4.1668F, 0.4829F, -0.3413F, 1.3084F));
		 // Mirror of cube_r2, box x -0.5625 to 1.4375. The -0.1875 inflation shrinks the 2x1x4 box
		 // to 1.625 x 0.625 x 3.625.
		 bone.m_171599_("cube_r17", CubeListBuilder.m_171558_()
		 		.m_171514_(81, 50)
		 		.m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875f)), // Left eye 2
		 		PartPose.m_171423_(2.7466F, -29.8973F, -4.098F, 0.4764F, 0.3508F, 0.1528F));
		 		 
		 // Mirror of cube_r1 at x offset +3.1394. The box x range -0.1094 to 0.8906 is cube_r1's
		 // -0.8906 to 0.1094 flipped.
		 bone.m_171599_("cube_r18", CubeListBuilder.m_171558_()
		 		.m_171514_(32, 90)
		 		.m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), // Left Upper Eye
		 		PartPose.m_171423_(3.1394F, -28.7362F, -3.3519F, 0.3814F, 0.4529F, -0.0887F));
		 
		 
		 
		 // Upper Face Areas
		 bone.m_171599_("cube_r19", CubeListBuilder.m_171558_()
		 		.m_171514_(92, 5)
		 		.m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, 0.4881F, 0.3521F));

		 // Pairs with cube_r19 on the centre line, since both use x offset 0. Each box reaches
		 // 0.9326 units across x = 0 toward the other side, so the two overlap in the middle.
		 bone.m_171599_("cube_r20", CubeListBuilder.m_171558_()
		 		.m_171514_(40, 92)
		 		.m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, -0.4881F, -0.3521F));
		 
		
		 
		 // Moves its children 0.5625 forward on z. cube_r21's z offset -5.7231 therefore lands at
		 // 0.5625 - 5.7231 = -5.1606, about 1.16 units beyond the head box's -4 face.
		 PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, 0.0F, 0.5625F));
		 
		 // A 4x7x1 plate turned about 44 degrees on y. cube_r22 uses the same pivot with the y and
		 // z rotations negated and the box x range flipped to -0.1604 to 3.8396.
		 bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_()
		 		.m_171514_(78, 77)
		 		.m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),  // Right Mouth
		 		PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, 0.7746F, 0.3038F));
		 
		 // Mirror of cube_r21 around the shared pivot (0, -3.9375, -5.7231), so the two side
		 // plates meet at the centre line.
		 bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_()
		 		.m_171514_(79, 17)
		 		.m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), // Left Mouth
		 		PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, -0.7746F, -0.3038F));
		 
		 // Only an x rotation (0.2967 rad, about 17 degrees) and a box centred on x (-1 to 1), so
		 // this piece is symmetric without a partner.
		 bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_()
		 		.m_171514_(60, 93)
		 		.m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), // Center Mouth
		 		PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.2967F, 0.0F, 0.0F));
		 
		 // Right Ear
		 PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_()
				 ,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		 		 
		 // bone8 has a zero pose, so its children are placed directly in head space. Their y near
		 // -8.3 puts them just above the head box's top at -8. cube_r34 mirrors this box at x
		 // +4.1689.
		 bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_()
		 		.m_171514_(56, 39)
		 		.m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.4602F, 0.3148F, -1.2925F));
		 // Shares its pivot with cube_r24 but has a smaller 1x1x6 box and different rotations.
		 // cube_r35 is its mirror.
		 bone8.m_171599_("cube_r25", CubeListBuilder.m_171558_()
		 		.m_171514_(62, 2)
		 		.m_171488_(-0.0732F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.5459F, -0.0797F, -0.6037F));
		 // A 3x1x9 strip, the longest of the ear pieces. cube_r32 mirrors it with box x -2.9268 to
		 // 0.0732.
		 bone8.m_171599_("cube_r26", CubeListBuilder.m_171558_()
		 		.m_171514_(23, 7)
		 		.m_171488_(-0.0732F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1824F, -0.0562F, -0.3836F));
		 // Shares cube_r26's pivot (-3.5283, -8.0152, -1.6836) and differs in z rotation, -1.1563
		 // against -0.3836, so the two strips meet at an angle.
		 bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_()
		 		.m_171514_(30, 17)
		 		.m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1693F, 0.0885F, -1.1563F));
		 
		 // Right of Right Ear Upper Half
		 bone8.m_171599_("cube_r28", CubeListBuilder.m_171558_()
		 		.m_171514_(6, 93)
		 		.m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2034F, -0.1099F, -1.1548F));
		 // Right of Right Ear Lower Half
		 bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_()
		 		.m_171514_(80, 4)
		 		.m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2218F, 0.0645F, -0.3878F));
		 
		 // Back End Of Right Ear
		 bone8.m_171599_("cube_r30", CubeListBuilder.m_171558_()
		 		.m_171514_(81, 9)
		 		.m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2218F, -0.0645F, 0.3878F));
		 // Mirror of cube_r28 at x +3.2055. The negative x rotation (-0.2034) tilts it the
		 // opposite way on x from the forward pieces, which have positive x rotations.
		 bone8.m_171599_("cube_r31", CubeListBuilder.m_171558_()
		 		.m_171514_(93, 28)
		 		.m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2034F, 0.1099F, 1.1548F));
		 
		 // Mirror of cube_r26: box x -2.9268 to 0.0732, x offset +3.5283, y and z rotations
		 // negated.
		 bone8.m_171599_("cube_r32", CubeListBuilder.m_171558_()
		 		.m_171514_(15, 23)
		 		.m_171488_(-2.9268F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1824F, 0.0562F, 0.3836F));
		 // Mirror of cube_r27, with the box moved to x -0.5 to 1.5 so it reflects cube_r27's -1.5
		 // to 0.5.
		 bone8.m_171599_("cube_r33", CubeListBuilder.m_171558_()
		 		.m_171514_(30, 27)
		 		.m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1693F, -0.0885F, 1.1563F));
		 // Mirror of cube_r24 at x +4.1689, with a 1.2925 rad z rotation, about 74 degrees.
		 bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_()
		 		.m_171514_(0, 58)
		 		.m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.4602F, -0.3148F, 1.2925F));
		 // Mirror of cube_r25. Its box x -0.9268 to 0.0732 is the negated and reversed -0.0732 to
		 // 0.9268.
		 bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_()
		 		.m_171514_(60, 65)
		 		.m_171488_(-0.9268F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.5459F, 0.0797F, 0.6037F));
		 
		 // Right Ear Top
		 PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, -4.972F, 0.4918F));
		 
		 // bone2 is raised 4.972 and moved back 0.4918, so this pivot sits at y -4.972 - 0.2491 =
		 // -5.2211 and z 0.4918 + 1.0199 = 1.5117 in head space. cube_r43 mirrors it.
		 bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_()
		 		.m_171514_(83, 25)
		 		.m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-4.3883F, -0.2491F, 1.0199F, 0.0615F, 0.2826F, -0.6251F));
		 // A 3x2x4 box centred on its pivot. cube_r47 mirrors it at x +4.3278 with the y and z
		 // rotations negated.
		 bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_()
		 		.m_171514_(24, 17)
		 		.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-4.3278F, 0.9169F, -1.4221F, 0.331F, 0.2752F, -0.9304F));
		 // The -0.1875 inflation thins this 1x1x7 rod to 0.625 x 0.625 x 6.625. cube_r44 mirrors
		 // it with box x 0.432 to 1.432.
		 bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_()
		 		.m_171514_(9, 50)
		 		.m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875f)),
		 		PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3765F, 0.0984F, -0.751F));
		 // Shares the pivot (-5.105, -0.3248, 0.4866) with cube_r38, cube_r40 and cube_r41, so all
		 // four swing about one point. cube_r46 mirrors this box.
		 bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_()
		 		.m_171514_(61, 15)
		 		.m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.4263F, -0.029F, -0.1975F));
		 
		 // RIght Earring
		 bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_()
		 		.m_171514_(9, 83)
		 		.m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.2206F, 0.1884F, 0.0328F));
		 
		 // Right Side Right Ear
		 bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_()
		 		.m_171514_(66, 94)
		 		.m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3391F, 0.4412F, -0.2581F));
		 
		 //  Left Ear Bottom
		 bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_()
		 		.m_171514_(67, 83)
		 		.m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.2206F, -0.1884F, -0.0328F));
		 // Mirror of cube_r36: box x -0.7998 to 1.2002, offset x +4.3883, y and z rotations
		 // negated.
		 bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_()
		 		.m_171514_(19, 84)
		 		.m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(4.3883F, -0.2491F, 1.0199F, 0.0615F, -0.2826F, 0.6251F));
		 // Mirror of cube_r38 at x +5.105. It uses the same -0.1875 inflation, so the rods on both
		 // sides render the same size.
		 bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_()
		 		.m_171514_(18, 51)
		 		.m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875f)),
		 		PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3765F, -0.0984F, 0.751F));
		 // LEft EAr Right Side
		 bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_()
		 		.m_171514_(94, 75)
		 		.m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3391F, -0.4412F, 0.2581F));
		 
		 // left side
		 bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_()
		 		.m_171514_(61, 27)
		 		.m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.4263F, 0.029F, 0.1975F));
		 // Mirror of cube_r37. Its box is already centred on x (-1.5 to 1.5), so only the offset
		 // and the y and z rotations change sign.
		 bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_()
		 		.m_171514_(66, 34)
		 		.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(4.3278F, 0.9169F, -1.4221F, 0.331F, -0.2752F, 0.9304F));
		 
		 
		 // Nose
		 PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));
		 
		 // Right nose side
		 bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_()
		 		.m_171514_(74, 117)
		 		.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(0.183F, 1.7292F, -1.7926F, 1.1343F, -0.482F, 0.213F));
		 // Left Nose Side
		 bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_()
		 		.m_171514_(117, 84)
		 		.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-0.183F, 1.7292F, -1.7926F, 1.1343F, 0.482F, -0.213F));
		 
		 //Center of the Nose
		 bone3.m_171599_("cube_r50", CubeListBuilder.m_171558_()
		 		.m_171514_(88, 76)
		 		.m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(0.5F, -2.9559F, 3.1534F, 0.3665F, 0.0F, 0.0F));
		 
		 // Nose Right Side
		 bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_()
		 		.m_171514_(22, 78)
		 		.m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-1.2217F, 0.2567F, -0.0859F, 0.5997F, 0.6256F, -0.7082F));
		 // Mirror of cube_r51: box x -1 to 0 against 0 to 1, offset x +1.2217, y and z rotations
		 // negated.
		 bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_()
		 		.m_171514_(78, 71)
		 		.m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(1.2217F, 0.2567F, -0.0859F, 0.5997F, -0.6256F, 0.7082F));
		 
		 // Right Left Nose Mole
		 bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_()
		 		.m_171514_(72, 101)
		 		.m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.444F, 0.3991F, -1.1126F));
		 
		 // Right nose mole
		 bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_()
		 		.m_171514_(94, 100)
		 		.m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.5787F, 0.1105F, -0.5949F));
		 
		 // Right side Left nose
		 bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_()
		 		.m_171514_(38, 102)
		 		.m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.444F, -0.3991F, 1.1126F));
		 
		 // Mirror of cube_r54 at x +2.16. It shares that pivot with cube_r55, which in turn
		 // mirrors cube_r53.
		 bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_()
		 		.m_171514_(102, 60)
		 		.m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.5787F, -0.1105F, 0.5949F));
		 
		 // Bridge of The Nose
		 bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_()
		 		.m_171514_(69, 69)
		 		.m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		 		PartPose.m_171423_(0.0F, 0.5736F, -1.0782F, 0.8378F, 0.0F, 0.0F));
		 
		 // bone5 has a zero offset, so its children are placed directly in head space. Their y
		 // around -9.8 to -10.7 is above the head box's top at -8.
		 PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		 // A 3x1x8 slab whose box ends 0.3233 short of x = 0. cube_r59 at the same pivot mirrors
		 // it, which leaves a 0.6466-wide strip between them that cube_r62 covers.
		 bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				 .m_171514_(32, 37).m_171488_(-3.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, 0.0965F, -0.6572F));
		 // Mirror of cube_r58 around their shared pivot (0, -9.8077, -0.375): box x 0.3233 to
		 // 3.3233, y and z rotations negated.
		 bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				 .m_171514_(38, 0)
				 .m_171488_(0.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, -0.0965F, 0.6572F));
		 // Shares its pivot with cube_r61. The box runs z -0.3379 to 3.6621, behind the pivot, and
		 // the x rotation is -0.2793 (about -16 degrees).
		 bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				 .m_171514_(81, 40)
				 .m_171488_(-1.0F, -1.04F, -0.3379F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -10.682F, 2.9852F, -0.2793F, 0.0F, 0.0F));
		 
		 // Extends the other way from the same pivot as cube_r60 (z -3.6621 to 0.3379) with a
		 // +0.3491 rad (20 degree) x rotation, so the pair forms a ridge peaked at the pivot.
		 bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				 .m_171514_(42, 81)
				 .m_171488_(-1.0F, -1.04F, -3.6621F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -10.682F, 2.9852F, 0.3491F, 0.0F, 0.0F));
		 
		 
		 // A centred 2x1x8 slab (x -1 to 1) tilted only on x, filling the strip between cube_r58
		 // and cube_r59.
		 bone5.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				 .m_171514_(43, 9)
				 .m_171488_(-1.0F, -0.7548F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1571F, 0.0F, 0.0F));
		 
		 
		 // Right Side of Slit
		 PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		 // The box starts 1.8292 along z from its pivot, so it sits clear of the pivot point.
		 // cube_r68 mirrors it at x +4.0456.
		 bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				 .m_171514_(86, 30)
				 .m_171488_(-2.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1802F, -0.0106F, 0.4547F));
		 // Shares cube_r63's pivot but uses a longer 2x2x6 box and a y rotation of about -20
		 // degrees. cube_r67 is its mirror.
		 bone10.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				 .m_171514_(52, 0)
				 .m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1922F, -0.3538F, 0.3893F));
		 // A y rotation of -1.1892 rad, about -68 degrees, turns this 2x2x2 cube almost sideways.
		 // cube_r66 mirrors it.
		 bone10.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				 .m_171514_(99, 67)
				 .m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.5019F, -1.1892F, -0.0144F));
		 // Mirror of cube_r65: box x 1.564 to 3.564, offset x +4.0456, y and z rotations negated.
		 bone10.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				 .m_171514_(102, 54)
				 .m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.5019F, 1.1892F, 0.0144F));
		 // Mirror of cube_r64, with box x -0.7393 to 1.2607 in place of -1.2607 to 0.7393.
		 bone10.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				 .m_171514_(54, 52)
				 .m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1922F, 0.3538F, -0.3893F));
		 
		 // Mirror of cube_r63, closing the left-right set of six bone10 pieces in three pairs.
		 bone10.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				 .m_171514_(7, 88)
				 .m_171488_(0.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1802F, 0.0106F, -0.4547F));
		 
		 
		 
		 // Right BROW shield
		 PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(),
				 PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		 // A 6x1x1 bar with a y rotation of -1.229 rad (about -70 degrees) that sweeps it along z.
		 // cube_r71 mirrors it at x +3.9424.
		 bone11.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				 .m_171514_(81, 14)
				 .m_171488_(-2.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, -0.1663F, -1.229F, 0.1409F));
		 
		 // Same pivot and box length as cube_r69, but with an x rotation of 0.4446 against
		 // -0.1663, so the two bars open apart like a V. cube_r72 mirrors it.
		 bone11.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				 .m_171514_(76, 56)
				 .m_171488_(-2.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, 0.4446F, -1.229F, 0.1409F));
		 
		 // Right Eye Brow Shield
		 bone11.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				 .m_171514_(81, 47)
				 .m_171488_(-3.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, -0.1663F, 1.229F, -0.1409F));

		 // Mirror of cube_r70: box x -3.5 to 2.5, offset x +3.9424, y and z rotations negated.
		 bone11.m_171599_("cube_r72", CubeListBuilder.m_171558_()
				 .m_171514_(81, 45)
				 .m_171488_(-3.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, 0.4446F, 1.229F, -0.1409F));
		 
		 // bottom left eye brow shield
		 bone11.m_171599_("cube_r73", CubeListBuilder.m_171558_()
				 .m_171514_(56, 46)
				 .m_171488_(-1.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, 0.1578F, -0.9789F, -0.3512F));
		 
		 // Shares a pivot with cube_r73 and differs in its x rotation, -0.4531 against 0.1578.
		 // cube_r75 mirrors this piece.
		 bone11.m_171599_("cube_r74", CubeListBuilder.m_171558_()
				 .m_171514_(96, 58)
				 .m_171488_(-1.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, -0.4531F, -0.9789F, -0.3512F));

		 
		 // Left Eye Brow Shield
		 bone11.m_171599_("cube_r75", CubeListBuilder.m_171558_()
				 .m_171514_(100, 71)
				 .m_171488_(-2.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, -0.4531F, 0.9789F, 0.3512F));
				 
		 // Left Brow Extender
		 bone11.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				 .m_171514_(61, 22)
				 .m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 1.0093F, -1.2146F, -0.5827F));
		 
		 // Right Brow Extender
		 bone11.m_171599_("cube_r77", CubeListBuilder.m_171558_()
				 .m_171514_(52, 19)
				 .m_171488_(-0.75F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, -0.147F, 0.3655F));
		 // Draw the Right Brow between two extender notes
		 bone11.m_171599_("cube_r78", CubeListBuilder.m_171558_()
				 .m_171514_(52, 29)
				 .m_171488_(-0.25F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, 0.147F, -0.3655F));

		 // Shares cube_r76's pivot (-1.945, -5.8421, 7.1354). The x rotation is 0.4508 against
		 // 1.0093, so the two plates fold at the pivot. cube_r80 mirrors it.
		 bone11.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				 .m_171514_(69, 9)
				 .m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 0.4508F, -1.2146F, -0.5827F));
		 
		 
		 // Mirror of cube_r79 at x +1.945. The box x range -2.5 to 4.5 is the reflection of -4.5
		 // to 2.5.
		 bone11.m_171599_("cube_r80", CubeListBuilder.m_171558_()
				 .m_171514_(70, 0)
				 .m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 0.4508F, 1.2146F, 0.5827F));
		 
		 
		 // Mirror of cube_r76, the 7x3x1 plate. The pair sits 7.1354 back on z, behind the head
		 // box's back face at +4.
		 bone11.m_171599_("cube_r81", CubeListBuilder.m_171558_()
				 .m_171514_(66, 40)
				 .m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 1.0093F, 1.2146F, 0.5827F));
		 
		 // Mirror of cube_r73: box x -2.5 to 1.5, offset x +2.4091, y and z rotations negated.
		 bone11.m_171599_("cube_r82", CubeListBuilder.m_171558_()
				 .m_171514_(97, 80)
				 .m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				 PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, 0.1578F, 0.9789F, 0.3512F));
		 
		// An 8x12x4 torso box from (-4, 0, -2), so it hangs down from the pivot over y 0 to 12.
		// With a zero pose, every Body child's offset is measured straight from the root origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Chest
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));
		
		// Left Rib back
		bone6.m_171599_("cube_r83", CubeListBuilder.m_171558_()
				.m_171514_(43, 116)
				.m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));
		
		// Mirrors cube_r83 around x = 1 inside bone6: its offset x is 2 and its box is negated.
		// bone6's x offset is -1.0001, so that axis lands at 1 - 1.0001 = -0.0001, almost exactly
		// the body's centre line.
		bone6.m_171599_("cube_r84", CubeListBuilder.m_171558_()
				.m_171514_(21, 116)
				.m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

		// Left Rib center
		bone6.m_171599_("cube_r85", CubeListBuilder.m_171558_()
				.m_171514_(116, 77)
				.m_171488_(-0.6123F, -0.5F, -0.202F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, 0.6469F, 0.1042F));
		
		// Shares its pivot with cube_r85 at bone6 x 1.0002, which is body x 0.0001. The two boxes
		// reach toward opposite sides with y rotations of about ±37 degrees.
		bone6.m_171599_("cube_r86", CubeListBuilder.m_171558_()
				.m_171514_(116, 50)
				.m_171488_(-1.3882F, -0.5F, -0.2027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, -0.6471F, -0.1089F));
		
		// Left RIb bottom
		bone6.m_171599_("cube_r87", CubeListBuilder.m_171558_()
				.m_171514_(116, 92)
				.m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.651F, -0.0689F));
		
		// Mirror partner of cube_r87 around the x = 1 line of bone6, with y rotation -0.6522
		// against 0.651. The small mismatch means the pair is close to symmetric, not exactly so.
		bone6.m_171599_("cube_r88", CubeListBuilder.m_171558_()
				.m_171514_(81, 116)
				.m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0569F, 2.835F, -0.1097F, -0.6522F, 0.0644F));
		
		// Right Rib Bottom
		bone6.m_171599_("cube_r89", CubeListBuilder.m_171558_()
				.m_171514_(102, 116)
				.m_171488_(-0.6131F, -0.5003F, -0.201F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3041F, 0.631F, -0.1854F));
		
		// Shares its pivot with cube_r89 at y 3.7055. The two boxes, x -1.3889 to 0.6111 and
		// -0.6131 to 1.3869, spread to opposite sides.
		bone6.m_171599_("cube_r90", CubeListBuilder.m_171558_()
				.m_171514_(116, 98)
				.m_171488_(-1.3889F, -0.4997F, -0.2036F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3045F, -0.6329F, 0.1814F));
		
		
		// Stomach Area
		bone6.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(117, 0)
				.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4375F, 3.2745F, -0.0438F, 0.6535F, -0.0289F));
		
		// Pairs with cube_r91 around x = 1. The two y offsets, 2.433 and 2.4375, differ by 0.0045,
		// so the boxes are not exactly level.
		bone6.m_171599_("cube_r92", CubeListBuilder.m_171558_()
				.m_171514_(113, 116)
				.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.433F, 3.2731F, -0.0438F, -0.6545F, 0.0244F));
		
		// Left Rib Top
		bone6.m_171599_("cube_r93", CubeListBuilder.m_171558_()
				.m_171514_(5, 117)
				.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.212F, 0.1972F, 0.645F, 0.1172F));
		
		// Pairs with cube_r93 near y 1. Like the other bone6 pairs it has a negated box and an x
		// offset of 2 against 0.
		bone6.m_171599_("cube_r94", CubeListBuilder.m_171558_()
				.m_171514_(117, 3)
				.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.9955F, 3.2106F, 0.1973F, -0.6451F, -0.1219F));
		
		// The top pair of bone6, sitting 1.5 units above cube_r93 at y -0.5. Its larger x rotation
		// (0.5512) tilts it further back.
		bone6.m_171599_("cube_r95", CubeListBuilder.m_171558_()
				.m_171514_(117, 22)
				.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 2.7745F, 0.5512F, 0.579F, 0.3245F));
		
		// Mirror partner of cube_r95, with its y offset 0.0045 lower, the same small drift seen in
		// the other right-hand bone6 pieces.
		bone6.m_171599_("cube_r96", CubeListBuilder.m_171558_()
				.m_171514_(26, 117)
				.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.5045F, 2.7731F, 0.5512F, -0.579F, -0.3245F));
		
		// bone13's offset (4.6507, 4.9581, 3.5282) places its two clusters: children at x -8.2223
		// end at body x 4.6507 - 8.2223 = -3.5716, and children at x -1.0792 end at 4.6507 -
		// 1.0792 = 3.5715, which is symmetric about the centre.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(4.6507F, 4.9581F, 3.5282F));
		
		// FRont
		bone13.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(59, 89)
				.m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.1959F, 0.2692F, -0.328F));
		
		// Holds two boxes in one builder. Each texture offset applies to the box added right after
		// it, and both boxes share the single pose at the end. cube_r107 mirrors this pair.
		bone13.m_171599_("cube_r98", CubeListBuilder.m_171558_()
				.m_171514_(114, 9)
				.m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 109)
				.m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.327F, 0.0554F, 0.4399F));
		
		// LEft side front
		bone13.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(50, 86)
				.m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.4712F, 0.7863F, 0.7673F));
		// A 1x5x2 box reaching 4.7 units up from its pivot. The x rotation of 1.1124 rad (about 64
		// degrees) tips it strongly backward. cube_r109 mirrors it.
		bone13.m_171599_("cube_r100", CubeListBuilder.m_171558_()
				.m_171514_(0, 57)
				.m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.1124F, 0.0554F, 0.4399F));
		// A 4x1x1 bar placed 1.17 below the pivot in its own frame. cube_r110 mirrors it at body x
		// 3.5715.
		bone13.m_171599_("cube_r101", CubeListBuilder.m_171558_()
				.m_171514_(99, 42)
				.m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.2573F, 0.4726F, -0.2995F));
		
		// Again two boxes share one pose: a 2x1x1 and a 1x1x2 with their own texture offsets.
		// cube_r111 mirrors the whole pair.
		bone13.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(76, 115)
				.m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 47)
				.m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.5104F, 0.1624F, 0.4661F));
		// A 1x1x1 cube with rotations near 44, 46 and 57 degrees. cube_r112 mirrors it with the y
		// and z rotations negated.
		bone13.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(4, 113)
				.m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.7726F, 0.8084F, 0.9899F));
		
		// A 1x3x1 post with large rotations on all three axes (0.9454, -1.0953, 1.0824). cube_r113
		// mirrors it.
		bone13.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(55, 9)
				.m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.9454F, -1.0953F, 1.0824F));
		// Uses the same y and z rotations as cube_r102, with x 1.2958 against 0.5104, so it rises
		// from the same spot at a steeper angle. cube_r114 mirrors it.
		bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(12, 48)
				.m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.2958F, 0.1624F, 0.4661F));
		
		// RIGHT SIDE - BACK
		bone13.m_171599_("cube_r106", CubeListBuilder.m_171558_()
				.m_171514_(75, 105)
				.m_171488_(-3.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.1959F, -0.2692F, 0.328F));
		// Mirror of cube_r98's two-box pair. Both boxes are reflected inside one builder: x
		// -0.6536 and 1.0535 against -1.3464 and -2.0535.
		bone13.m_171599_("cube_r107", CubeListBuilder.m_171558_()
				.m_171514_(114, 87)
				.m_171488_(-0.6536F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 109)
				.m_171488_(1.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.327F, -0.0554F, -0.4399F));
		
		// Left Side Of The Booty
		bone13.m_171599_("cube_r108", CubeListBuilder.m_171558_()
				.m_171514_(11, 117)
				.m_171488_(1.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.4712F, -0.7863F, -0.7673F));

		// Mirror of cube_r100: box x 1.0535 to 2.0535 and y and z rotations negated, under the
		// same strong backward tilt.
		bone13.m_171599_("cube_r109", CubeListBuilder.m_171558_()
				.m_171514_(43, 97)
				.m_171488_(1.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.1124F, -0.0554F, -0.4399F));
		
		// Mirror of cube_r101. The 4x1x1 box runs x -2.5736 to 1.4264, which is -1.4264 to 2.5736
		// reflected.
		bone13.m_171599_("cube_r110", CubeListBuilder.m_171558_()
				.m_171514_(99, 84)
				.m_171488_(-2.5736F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.2573F, -0.4726F, 0.2995F));
		
		// right side of the booty
		bone13.m_171599_("cube_r111", CubeListBuilder.m_171558_()
				.m_171514_(15, 116)
				.m_171488_(-0.528F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 114)
				.m_171488_(1.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.5104F, -0.1624F, -0.4661F));

		// Mirror of cube_r103 in the cluster whose pivots end at body x 3.5715.
		bone13.m_171599_("cube_r112", CubeListBuilder.m_171558_()
				.m_171514_(117, 66)
				.m_171488_(1.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.7726F, -0.8084F, -0.9899F));
		
		// Mirror of cube_r104: box x 1.0664 to 2.0664, y rotation +1.0953, z rotation -1.0824.
		bone13.m_171599_("cube_r113", CubeListBuilder.m_171558_()
				.m_171514_(0, 84)
				.m_171488_(1.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.9454F, 1.0953F, -1.0824F));
		// Mirror of cube_r105, which finishes the nine mirrored pairs split between bone13's two
		// clusters.
		bone13.m_171599_("cube_r114", CubeListBuilder.m_171558_()
				.m_171514_(85, 71)
				.m_171488_(1.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.2958F, -0.1624F, -0.4661F));

		// Belt with Black Loincloth(Shorts - Underwear)
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(1.5F, 1.0625F, -3.011F));
		
		// Right tightlier
		bone14.m_171599_("cube_r115", CubeListBuilder.m_171558_()
				.m_171514_(89, 16)
				.m_171488_(-0.4852F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, -0.3415F, 0.2152F));
		// Mirror of cube_r115 around their shared pivot. That pivot is at bone14 x -1.5, which is
		// body x 1.5 - 1.5 = 0, so the two belt plates meet on the centre line.
		bone14.m_171599_("cube_r116", CubeListBuilder.m_171558_()
				.m_171514_(89, 9)
				.m_171488_(-3.5148F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, 0.3415F, -0.2152F));
		
		// The pivot at bone14 x -1.2351 lands at body x 0.2649. cube_r118 at -1.7649 lands at
		// -0.2649, an equal distance the other way.
		bone14.m_171599_("cube_r117", CubeListBuilder.m_171558_()
				.m_171514_(6, 101)
				.m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), // Right triangpe
				PartPose.m_171423_(-1.2351F, 1.0439F, -1.81F, -0.3393F, -0.3807F, 0.1304F));
		
		// Mirror of cube_r117 across body x = 0. The box is -2.5 to 0.5, so it is offset toward
		// the outer side.
		bone14.m_171599_("cube_r118", CubeListBuilder.m_171558_()
				.m_171514_(33, 101)
				.m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), // Left TriAngle
				PartPose.m_171423_(-1.7649F, 1.0439F, -1.81F, -0.3393F, 0.3807F, -0.1304F));
		
		// The pivot at bone14 x -3.9217 lands at body x -2.4217. cube_r122 at 0.9217 lands at
		// +2.4217 and mirrors this piece.
		bone14.m_171599_("cube_r119", CubeListBuilder.m_171558_()
				.m_171514_(105, 34)
				.m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), // Left - Pants
				PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, 0.2888F, 0.8732F, 1.0942F));
		
		// Shares cube_r119's pivot. Only the x rotation differs (-0.3919 against 0.2888), which
		// folds the two plates at that point.
		bone14.m_171599_("cube_r120", CubeListBuilder.m_171558_()
				.m_171514_(105, 30)
				.m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), // Left - Pants 2
				PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, -0.3919F, 0.8732F, 1.0942F));

		// Mirror of cube_r120 at body x 2.4217, with the y and z rotations negated.
		bone14.m_171599_("cube_r121", CubeListBuilder.m_171558_()
				.m_171514_(67, 105)
				.m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), // Right - Pants
				PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, -0.3919F, -0.8732F, -1.0942F));
		
		// Mirror of cube_r119. It shares its pivot with cube_r121, matching how cube_r119 and
		// cube_r120 share one.
		bone14.m_171599_("cube_r122", CubeListBuilder.m_171558_()
				.m_171514_(105, 73)
				.m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), // Right Pants
				PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, 0.2888F, -0.8732F, -1.0942F));
		
		// Left - WRapping Cloth
		bone14.m_171599_("cube_r123", CubeListBuilder.m_171558_()
				.m_171514_(90, 26)
				.m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 1.0312F, 0.5370F, 0.9934F));
		
		// Shares cube_r123's pivot at body x 1.5 - 5.0623 = -3.5623; its x rotation of 0.2458
		// against 1.0312 bends the wrap. cube_r130 is the mirror piece.
		bone14.m_171599_("cube_r124", CubeListBuilder.m_171558_()
				.m_171514_(97, 64)
				.m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 0.2458F, 0.5370F, 0.9934F));
		
		// The pivot at bone14 x -4.9528 lands at body x -3.4528. cube_r128 at 1.9528 lands at
		// +3.4528 and mirrors this box.
		bone14.m_171599_("cube_r125", CubeListBuilder.m_171558_()
				
				.m_171514_(61, 34)
				.m_171488_(-2.25F, -0.5F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
				, PartPose.m_171423_(-4.9528F, 1.04F, -1.3689F, 0.2537F, 0.6614F, 1.0526F));
		
		
		// Shares cube_r125's pivot and uses a larger x rotation, 1.0391 against 0.2537. cube_r127
		// mirrors it.
		bone14.m_171599_("cube_r126", CubeListBuilder.m_171558_()
				.m_171514_(58, 37)
				.m_171488_(-1.5F, -0.0732F, -0.7803F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.9528F, 1.04F, -1.3689F, 1.0391F, 0.6614F, 1.0526F));

		
		
		
		// Left - WRapping Cloth
		bone14.m_171599_("cube_r127", CubeListBuilder.m_171558_()
				.m_171514_(65, 72)
				.m_171488_(-1.5F, -0.0732F, -0.7803F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9528F, 1.04F, -1.3689F, 1.0391F, -0.6614F, -1.0526F));

		
		// Mirror of cube_r125: box x -0.75 to 2.25, y and z rotations negated.
		bone14.m_171599_("cube_r128", CubeListBuilder.m_171558_()
				.m_171514_(71, 17)
				.m_171488_(-0.75F, -0.5F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.9528F, 1.04F, -1.3689F, 0.2537F, -0.6614F, -1.0526F));

		
		// Mirror of cube_r123. Its pivot at 2.0623 lands at body x 3.5623, and its box runs x
		// -4.6114 to 0.3886.
		bone14.m_171599_("cube_r129", CubeListBuilder.m_171558_()
				.m_171514_(90, 86)
				.m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 1.0312F, -0.537F, -0.9934F));
		// Mirror of cube_r124 around body x 3.5623.
		bone14.m_171599_("cube_r130", CubeListBuilder.m_171558_()
				.m_171514_(91, 72)
				.m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 0.2458F, -0.537F, -0.9934F));
		// The pivot at bone14 x -3.6043 lands at body x -2.1043. cube_r132 at 0.6043 lands at
		// +2.1043 and mirrors it.
		bone14.m_171599_("cube_r131", CubeListBuilder.m_171558_()
				.m_171514_(112, 29)
				.m_171488_(-0.4375F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.6043F, 0.8208F, -1.1092F, -0.055F, 0.666F, 0.9317F));
		// Mirror of cube_r131, with box x -1.5625 to 0.4375 against -0.4375 to 1.5625.
		bone14.m_171599_("cube_r132", CubeListBuilder.m_171558_()
				.m_171514_(0, 116)
				.m_171488_(-1.5625F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.6043F, 0.8208F, -1.1092F, -0.055F, -0.666F, -0.9317F));
		
		
		// Back Loincloth
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(3.7026F, -1.395F, 1.4833F, 0.0F, 0.0F, 0.0F));
		
		// Lower Back
		bone15.m_171599_("cube_r133", CubeListBuilder.m_171558_()
				.m_171514_(71, 27)
				.m_171488_(-1.3149F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 0.1703F, -0.0286F, -0.8093F));
		// The three right-hand bone15 pieces share the pivot x -8.1816, which is body x 3.7026 -
		// 8.1816 = -4.479. They differ only in x rotation: 0.1703, 1.4444 and 0.7113.
		bone15.m_171599_("cube_r134", CubeListBuilder.m_171558_()
				.m_171514_(76, 35)
				.m_171488_(-1.3149F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 1.4444F, -0.0286F, -0.8093F));
		// Carries the middle x rotation, 0.7113, of the three pieces on this pivot, and uses a
		// longer 2x1x3 box.
		bone15.m_171599_("cube_r135", CubeListBuilder.m_171558_()
				.m_171514_(90, 81)
				.m_171488_(-1.3149F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-8.1816F, 0.2187F, -1.7683F, 0.7113F, -0.0286F, -0.8093F));

		// Lower Back
		bone15.m_171599_("cube_r136", CubeListBuilder.m_171558_()
				.m_171514_(12, 33)
				.m_171488_(-0.6851F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 0.1703F, 0.0286F, 0.8093F));
		// Its pivot at bone15 x 0.7763 lands at body x 4.4789, which mirrors cube_r134's -4.479.
		// The y and z rotations are negated.
		bone15.m_171599_("cube_r137", CubeListBuilder.m_171558_()
				.m_171514_(38, 64)
				.m_171488_(-0.6851F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 1.4444F, 0.0286F, 0.8093F));
		// Mirror of cube_r135. It closes the three mirrored pairs around bone15's two pivots.
		bone15.m_171599_("cube_r138", CubeListBuilder.m_171558_()
				.m_171514_(89, 49)
				.m_171488_(-0.6851F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7763F, 0.2187F, -1.7683F, 0.7113F, 0.0286F, 0.8093F));
		
		
		// Right leg
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Right Ball 1
		bone7.m_171599_("cube_r139", CubeListBuilder.m_171558_()
				.m_171514_(18, 95)
				.m_171488_(0.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(3.7959F, 4.6952F, -3.6925F, -1.0252F, -0.0122F, -0.2469F));
		
		// Right Ball 2
		bone7.m_171599_("cube_r140", CubeListBuilder.m_171558_()
				.m_171514_(93, 113)
				.m_171488_(0.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(3.6226F, 4.5993F, -3.4714F, -0.9433F, 0.4869F, 0.0876F));

		// Right Ball 3
		bone7.m_171599_("cube_r141", CubeListBuilder.m_171558_()
				.m_171514_(88, 77)
				.m_171488_(1.522F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(3.6226F, 4.5993F, -3.4714F, -0.1092F, 1.0216F, 1.2034F));
		
		// Right Leg
		bone7.m_171599_("cube_r142", CubeListBuilder.m_171558_()
				.m_171514_(10, 58)
				.m_171488_(-1.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(-3.1603F, 5.8446F, -2.46F, -0.7324F, 0.1196F, -0.2213F));
		
		// Right Leg 2
		bone7.m_171599_("cube_r143", CubeListBuilder.m_171558_()
				.m_171514_(55, 18)
				.m_171488_(-1.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(-3.1304F, 5.9006F, -2.5175F, -0.7035F, -0.2534F, -0.6405F));
	
		// Right Leg Top
		bone7.m_171599_("cube_r144", CubeListBuilder.m_171558_()
				.m_171514_(86, 60)
				.m_171488_(-2.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(-3.0737F, 5.9178F, -2.5501F, -0.3453F, -0.6688F, -1.3982F));
		
		//Left Leg Top
		bone7.m_171599_("cube_r145", CubeListBuilder.m_171558_()
				.m_171514_(14, 88)
				.m_171488_(1.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(3.0737F, 5.9178F, -2.5501F, -0.3453F, 0.6688F, 1.3982F));
		
		// Left Leg 2
		bone7.m_171599_("cube_r146", CubeListBuilder.m_171558_()
				.m_171514_(81, 50)
				.m_171488_(0.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(3.1304F, 5.9006F, -2.5175F, -0.7035F, 0.2534F, 0.6405F));
		
		// Left Leg
		bone7.m_171599_("cube_r147", CubeListBuilder.m_171558_()
				.m_171514_(80, 3)
				.m_171488_(0.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625f)),
				PartPose.m_171423_(3.1603F, 5.8446F, -2.46F, -0.7324F, -0.1196F, 0.2213F));

		// Left Ball 3
		bone7.m_171599_("cube_r148", CubeListBuilder.m_171558_()
				.m_171514_(54, 116)
				.m_171488_(-2.522F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(-3.6226F, 4.5993F, -3.4714F, -0.1092F, -1.0216F, -1.2034F));
		// Left Ball 1
		bone7.m_171599_("cube_r149", CubeListBuilder.m_171558_()
				.m_171514_(61, 101)
				.m_171488_(-1.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(-3.7959F, 4.6952F, -3.6925F, -1.0252F, 0.0122F, 0.2469F));
		
		// Left Ball 2
		bone7.m_171599_("cube_r150", CubeListBuilder.m_171558_()
				.m_171514_(66, 114)
				.m_171488_(-1.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(-3.6226F, 4.5993F, -3.4714F, -0.9433F, -0.4869F, -0.0876F));
		
		
		
		
		//Back Of Right Leg
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_()
				.m_171514_(71, 44)
				.m_171488_(-0.0659F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, 0.2967F));
		
		// bone51's offset (0.8041, 2.5088, 13.3185) is measured inside bone16's frame, which is
		// rotated 0.2967 rad (about 17 degrees) about z. Its children use z near -12 to -13.5,
		// which largely cancels the 13.3185.
		PartDefinition bone51 = bone16.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8041F, 2.5088F, 13.3185F));
		
		// Right tights
		bone51.m_171599_("cube_r151", CubeListBuilder.m_171558_()
				.m_171514_(0, 89)
				.m_171488_(-3.861F, -8.42F, -12.0969F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3598F, -0.277F, -0.2857F));
		
		// The z offset -12.3569 leaves the pivot 13.3185 - 12.3569 = 0.9616 along bone51's z.
		// cube_r159 mirrors it inside bone50.
		bone51.m_171599_("cube_r152", CubeListBuilder.m_171558_()
				.m_171514_(66, 99)
				.m_171488_(-0.1038F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(-1.1686F, -0.5001F, -12.3569F, 0.2938F, -0.558F, -0.4345F));
		
		// The z offset -13.3047 nearly cancels bone51's 13.3185, leaving 0.0138. A z rotation
		// leaves z unchanged, so this pivot is at body z 4.9153 + 0.0138 = 4.9291.
		bone51.m_171599_("cube_r153", CubeListBuilder.m_171558_()
				.m_171514_(107, 58)
				.m_171488_(-3.2788F, 0.7443F, 2.4765F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1742F, -5.3681F, -13.3047F, 1.6225F, -0.8511F, -1.0413F));
		
		// Right leg shield
		
		bone51.m_171599_("cube_r154", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(-3.5642F, 0.7443F, 0.0089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1742F, -5.3681F, -13.3047F, 0.8414F, -0.4888F, 0.1144F));

		// Right leg shield
		
		bone51.m_171599_("cube_r155", CubeListBuilder.m_171558_()
				.m_171514_(0, 106)
				.m_171488_(-0.2733F, -1.3735F, -0.1818F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.37F, -3.8397F, -13.1976F, 0.648F, 0.3859F, 0.2776F));
		
		// Shares its pivot with cube_r155 and carries the opposite y and z rotations, so the two
		// halves meet there. cube_r163 mirrors it.
		bone51.m_171599_("cube_r156", CubeListBuilder.m_171558_()
				.m_171514_(0, 100)
				.m_171488_(-1.4987F, -1.3735F, -0.298F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.37F, -3.8397F, -13.1976F, 0.648F, -0.3859F, -0.2776F));
		
		// Right Leg
		bone51.m_171599_("cube_r157", CubeListBuilder.m_171558_()
				.m_171514_(14, 100)
				.m_171488_(-0.6352F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25f)),
				PartPose.m_171423_(-2.0646F, -1.3674F, -13.5511F, 0.2258F, -1.0662F, -0.1755F));
		
		
		// Mirror of bone16: the pose is at x +3.6841, the z rotation is -0.2967, and the box x
		// range -0.9341 to 0.0659 is reflected. It carries bone50 as bone16 carries bone51.
		PartDefinition bone17 = Body.m_171599_("bone17", CubeListBuilder.m_171558_()
				.m_171514_(30, 27)
				.m_171488_(-0.9341F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, -0.2967F));
		
		// Mirror of bone51, with offset x -0.8041. Every bone50 child reflects the matching bone51
		// child.
		PartDefinition bone50 = bone17.m_171599_("bone50", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(-0.8041F, 2.5088F, 13.3185F));

		// Left tights
		bone50.m_171599_("cube_r158", CubeListBuilder.m_171558_()
				.m_171514_(18, 49)
				.m_171488_(2.861F, -8.42F, -12.0969F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3598F, 0.277F, 0.2857F));
		
		// Left Leg
		bone50.m_171599_("cube_r159", CubeListBuilder.m_171558_()
				.m_171514_(52, 0)
				.m_171488_(-1.8962F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125f)),
				PartPose.m_171423_(1.1686F, -0.5001F, -12.3569F, 0.2938F, 0.558F, 0.4345F));
		
		// Left leg Shield
		
		bone50.m_171599_("cube_r160", CubeListBuilder.m_171558_()
				.m_171514_(107, 49)
				.m_171488_(1.2788F, 0.7443F, 2.4765F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1742F, -5.3681F, -13.3047F, 1.6225F, 0.8511F, 1.0413F));
		
		// LEft leg shield cut
		bone50.m_171599_("cube_r161", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(2.5642F, 0.7443F, 0.0089F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1742F, -5.3681F, -13.3047F, 0.8414F, 0.4888F, -0.1144F));
		
		// Left leg shield cut
		bone50.m_171599_("cube_r162", CubeListBuilder.m_171558_()
				.m_171514_(89, 105)
				.m_171488_(-0.7267F, -1.3735F, -0.1818F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.37F, -3.8397F, -13.1976F, 0.648F, -0.3859F, -0.2776F));
		
		// Mirror of cube_r156, sharing the pivot (0.37, -3.8397, -13.1976) with cube_r162.
		bone50.m_171599_("cube_r163", CubeListBuilder.m_171558_()
				.m_171514_(62, 0)
				.m_171488_(-0.5013F, -1.3735F, -0.298F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.37F, -3.8397F, -13.1976F, 0.648F, 0.3859F, 0.2776F));
		
		
		// Mirror of cube_r157. The -0.25 inflation shrinks the 2x5x1 box to 1.5 x 4.5 x 0.5.
		bone50.m_171599_("cube_r164", CubeListBuilder.m_171558_()
				.m_171514_(21, 98)
				.m_171488_(-1.3648F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25f)),
				PartPose.m_171423_(2.0646F, -1.3674F, -13.5511F, 0.2258F, 1.0662F, 0.1755F));
		
		
		
		//Pants
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// A 2x10x2 post, x -1.5 to 0.5, turned -0.7854 rad (-45 degrees) about y. That puts it on
		// a diagonal behind the torso at z 3.
		bone18.m_171599_("cube_r165", CubeListBuilder.m_171558_()
				.m_171514_(41, 69)
				.m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0F, -0.7854F, 0F));
		
		
		// Moves its children 1.75 down and 0.125 back. cube_r166's y of 9.2333 therefore lands at
		// body y 10.9833, near the torso box's bottom edge at 12.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.0F, 1.75F, 0.125F));

		// Mirror of cube_r167: box x -3.375 to 0.625, offset x -2.0282, y and z rotations of
		// opposite sign.
		bone19.m_171599_("cube_r166", CubeListBuilder.m_171558_()
				.m_171514_(89, 40)
				.m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));
		// Mirror of cube_r166 at x +2.0282.
		bone19.m_171599_("cube_r167", CubeListBuilder.m_171558_()
				.m_171514_(92, 54)
				.m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

		// A 2x1x1 bar tilted about 37, 49 and 51 degrees. cube_r169 mirrors it.
		bone19.m_171599_("cube_r168", CubeListBuilder.m_171558_()
				.m_171514_(22, 49)
				.m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7449F, 7.0815F, -3.2447F, 0.6482F, 0.8469F, 0.8821F));
		// Mirror of cube_r168: box x -0.75 to 1.25, y and z rotations negated.
		bone19.m_171599_("cube_r169", CubeListBuilder.m_171558_()
				.m_171514_(113, 62)
				.m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7449F, 7.0815F, -3.2447F, 0.6482F, -0.8469F, -0.8821F));
		
		// On the centre line (x 0), paired with cube_r171. Each box reaches past x = 0 toward the
		// other side: this one from -0.3232 to 1.6768.
		bone19.m_171599_("cube_r170", CubeListBuilder.m_171558_()
				.m_171514_(50, 106)
				.m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, -0.3378F, -0.2042F));
		// Mirror of cube_r170 around their shared pivot (0, 8.3628, -3.1818).
		bone19.m_171599_("cube_r171", CubeListBuilder.m_171558_()
				.m_171514_(109, 89)
				.m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, 0.3378F, 0.2042F));
		
		// Shares its pivot with cube_r173 on the centre line. The two 4x3x1 plates carry y
		// rotations of ±0.38 rad, about 22 degrees.
		bone19.m_171599_("cube_r172", CubeListBuilder.m_171558_()
				.m_171514_(88, 35)
				.m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.3800F, 0.0562F));
		// Mirror of cube_r172, box x -0.4877 to 3.5123.
		bone19.m_171599_("cube_r173", CubeListBuilder.m_171558_()
				.m_171514_(92, 60)
				.m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.3800F, -0.0562F));
		
		// A pivot at z 4.3688 puts this piece behind the torso, whose box ends at z 2. cube_r175
		// at x -0.1095 mirrors it.
		bone19.m_171599_("cube_r174", CubeListBuilder.m_171558_()
				.m_171514_(104, 86)
				.m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));
		
		// Mirror of cube_r174, with both the x offset and the box reflected.
		bone19.m_171599_("cube_r175", CubeListBuilder.m_171558_()
				.m_171514_(105, 0)
				.m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));
		
		// Shares cube_r177's pivot. The box starts 1.6618 along z, clear of the pivot. cube_r179
		// mirrors it.
		bone19.m_171599_("cube_r176", CubeListBuilder.m_171558_()
				.m_171514_(35, 96)
				.m_171488_(-4.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 0.2638F, -0.7151F, 0.2647F));
		
		
		// Same pivot and y and z rotations as cube_r176, with x rotation 1.1539 against 0.2638;
		// the two form a bend about that pivot.
		bone19.m_171599_("cube_r177", CubeListBuilder.m_171558_()
				.m_171514_(104, 94)
				.m_171488_(-4.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 1.1539F, -0.7151F, 0.2647F));
		
		// Mirror of cube_r177: pivot x -0.25, box x 1.0049 to 4.0049.
		bone19.m_171599_("cube_r178", CubeListBuilder.m_171558_()
				.m_171514_(105, 25)
				.m_171488_(1.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 1.1539F, 0.7151F, -0.2647F));
			

		// Mirror of cube_r176, sharing its pivot with cube_r178.
		bone19.m_171599_("cube_r179", CubeListBuilder.m_171558_()
				.m_171514_(74, 96)
				.m_171488_(1.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 0.2638F, 0.7151F, -0.2647F));

		
		
		// An x rotation of 3.0144 rad (about 173 degrees) flips this plate nearly upside down
		// before the y and z turns. cube_r184 mirrors it.
		bone19.m_171599_("cube_r180", CubeListBuilder.m_171558_()
				.m_171514_(104, 5)
				.m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));
		
		// Large rotations on all axes (about 157, 72 and -144 degrees). cube_r186 mirrors it at x
		// +4.7696.
		bone19.m_171599_("cube_r181", CubeListBuilder.m_171558_()
				.m_171514_(96, 32)
				.m_171488_(-2.082F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));
		// A 2x2x1 box offset -4.9355 on x. cube_r187 mirrors it.
		bone19.m_171599_("cube_r182", CubeListBuilder.m_171558_()
				.m_171514_(70, 114)
				.m_171488_(-1.935F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));
		
		// Sits close to cube_r182's pivot, about 0.07 away on x. The two plates overlap at the
		// side. cube_r185 mirrors this one.
		bone19.m_171599_("cube_r183", CubeListBuilder.m_171558_()
				.m_171514_(95, 88)
				.m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8686F, 7.555F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));
		
		// Mirror of cube_r180: box x -0.8247 to 2.1753, y and z rotations negated.
		bone19.m_171599_("cube_r184", CubeListBuilder.m_171558_()
				.m_171514_(104, 99)
				.m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

		// Mirror of cube_r183 at x +4.8686.
		bone19.m_171599_("cube_r185", CubeListBuilder.m_171558_()
				.m_171514_(0, 97)
				.m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8686F, 7.555F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

		// Mirror of cube_r181 with the same near-flipping x rotation of 2.7456.
		bone19.m_171599_("cube_r186", CubeListBuilder.m_171558_()
				.m_171514_(96, 49)
				.m_171488_(-1.918F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));
		

		// Mirror of cube_r182. It finishes the symmetric set of bone19 pairs.
		bone19.m_171599_("cube_r187", CubeListBuilder.m_171558_()
				.m_171514_(114, 74)
				.m_171488_(-0.065F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));
		
		
		// Three boxes centred on the pivot, each 3 long on a different axis (y, x, z), which
		// together form a cross. The pose tilts the cross 0.5236 rad (30 degrees) about x at body
		// (0, 4.8125, -3.625).
		PartDefinition bone20 = Body.m_171599_("bone20", CubeListBuilder.m_171558_()
				.m_171514_(70, 3)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 97)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 35)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 4.8125F, -3.625F, 0.5236F, 0.0F, 0.0F));
		
		// A centred 1x1x3 bar turned -45 degrees on both x and y. It adds a diagonal arm to the
		// cross in bone20's tilted frame.
		bone20.m_171599_("cube_r188", CubeListBuilder.m_171558_()
				.m_171514_(99, 99)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		// The same bar rotated 2.3562 rad (135 degrees) on x and 3.1416 (180 degrees) on z, which
		// points it along another diagonal.
		bone20.m_171599_("cube_r189", CubeListBuilder.m_171558_()
				.m_171514_(99, 6)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, -0.7854F, 3.1416F));
		
		// Uses cube_r189's x and z angles with the y rotation flipped to +45 degrees, for a third
		// diagonal.
		bone20.m_171599_("cube_r190", CubeListBuilder.m_171558_()
				.m_171514_(99, 95)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.7854F, 3.1416F));

		// Reflects cube_r188 with the y rotation +45 degrees. The four bars together give the
		// cross eight diagonal spokes.
		bone20.m_171599_("cube_r191", CubeListBuilder.m_171558_()
				.m_171514_(100, 26)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		
		
		
		// A shoulder group on the +x side at (6.9822, -2.5198, 0.1914), tilted -0.0873 rad (-5
		// degrees) on x and 0.3927 rad (22.5 degrees) on z. bone46 is placed at the negated x with
		// the opposite z rotation.
		PartDefinition bone40 = Body.m_171599_("bone40", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.9822F, -2.5198F, 0.1914F, -0.0873F, 0.0F, 0.3927F));
		
		// A 2x3x1 plate sharing its pivot with cube_r193. The two differ only in x rotation,
		// -0.852 against -1.236.
		bone40.m_171599_("cube_r192", CubeListBuilder.m_171558_()
				.m_171514_(107, 102)
				.m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2249F, 1.1675F, -0.7604F, -0.8520F, 0.0227F, -0.2439F));
		
		// Same pivot and y and z rotations as cube_r192, with a steeper x rotation, so the two
		// plates fold together.
		bone40.m_171599_("cube_r193", CubeListBuilder.m_171558_()
				.m_171514_(112, 56)
				.m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2249F, 1.1675F, -0.7604F, -1.2360F, 0.0227F, -0.2439F));
		
		
		// Shares its pivot (0.7691, 0.2026, 0.1777) with cube_r195, cube_r196 and cube_r197.
		// cube_r203 mirrors this post inside bone46.
		bone40.m_171599_("cube_r194", CubeListBuilder.m_171558_()
				.m_171514_(74, 50)
				.m_171488_(-0.404F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7691F, 0.2026F, 0.1777F, -1.1372F, 0.5344F, -0.0083F));
		
		// A 1x4x1 post from the same pivot as cube_r194, turned about 39 degrees on z instead.
		// cube_r202 mirrors it.
		bone40.m_171599_("cube_r195", CubeListBuilder.m_171558_()
				.m_171514_(49, 75)
				.m_171488_(-0.7184F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7691F, 0.2026F, 0.1777F, -0.9046F, 0.1155F, 0.6792F));
		
		
		// A wider 2x4x1 piece from the shared pivot, placed 1.5 lower in its own frame than
		// cube_r194 and cube_r195. cube_r205 mirrors it.
		bone40.m_171599_("cube_r196", CubeListBuilder.m_171558_()
				.m_171514_(104, 17)
				.m_171488_(-1.0765F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7691F, 0.2026F, 0.1777F, -0.7170F, 0.4984F, 0.2015F));
		
		// From the shared pivot with a y rotation of -0.1163. cube_r204 mirrors it with +0.1163.
		bone40.m_171599_("cube_r197", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-0.4717F, -1.5176F, -1.8180F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7691F, 0.2026F, 0.1777F, -0.6201F, -0.1163F, 0.6790F));
		
		// Shares its pivot (-0.8336, 2.6048, -3.2121) with cube_r199. cube_r206 mirrors it at x
		// +0.8336.
		bone40.m_171599_("cube_r198", CubeListBuilder.m_171558_()
                .m_171514_(61, 104)
                .m_171488_(-1.975F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8336F, 2.6048F, -3.2121F, -0.4505F, 0.6915F, 0.1045F));

		// Same pivot as cube_r198 with a smaller y rotation, -0.023, and a z rotation of 0.4118.
		// cube_r207 is its mirror.
		bone40.m_171599_("cube_r199", CubeListBuilder.m_171558_()
                .m_171514_(20, 104)
                .m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8336F, 2.6048F, -3.2121F, -0.3422F, -0.0230F, 0.4118F));
		
		
		
		// bone40's partner at x -6.9822 with z rotation -0.3927. Its children mirror bone40's
		// wherever their offsets and boxes are reflected.
		PartDefinition bone46 = Body.m_171599_("bone46", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.9822F, -2.5198F, 0.1914F, -0.0873F, 0.0F, -0.3927F));
		
		
		// Uses cube_r193's x rotation, -1.236, with the y and z signs flipped. Its pivot (2.8498,
		// 1.7135, -1.0145) and box are not the reflection of cube_r193's.
		bone46.m_171599_("cube_r200", CubeListBuilder.m_171558_()
				.m_171514_(111, 3)
				.m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8498F, 1.7135F, -1.0145F, -1.2360F, -0.0227F, 0.2439F));
		// Shares its pivot with cube_r200. Only the x rotation differs (-0.852 against -1.236),
		// the same relation as between cube_r192 and cube_r193.
		bone46.m_171599_("cube_r201", CubeListBuilder.m_171558_()
				.m_171514_(38, 106)
				.m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8498F, 1.7135F, -1.0145F, -0.8520F, -0.0227F, 0.2439F));
		
		
		// Mirror of cube_r195: offset x -0.7691, box x -0.2816 to 0.7184, y and z rotations
		// negated.
		bone46.m_171599_("cube_r202", CubeListBuilder.m_171558_()
				.m_171514_(22, 68)
				.m_171488_(-0.2816F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7691F, 0.2026F, 0.1777F, -0.9046F, -0.1155F, -0.6792F));
		
		// Mirror of cube_r194, from the pivot shared by the four bone46 posts.
		bone46.m_171599_("cube_r203", CubeListBuilder.m_171558_()
				.m_171514_(38, 9)
				.m_171488_(-0.596F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7691F, 0.2026F, 0.1777F, -1.1372F, -0.5344F, 0.0083F));
		
		// Mirror of cube_r197, box x -0.5283 to 0.4717.
		bone46.m_171599_("cube_r204", CubeListBuilder.m_171558_()
				.m_171514_(49, 69)
				.m_171488_(-0.5283F, -1.5176F, -1.8180F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7691F, 0.2026F, 0.1777F, -0.6201F, 0.1163F, -0.6790F));
		
		// Mirror of cube_r196, box x -0.9235 to 1.0765.
		bone46.m_171599_("cube_r205", CubeListBuilder.m_171558_()
				.m_171514_(45, 9)
				.m_171488_(-0.9235F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7691F, 0.2026F, 0.1777F, -0.7170F, -0.4984F, -0.2015F));
		
		
		// Mirror of cube_r198 at pivot x +0.8336.
		bone46.m_171599_("cube_r206", CubeListBuilder.m_171558_()
                .m_171514_(101, 103)
                .m_171488_(-0.025F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8336F, 2.6048F, -3.2121F, -0.4505F, -0.6915F, -0.1045F));

		// Mirror of cube_r199, which completes the pairs bone46 shares with bone40.
		bone46.m_171599_("cube_r207", CubeListBuilder.m_171558_()
                .m_171514_(103, 44)
                .m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8336F, 2.6048F, -3.2121F, -0.3422F, 0.0230F, -0.4118F));
		
		
		// Left Arm
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// Belt
		Left_Arm.m_171599_("cube_r208", CubeListBuilder.m_171558_()
				.m_171514_(29, 64)
				.m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));
		// Shield 2
		Left_Arm.m_171599_("cube_r209", CubeListBuilder.m_171558_()
				.m_171514_(30, 58)
				.m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, -0.2967F));
		// Shield 1
		Left_Arm.m_171599_("cube_r210", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(-2.0625F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2967F));
		
		// Bracer
		PartDefinition bone26 = Left_Arm.m_171599_("bone26", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F,0.3317F,-0.0165F,-0.2326F));
		
		// spike 1 piece
		bone26.m_171599_("cube_r211", CubeListBuilder.m_171558_()
				.m_171514_(84, 81)
				.m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9901F, 2.8537F, -1.1703F, -1.2449F, 0.7609F, -0.9652F));
		
		// Spike 1 Top 1
		bone26.m_171599_("cube_r212", CubeListBuilder.m_171558_()
				.m_171514_(112, 93)
                .m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3235F, 3.7769F, -0.2552F, -0.7679F, 0.1571F,0.0000F));
		
		// spike 1 top 2
		bone26.m_171599_("cube_r213", CubeListBuilder.m_171558_()
				.m_171514_(112, 99)
				.m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 113)
				.m_171488_(-0.0074F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 113)
				.m_171488_(-0.2680F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.1957F, 3.9839F, 2.0627F, 0.0000F, -1.3614F,0.0000F));
		
		//spike 1 left of spike
		bone26.m_171599_("cube_r214", CubeListBuilder.m_171558_()
				.m_171514_(100, 112)
				.m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 0)
				.m_171488_(-0.0439F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 34)
				.m_171488_(-0.3678F, -4.2311F, -1.3040F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.7394F, 3.9839F, 1.6522F, 0.0000F, -0.5760F,0.0000F));

		//spike 1 right of spike
		bone26.m_171599_("cube_r215", CubeListBuilder.m_171558_()
				.m_171514_(13, 93)
				.m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.6088F, 3.4581F, 2.363F, 0.6981F, -1.3614F, 0.0000F));
		
		// spike 1 tip
		bone26.m_171599_("cube_r216", CubeListBuilder.m_171558_()
				.m_171514_(74, 44)
				.m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.8437F, 3.3651F, 1.7907F, 2.9585F, -0.7464F, -2.3293F));
		
		// spike 2 top 1
		bone26.m_171599_("cube_r217", CubeListBuilder.m_171558_()
				.m_171514_(27, 93)
				.m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
				.m_171514_(53, 100)
				.m_171488_(-0.3220F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
				.m_171514_(6, 110)
				.m_171488_(-0.5329F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4036F, 3.9839F, 0.2508F, 0.0F, 0.1571F,0.0F));

		// spike 2 bottom 1
		bone26.m_171599_("cube_r218", CubeListBuilder.m_171558_()
				.m_171514_(0, 113)
				.m_171488_(-0.3220F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.3235F, 1.8394F, -0.2552F, -0.7679F, 0.1571F, 0.0000F));
		
		// spike 2 tip
		bone26.m_171599_("cube_r219", CubeListBuilder.m_171558_()
				.m_171514_(50, 85)
				.m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.9901F, 0.9162F, -1.1703F, -1.2449F, 0.7609F, -0.9652F));
		
		// spike 1 right of spike
		bone26.m_171599_("cube_r220", CubeListBuilder.m_171558_()
				.m_171514_(8, 105)
				.m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.6088F, 1.5206F, 2.363F, 0.6981F, -1.3614F, 0.0000F));
		
		// spike 1 tip
		bone26.m_171599_("cube_r221", CubeListBuilder.m_171558_()
				.m_171514_(74, 50)
				.m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.8437F, 1.4276F, 1.7907F, 2.9585F, -0.7464F, -2.3293F));
		
		// spike 1 wrap
		bone26.m_171599_("cube_r222", CubeListBuilder.m_171558_()
				.m_171514_(85, 71)
				.m_171488_(-0.3850F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.8437F, -0.4474F, 1.7907F, 2.9585F, -0.7464F, -2.3293F));
		
		// spike 2 middle wrap
		bone26.m_171599_("cube_r223", CubeListBuilder.m_171558_()
				.m_171514_(108, 28)
				.m_171488_(-0.2680F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.6088F, -0.3544F, 2.363F, 0.6981F, -1.3614F, 0.0000F));
		
		
		// spike 2 tip
		bone26.m_171599_("cube_r224", CubeListBuilder.m_171558_()
				.m_171514_(73, 85)
				.m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.9901F, -0.9588F, -1.1703F, -1.2449F, 0.7609F, -0.9652F));
		
		// The last of bone26's bracer pieces. bone26 is posed at (4.8589, -0.8726, 2.4316) inside
		// Left_Arm, and bone31 on the right arm repeats every piece mirrored. This cube repeats
		// cube_r218's rotation about 1.875 higher, with cube_r311 as its mirror.
		bone26.m_171599_("cube_r225", CubeListBuilder.m_171558_()
				.m_171514_(45, 113)
				.m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.3235F, -0.0356F, -0.2552F, -0.7679F, 0.1571F, 0.0000F));

		// Left Forearm
		PartDefinition bone21 = Left_Arm.m_171599_("bone21", CubeListBuilder.m_171558_()
				.m_171514_(90, 88)
				.m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125f))
				,PartPose.m_171423_(2.1711F, 4.4944F, 4.8887F, -0.2239F, 0.3581F, -0.0796F));
		
		//Spike 1
		bone21.m_171599_("cube_r226", CubeListBuilder.m_171558_()
				.m_171514_(66, 108)
				.m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, -0.515F, -0.1739F));
		
		// Mirror of cube_r226 around bone21's x = 0. The forearm group bone34 on the right arm
		// reuses this pair unchanged as cube_r333 and cube_r334.
		bone21.m_171599_("cube_r227", CubeListBuilder.m_171558_()
				.m_171514_(70, 108)
				.m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, 0.515F, 0.1739F));
		
		
		// Uses -0.125 inflation, like bone21's own box, so the 2x3x1 plate renders as 1.75 x 2.75
		// x 0.75. cube_r335 mirrors it in the right forearm.
		bone21.m_171599_("cube_r228", CubeListBuilder.m_171558_()
				.m_171514_(108, 37)
				.m_171488_(-0.4449F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125f))
				,PartPose.m_171423_(-0.0428F, -0.7633F, 0.6083F, 0.2631F, 0.5257F, 0.1344F));
		
		// A centred 1x5x1 post turned 45 degrees on y, which sets it on a diagonal; cube_r336 uses
		// -45 degrees.
		bone21.m_171599_("cube_r229", CubeListBuilder.m_171558_()
                .m_171514_(74, 108)
                .m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, 0.7854F, 0.0F));
		
		// A near mirror of cube_r228 inside bone21: its y and z rotations are negated and its box
		// is on the other side, though its offset is not reflected. cube_r337 in the right forearm
		// mirrors it exactly.
		bone21.m_171599_("cube_r230", CubeListBuilder.m_171558_()
                .m_171514_(78, 108)
                .m_171488_(-1.9117F, -0.125F, -0.8530F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125f)),
                PartPose.m_171423_(0.0428F, -1.2205F, 1.2132F, 0.2631F, -0.5257F, -0.1344F));
		
		//Left Elbow
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, -3.4407F, 0.329F));
		
		//left Elbow 
		bone22.m_171599_("cube_r231", CubeListBuilder.m_171558_()
                .m_171514_(59, 80)
                .m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375f)),
                PartPose.m_171423_(0.0F, -1.736F, 0.0761F, 0.5411F, 0.0F, 0.0F));

		// bone22 sits 3.4407 above the forearm pivot with no rotation. bone23 then hangs 9.3591
		// below bone22, which puts it 9.3591 - 3.4407 = 5.9184 below bone21's pivot. bone24 and
		// bone25 nest one more level each, so each finger group inherits all the poses above it.
		bone22.m_171599_("cube_r232", CubeListBuilder.m_171558_()
                .m_171514_(68, 75)
                .m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5f)),
                PartPose.m_171423_(0.0F, -1.4644F, 1.2554F, 1.0647F, 0.0F, 0.0F));
		
		//Left Bracer
		bone22.m_171599_("cube_r233", CubeListBuilder.m_171558_()
                .m_171514_(91, 66)
                .m_171488_(-1.0F, -2.0625F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625f)),
                PartPose.m_171423_(0.0F, -2.982F, -0.1499F, 1.1345F, 0.0F, 0.0F));
		
		//Left Hand

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, 9.3591F, 0.1389F));
		
		//Right Finger
		bone23.m_171599_("cube_r234", CubeListBuilder.m_171558_()
                .m_171514_(0, 65)
                .m_171488_(-0.9441F, -6.2104F, -0.7339F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.375f)),
                PartPose.m_171423_(0.0F, -2.1331F, 2.5735F, -0.1222F, 0.0F, 0.0F));
		
		//Left Finger
		bone23.m_171599_("cube_r235", CubeListBuilder.m_171558_()
                .m_171514_(17, 75)
                .m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25f)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));
		
		//Thumb
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, -0.0946F, 1.0898F));
		
		//Thumb
		bone24.m_171599_("cube_r236", CubeListBuilder.m_171558_()
                .m_171514_(64, 46)
                .m_171488_(-0.9441F, -6.3496F, -1.2327F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.4375f)),
                PartPose.m_171423_(0.0F, 1.5278F, 0.9499F, -0.5411F, 0.0F, 0.0F));
		
		//Thumb
		bone24.m_171599_("cube_r237", CubeListBuilder.m_171558_()
                .m_171514_(7, 75)
                .m_171488_(-1.0625F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125f)),
                PartPose.m_171423_(0.0625F, 0.4370F, -1.1671F, -0.2094F, 0.0F, 0.0F));
		
		//Pinky
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, 4.0095F, -2.0430F));
		//Left-Finger
		bone25.m_171599_("cube_r238", CubeListBuilder.m_171558_()
                .m_171514_(32, 37)
                .m_171488_(-1.0F, -2.5293F, -1.4302F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5f)),
                PartPose.m_171423_(0.0F, 0.0996F, 2.9057F, -0.9076F, 0.0F, 0.0F));
		// off finger
		bone25.m_171599_("cube_r239", CubeListBuilder.m_171558_()
                .m_171514_(52, 90)
                .m_171488_(-1.0625F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375f)),
                PartPose.m_171423_(0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));
		
		//FIngers
		bone25.m_171599_("cube_r240", CubeListBuilder.m_171558_()
                .m_171514_(73, 90)
                .m_171488_(-1.0625F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375f)),
                PartPose.m_171423_(0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));
		
		
		// LEft Tip
		PartDefinition bone27 = Left_Arm.m_171599_("bone27", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F,0.2618F));

		// bone27 is at (3.0218, 6.7355, 0) in Left_Arm, turned 0.2618 rad (15 degrees) on z. This
		// piece's y rotation of -0.5934 rad (about -34 degrees) pairs it with cube_r242 at +0.5934
		// on the same pivot.
		bone27.m_171599_("cube_r241", CubeListBuilder.m_171558_()
				.m_171514_(56, 107)
				.m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F,-0.3491F));
		
		// Same pivot as cube_r241 with the opposite y rotation and a box shifted on z (-1.4555 to
		// 0.5445). The two plates therefore meet in a point.
		bone27.m_171599_("cube_r242", CubeListBuilder.m_171558_()
				.m_171514_(97, 107)
				.m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F,-0.3491F));
		
		
		// Repeats the cube_r242 box on a second pivot (0.1849, -0.1614, 0), with a small z tilt of
		// 0.0349 rad (2 degrees).
		bone27.m_171599_("cube_r243", CubeListBuilder.m_171558_()
				.m_171514_(16, 107)
				.m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F,0.0349F));
		
		// Pairs with cube_r243 on that pivot, with the y rotation negated. cube_r322 and cube_r323
		// mirror the pair on the right arm.
		bone27.m_171599_("cube_r244", CubeListBuilder.m_171558_()
				.m_171514_(105, 106)
				.m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F,0.0349F));
		
		
		//Left Shield Inner
		bone27.m_171599_("cube_r245", CubeListBuilder.m_171558_()
				.m_171514_(13, 95)
				.m_171488_(-0.2534F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1420F, -1.0446F, 0.0000F, 0.0000F, -0.5934F,0.0349F));

		// Right Shield Inner 
		bone27.m_171599_("cube_r246", CubeListBuilder.m_171558_()
				.m_171514_(27, 95)
				.m_171488_(-0.2534F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1420F, -1.0446F, 0.0000F, 0.0000F, 0.5934F,0.0349F));
		
		// Left Shield side
		bone27.m_171599_("cube_r247", CubeListBuilder.m_171558_()
				.m_171514_(103, 89)
				.m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.2670F, 1.0179F, 0.0000F, 0.0000F, -0.5934F,0.2269F));
		
		// Right Shield Side
		bone27.m_171599_("cube_r248", CubeListBuilder.m_171558_()
				.m_171514_(44, 104)
				.m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.2670F, 1.0179F, 0.0000F, 0.0000F, 0.5934F,0.2269F));
		
		// Left Tip
		bone27.m_171599_("cube_r249", CubeListBuilder.m_171558_()
                .m_171514_(88, 99)
                .m_171488_(-0.5122F, -1.9700F, -0.4890F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.5371F, -1.0827F,0.3439F));

		// Left Tip
		bone27.m_171599_("cube_r250", CubeListBuilder.m_171558_()
                .m_171514_(39, 110)
                .m_171488_(-0.3200F, -1.9700F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.2793F, -0.5149F,0.0000F));

		// Right Side Tip
		bone27.m_171599_("cube_r251", CubeListBuilder.m_171558_()
                .m_171514_(27, 100)
                .m_171488_(-0.5122F, -1.9700F, -1.5110F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.5371F, 1.0827F,0.3439F));
		
		// Right Side Tip
		bone27.m_171599_("cube_r252", CubeListBuilder.m_171558_()
                .m_171514_(89, 112)
                .m_171488_(-0.3200F, -1.9700F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.2793F, 0.5149F,0.0000F));

		
		// Knife
		PartDefinition bone28 = Left_Arm.m_171599_("bone28", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(-0.2500F, 7.0000F, -4.0000F));
				
		// bone28 sits at (-0.25, 7, -4) in Left_Arm. bone33 on the right arm mirrors each piece in
		// bone28, at x +0.25 with negated y and z rotations.
		bone28.m_171599_("cube_r253", CubeListBuilder.m_171558_()
				.m_171514_(38, 115)
				.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.4467F, 0.0661F, 2.0669F, -0.0441F, 0.4042F,0.1345F));

		// Knife piece 3
		bone28.m_171599_("cube_r254", CubeListBuilder.m_171558_()
				.m_171514_(107, 8)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(2.0300F, 0.4375F, 1.8842F, -0.0419F, -0.2585F,0.1625F));

		//Knife Hilte
		bone28.m_171599_("cube_r255", CubeListBuilder.m_171558_()
				.m_171514_(115, 64)
				.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.8034F, 1.3910F, 2.9376F, -0.1041F, 1.1705F,0.0559F));
		
		//Knife Handle
		bone28.m_171599_("cube_r256", CubeListBuilder.m_171558_()
				.m_171514_(37, 91)
				.m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.8335F, 1.3500F, 2.0513F, -0.0478F, 0.5611F,0.1263F));
		
		//Knife Metal
		bone28.m_171599_("cube_r257", CubeListBuilder.m_171558_()
				.m_171514_(112, 71)
				.m_171488_(-0.5F, -2.6250F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.6081F, 0.2500F, 6.6158F, 0.1280F, 0.6567F,0.4675F));

		//Knife Metal
		bone28.m_171599_("cube_r258", CubeListBuilder.m_171558_()
				.m_171514_(20, 17)
				.m_171488_(-1.5F, -2.6250F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1846F, -0.3317F, 6.5978F, 0.1026F, -0.1588F,0.3728F));
		
		// Knife Metal
		bone28.m_171599_("cube_r259", CubeListBuilder.m_171558_()
				.m_171514_(30, 23)
				.m_171488_(-1.5F, -2.6250F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.1846F, -0.3317F, 1.4022F, -0.1026F, 0.1588F,0.3728F));
		
		// Pairs with cube_r257 across z = 4 in bone28: z offsets 1.3842 and 6.6158 add to 8, and
		// the x and y rotations are negated. With bone28's z of -4, that axis is the arm pivot's
		// own z of 0. cube_r258 and cube_r259 pair the same way.
		bone28.m_171599_("cube_r260", CubeListBuilder.m_171558_()
				.m_171514_(78, 112)
				.m_171488_(-0.5F, -2.6250F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.6081F, 0.2500F, 1.3842F, -0.1280F, -0.6567F,0.4675F));

		//Knife Hilte 3rd piece
		bone28.m_171599_("cube_r261", CubeListBuilder.m_171558_()
				.m_171514_(115, 69)
				.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.4675F, 1.6875F, 1.6967F, -0.0419F, -0.2585F,0.1625F));
		// Finger Board
		PartDefinition bone30 = Left_Arm.m_171599_("bone30", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(1.4121F, -2.1235F, -1.3726F,-0.0873F, 0.0000F, 0.3927F));
		// Finger Board Metal slider
		bone30.m_171599_("cube_r262", CubeListBuilder.m_171558_()
				.m_171514_(26, 84)
				.m_171488_(-0.1485F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7794F, 1.1941F, -1.0370F, 0.9204F, -0.7053F,-0.9732F));

		// Right Steel slider
		bone30.m_171599_("cube_r263", CubeListBuilder.m_171558_()
				.m_171514_(27, 91)
				.m_171488_(-0.1485F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7794F, 1.1941F, -1.0370F, 0.2048F, -0.7053F,-0.9732F));

		//Left Finger Board
		bone30.m_171599_("cube_r264", CubeListBuilder.m_171558_()
				.m_171514_(95, 0)
				.m_171488_(-3.2346F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7794F, 1.1941F, -1.0370F, 0.6942F, -0.0264F,-0.6282F));
		
		// Right Side Finger Board
		bone30.m_171599_("cube_r265", CubeListBuilder.m_171558_()
				.m_171514_(99, 40)
				.m_171488_(-3.2346F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.7794F, 1.1941F, -1.0370F, -0.0214F, -0.0264F,-0.6282F));

		// Knife Dart
		PartDefinition bone29 = Left_Arm.m_171599_("bone29", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(3.0803F, 2.1425F, -1.8559F, 0.0000F, 0.1222F,0.0000F));
		
		// Right Side Knife Dart
		bone29.m_171599_("cube_r266", CubeListBuilder.m_171558_()
				.m_171514_(111, 26)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.6962F, 2.4709F, 0.5671F, 2.5935F, 0.4809F,1.3302F));
		

		// Left Side Knife Dart
		bone29.m_171599_("cube_r267", CubeListBuilder.m_171558_()
				.m_171514_(24, 111)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.9165F, 1.7408F, -0.4357F, 1.7383F, 0.4809F,1.3302F));
		
		// Knife Dark Head Stopper
		bone29.m_171599_("cube_r268", CubeListBuilder.m_171558_()
				.m_171514_(42, 83)
				.m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0007F, 2.0850F, -0.8784F, 1.2069F, 0.3614F,0.1572F));

		// Knife center piece
		bone29.m_171599_("cube_r269", CubeListBuilder.m_171558_()
				.m_171514_(94, 96)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4626F, 0.8136F, -0.1980F, 0.4215F, 0.3614F,0.1572F));

		// Knife Bottom Piece
		bone29.m_171599_("cube_r270", CubeListBuilder.m_171558_()
				.m_171514_(75, 76)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.6589F, -0.1471F, 2.1213F, 1.1056F, -1.1283F,-1.0638F));

		// Knife Bottom Piece
		bone29.m_171599_("cube_r271", CubeListBuilder.m_171558_()
				.m_171514_(75, 19)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.6589F, -2.2721F, 1.3713F, 1.1056F, -1.1283F,-1.0638F));
		
		// Knife Bottom Of Blade
		bone29.m_171599_("cube_r272", CubeListBuilder.m_171558_()
				.m_171514_(78, 65)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.1780F, -0.0253F, 1.8274F, 0.4897F, -0.6205F,-0.3005F));

		// Meatl Blade
		bone29.m_171599_("cube_r273", CubeListBuilder.m_171558_()
				.m_171514_(79, 90)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.1780F, -2.1503F, 1.0774F, 0.4897F, -0.6205F,-0.3005F));
		
		// Right Side 3
		bone29.m_171599_("cube_r274", CubeListBuilder.m_171558_()
				.m_171514_(111, 31)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-2.6355F, 0.6558F, -0.0351F, 2.5935F, 0.4809F,1.3302F));
		
		// Right Side 
		bone29.m_171599_("cube_r275", CubeListBuilder.m_171558_()
				.m_171514_(7, 97)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.9165F, -0.3842F, -1.1857F, 1.7383F, 0.4809F,1.3302F));


		// Knife Dark Head Stopper
		bone29.m_171599_("cube_r276", CubeListBuilder.m_171558_()
				.m_171514_(74, 83)
				.m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0007F, -0.0400F, -1.6284F, 1.2069F, 0.3614F,0.1572F));

		// Knife center piece
		bone29.m_171599_("cube_r277", CubeListBuilder.m_171558_()
				.m_171514_(82, 97)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4626F, -1.3114F, -0.9480F, 0.4215F, 0.3614F,0.1572F));
		// End Left arm
		
		// Right ARm Stuff
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 33)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		//Belt
		Right_Arm.m_171599_("cube_r278", CubeListBuilder.m_171558_()
				.m_171514_(10, 66)
				.m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));
		// Shield 2
		Right_Arm.m_171599_("cube_r279", CubeListBuilder.m_171558_()
				.m_171514_(16, 60)
				.m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, 0.2967F));
		
		// Shield 1 Base
		Right_Arm.m_171599_("cube_r280", CubeListBuilder.m_171558_()
				.m_171514_(55, 9)
				.m_171488_(-2.9375F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2967F));

		// Left Side Bracer
		PartDefinition bone9 = Right_Arm.m_171599_("bone9", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(-1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0000F, -0.3927F));
		
		// Spike 1
		bone9.m_171599_("cube_r281", CubeListBuilder.m_171558_()
				.m_171514_(24, 6)
				.m_171488_(-2.8515F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.7794F, 1.1941F, -1.0370F, 0.9204F, 0.7053F,0.9732F));

		// Spike 1 tip brown 
		bone9.m_171599_("cube_r282", CubeListBuilder.m_171558_()
				.m_171514_(38, 6)
				.m_171488_(-2.8515F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.7794F, 1.1941F, -1.0370F, 0.2048F, 0.7053F,0.9732F));


		// Spike 1 Base
		bone9.m_171599_("cube_r283", CubeListBuilder.m_171558_()
				.m_171514_(28, 33)
				.m_171488_(-0.7654F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.7794F, 1.1941F, -1.0370F, 0.6942F, 0.0264F,0.6282F));
		
		// spike 1 black
		bone9.m_171599_("cube_r284", CubeListBuilder.m_171558_()
				.m_171514_(0, 76)
				.m_171488_(-0.7654F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.7794F, 1.1941F, -1.0370F, -0.0214F, 0.0264F,0.6282F));
		
		// Right Tip
		
		PartDefinition bone52 = Right_Arm.m_171599_("bone52", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(-3.0803F, 2.1425F, -1.8559F, 0.0000F, -0.1222F,0.0000F));
				
		// bone52 mirrors bone29 from the left arm, at x -3.0803 with y rotation -0.1222. This
		// piece reflects cube_r266: offset x +1.6962, y and z rotations negated.
		bone52.m_171599_("cube_r285", CubeListBuilder.m_171558_()
				.m_171514_(105, 110)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.6962F, 2.4709F, 0.5671F, 2.5935F, -0.4809F,-1.3302F));
		

		// Right Tip
		bone52.m_171599_("cube_r286", CubeListBuilder.m_171558_()
				.m_171514_(12, 111)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9165F, 1.7408F, -0.4357F, 1.7383F, -0.4809F,-1.3302F));

		//Right Tip Block metal
		bone52.m_171599_("cube_r287", CubeListBuilder.m_171558_()
				.m_171514_(42, 4)
				.m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0007F, 2.0850F, -0.8784F, 1.2069F, -0.3614F,-0.1572F));

		// Right Tip Piece
		bone52.m_171599_("cube_r288", CubeListBuilder.m_171558_()
				.m_171514_(95, 36)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.4626F, 0.8136F, -0.1980F, 0.4215F, -0.3614F,-0.1572F));

		
		// Tippiece
		bone52.m_171599_("cube_r289", CubeListBuilder.m_171558_()
				.m_171514_(55, 29)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.6589F, -0.1471F, 2.1213F, 1.1056F, 1.1283F,1.0638F));
		
		// tip
		bone52.m_171599_("cube_r290", CubeListBuilder.m_171558_()
				.m_171514_(58, 39)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.6589F, -2.2721F, 1.3713F, 1.1056F, 1.1283F,1.0638F));
		
		// Right tip Piece
		bone52.m_171599_("cube_r291", CubeListBuilder.m_171558_()
				.m_171514_(61, 29)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.1780F, -0.0253F, 1.8274F, 0.4897F, 0.6205F,0.3005F));

		// Tip Right side 
		bone52.m_171599_("cube_r292", CubeListBuilder.m_171558_()
				.m_171514_(41, 67)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.1780F, -2.1503F, 1.0774F, 0.4897F, 0.6205F,0.3005F));
		
		
		// Mirror of cube_r274. In both dart groups several pieces come in two copies shifted by
		// (0, -2.125, -0.75); cube_r287 and cube_r295, for example, differ by exactly that.
		bone52.m_171599_("cube_r293", CubeListBuilder.m_171558_()
				.m_171514_(111, 21)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(2.6355F, 0.6558F, -0.0351F, 2.5935F, -0.4809F,-1.3302F));
		
		// Left Side Blade - metal
		bone52.m_171599_("cube_r294", CubeListBuilder.m_171558_()
				.m_171514_(52, 96)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9165F, -0.3842F, -1.1857F, 1.7383F, -0.4809F,-1.3302F));


		// Right Tip Block metal
		bone52.m_171599_("cube_r295", CubeListBuilder.m_171558_()
				.m_171514_(68, 65)
				.m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0007F, -0.0400F, -1.6284F, 1.2069F, -0.3614F,-0.1572F));

		// Right Tip Piece
		bone52.m_171599_("cube_r296", CubeListBuilder.m_171558_()
				.m_171514_(96, 91)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.4626F, -1.3114F, -0.9480F, 0.4215F, -0.3614F,-0.1572F));


		// Right ARm
		PartDefinition bone31 = Right_Arm.m_171599_("bone31", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F,0.3317F,0.0165F,0.2326F));
		
		// spike 2 Bottom 1
		bone31.m_171599_("cube_r297", CubeListBuilder.m_171558_()
				.m_171514_(25, 86)
				.m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.9901F, 2.8537F, -1.1703F, -1.2449F, -0.7609F,0.9652F));

		// bottom spike top of top 2
		bone31.m_171599_("cube_r298", CubeListBuilder.m_171558_()
				.m_171514_(82, 113)
				.m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.3235F, 3.7769F, -0.2552F, -0.7679F, -0.1571F, 0.0000F));

		// Bottom piece 1 Upper shape info
		bone31.m_171599_("cube_r299", CubeListBuilder.m_171558_()
				.m_171514_(104, 113)
				.m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				
				.m_171514_(114, 12)
				.m_171488_(-0.9926F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				
				.m_171514_(114, 37)
				.m_171488_(-0.7320F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1957F, 3.9839F, 2.0627F, 0.0000F, 1.3614F,0.0000F));

		// 3 Top is a right file
		bone31.m_171599_("cube_r300", CubeListBuilder.m_171558_()
				.m_171514_(113, 110)
				.m_171488_(-1.2800F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				
				.m_171514_(10, 114)
				.m_171488_(-0.9561F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				
				.m_171514_(114, 43)
				.m_171488_(-0.6322F, -4.2311F, -1.3040F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.7394F, 3.9839F, 1.6522F, 0.0000F, 0.5760F,0.0000F));

		//3. right piece which is shorter
		bone31.m_171599_("cube_r301", CubeListBuilder.m_171558_()
				.m_171514_(32, 117)
				.m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.6088F, 3.4581F, 2.363F, 0.6981F, 1.3614F, 0.0000F));
		
		// spike 2 Bottom 1
		bone31.m_171599_("cube_r302", CubeListBuilder.m_171558_()
				.m_171514_(49, 75)
				.m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.8437F, 3.3651F, 1.7907F, 2.9585F, 0.7464F, 2.3293F));

		// 3
		bone31.m_171599_("cube_r303", CubeListBuilder.m_171558_()
				.m_171514_(117, 33)
				.m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
				.m_171514_(36, 117)
				.m_171488_(-0.6780F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				
				.m_171514_(48, 117)
				.m_171488_(-0.4671F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.4036F, 3.9839F, 0.2508F, 0.0000F, -0.1571F,0.0000F));
		
		// Mirror of cube_r218 inside bone31: box x -0.678 to 0.322, offset x -1.3235, y rotation
		// -0.1571.
		bone31.m_171599_("cube_r304", CubeListBuilder.m_171558_()
				.m_171514_(113, 113)
				.m_171488_(-0.6780F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.3235F, 1.8394F, -0.2552F, -0.7679F, -0.1571F, 0.0000F));

		// Mirror of cube_r219. Like cube_r297 and cube_r310 it uses the rotation (-1.2449,
		// -0.7609, 0.9652), and the three sit on one vertical line about 1.94 apart.
		bone31.m_171599_("cube_r305", CubeListBuilder.m_171558_()
				.m_171514_(38, 86)
				.m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.9901F, 0.9162F, -1.1703F, -1.2449F, -0.7609F,0.9652F));
		
		// spike 2 bottom 4v
		bone31.m_171599_("cube_r306", CubeListBuilder.m_171558_()
				.m_171514_(40, 117)
				.m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.6088F, 1.5206F, 2.363F, 0.6981F, 1.3614F, 0.0000F));

		// Mirror of cube_r221. It shares its rotation with cube_r302 and cube_r308, placed about
		// 1.94 and 1.88 units apart on y.
		bone31.m_171599_("cube_r307", CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.8437F, 1.4276F, 1.7907F, 2.9585F, 0.7464F, 2.3293F));

		// 5bottom
		bone31.m_171599_("cube_r308", CubeListBuilder.m_171558_()
				.m_171514_(86, 55)
				.m_171488_(-0.6150F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.8437F, -0.4474F, 1.7907F, 2.9585F, 0.7464F, 2.3293F));

		// 5bottom 3v
		bone31.m_171599_("cube_r309", CubeListBuilder.m_171558_()
				.m_171514_(117, 46)
				.m_171488_(-0.7320F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.6088F, -0.3544F, 2.363F, 0.6981F, 1.3614F, 0.0000F));

		//Spike 2 tip 
		bone31.m_171599_("cube_r310", CubeListBuilder.m_171558_()
				.m_171514_(86, 61)
				.m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.9901F, -0.9588F, -1.1703F, -1.2449F, -0.7609F,0.9652F));
		
		//BOTTTOM OF FORAMES 2
		bone31.m_171599_("cube_r311", CubeListBuilder.m_171558_()
				.m_171514_(49, 114)
				.m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.3235F, -0.0356F, -0.2552F, -0.7679F, -0.1571F, 0.0000F));

		// bone27's partner on the right arm, at x -3.0218 with a -15 degree z rotation. Each child
		// below mirrors the bone27 child in the same place.
		PartDefinition bone32 = Right_Arm.m_171599_("bone32", CubeListBuilder.m_171558_()
				,PartPose.m_171423_(-3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F,-0.2618F));
		
		// Mirror of cube_r241: box x -0.8072 to 0.1928, offset x +0.5004, y and z rotations
		// negated.
		bone32.m_171599_("cube_r312", CubeListBuilder.m_171558_()
				.m_171514_(60, 109)
				.m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F,0.3491F));
		
		// Mirror of cube_r242 on the same pivot as cube_r312.
		bone32.m_171599_("cube_r313", CubeListBuilder.m_171558_()
				.m_171514_(109, 62)
				.m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F,0.3491F));
		
		// Mirror of cube_r245, box x -0.7466 to 0.2534 with the 2x3 face kept.
		bone32.m_171599_("cube_r314", CubeListBuilder.m_171558_()
				.m_171514_(96, 10)
				.m_171488_(-0.7466F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1420F, -1.0446F, 0.0000F, 0.0000F, 0.5934F,-0.0349F));

		// Mirror of cube_r246, which shares the pivot (-0.142, -1.0446, 0) with cube_r314.
		bone32.m_171599_("cube_r315", CubeListBuilder.m_171558_()
				.m_171514_(96, 17)
				.m_171488_(-0.7466F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1420F, -1.0446F, 0.0000F, 0.0000F, -0.5934F,-0.0349F));

		// Left Bottom piece
		bone32.m_171599_("cube_r316", CubeListBuilder.m_171558_()
				.m_171514_(4, 105)
				.m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2670F, 1.0179F, 0.0000F, 0.0000F, 0.5934F,-0.2269F));
		
		// Left Bottom piece
		bone32.m_171599_("cube_r317", CubeListBuilder.m_171558_()
				.m_171514_(10, 105)
				.m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2670F, 1.0179F, 0.0000F, 0.0000F, -0.5934F,-0.2269F));
		
		//Right Tip
		bone32.m_171599_("cube_r318", CubeListBuilder.m_171558_()
				.m_171514_(49, 100)
				.m_171488_(-0.4878F, -1.9700F, -0.4890F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.5371F, 1.0827F,-0.3439F));

		// Right Tip
		bone32.m_171599_("cube_r319", CubeListBuilder.m_171558_()
				.m_171514_(58, 113)
				.m_171488_(-0.6800F, -1.9700F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.2793F, 0.5149F,0.0000F));

		// Left Side Tip
		bone32.m_171599_("cube_r320", CubeListBuilder.m_171558_()
				.m_171514_(55, 100)
				.m_171488_(-0.4878F, -1.9700F, -1.5110F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.5371F, -1.0827F,-0.3439F));
		
		// Left Side Tip
		bone32.m_171599_("cube_r321", CubeListBuilder.m_171558_()
				.m_171514_(62, 113)
				.m_171488_(-0.6800F, -1.9700F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.2793F, -0.5149F,0.0000F));

		// Mirror of cube_r244: offset x -0.1849, y rotation +0.5934, z rotation -0.0349.
		bone32.m_171599_("cube_r322", CubeListBuilder.m_171558_()
				.m_171514_(69, 88)
				.m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F,-0.0349F));
		
		// Mirror of cube_r243. It finishes the bone32 set, which matches bone27 piece for piece.
		bone32.m_171599_("cube_r323", CubeListBuilder.m_171558_()
				.m_171514_(105, 65)
				.m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F,-0.0349F));	
		
		// right arm
		
		PartDefinition bone33 = Right_Arm.m_171599_("bone33", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.2500F, 7.0000F, -4.0000F));
				
		// Mirror of cube_r253 from bone28. bone33 sits at (0.25, 7, -4) in Right_Arm, and its
		// pieces pair across z = 4 the same way bone28's do.
		bone33.m_171599_("cube_r324", CubeListBuilder.m_171558_()
				.m_171514_(115, 90)
				.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4467F, 0.0661F, 2.0669F, -0.0441F, -0.4042F,-0.1345F));

		// Knife piece 3
		bone33.m_171599_("cube_r325", CubeListBuilder.m_171558_()
				.m_171514_(107, 69)
				.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-2.0300F, 0.4375F, 1.8842F, -0.0419F, 0.2585F,-0.1625F));

		//Knife Hilte
		bone33.m_171599_("cube_r326", CubeListBuilder.m_171558_()
				.m_171514_(97, 115)
				.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.8034F, 1.3910F, 2.9376F, -0.1041F, -1.1705F,-0.0559F));
		
		//Knife Handle
		bone33.m_171599_("cube_r327", CubeListBuilder.m_171558_()
				.m_171514_(53, 114)
				.m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.8335F, 1.3500F, 2.0513F, -0.0478F, -0.5611F,-0.1263F));
		
		//Knife Metal
		bone33.m_171599_("cube_r328", CubeListBuilder.m_171558_()
				.m_171514_(114, 17)
				.m_171488_(-1.5F, -2.6250F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.6081F, 0.2500F, 6.6158F, 0.1280F, -0.6567F,-0.4675F));

		//Knife Metal
		bone33.m_171599_("cube_r329", CubeListBuilder.m_171558_()
				.m_171514_(102, 77)
				.m_171488_(-1.5F, -2.6250F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1846F, -0.3317F, 6.5978F, 0.1026F, 0.1588F,-0.3728F));
		
		// Knife Right Side
		bone33.m_171599_("cube_r330", CubeListBuilder.m_171558_()
				.m_171514_(103, 22)
				.m_171488_(-1.5F, -2.6250F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.1846F, -0.3317F, 1.4022F, -0.1026F, -0.1588F,-0.3728F));
		
		//Knife Bottom hilt
		bone33.m_171599_("cube_r331", CubeListBuilder.m_171558_()
				.m_171514_(26, 114)
				.m_171488_(-1.5F, -2.6250F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.6081F, 0.2500F, 1.3842F, -0.1280F, 0.6567F,-0.4675F));

		//Knife Hilte 3rd piece
		bone33.m_171599_("cube_r332", CubeListBuilder.m_171558_()
				.m_171514_(115, 104)
				.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.4675F, 1.6875F, 1.6967F, -0.0419F, 0.2585F,-0.1625F));


		// Right Forearm
		PartDefinition bone34 = Right_Arm.m_171599_("bone34", CubeListBuilder.m_171558_()
				.m_171514_(22, 92)
				.m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125f))
				,PartPose.m_171423_(-2.1711F, 4.4944F, 4.8887F, -0.2239F, -0.3581F,0.0796F));

		// FRont
		bone34.m_171599_("cube_r333", CubeListBuilder.m_171558_()
				.m_171514_(31, 109)
				.m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, 0.515F,0.1739F));
		
		// The same box and rotations as cube_r226 in the left forearm, not reflected. Together
		// with cube_r333 it forms a pair that is already symmetric about bone34's x = 0.
		bone34.m_171599_("cube_r334", CubeListBuilder.m_171558_()
				.m_171514_(35, 109)
				.m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, -2.0793F, -0.069F, 0.3426F, -0.515F,-0.1739F));
		
		// Middle Back
		bone34.m_171599_("cube_r335", CubeListBuilder.m_171558_()
				.m_171514_(109, 41)
				.m_171488_(-1.5551F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125f))
				,PartPose.m_171423_(0.0428F, -0.7633F, 0.6083F, 0.2631F, -0.5257F,-0.1344F));

		// Mirror of cube_r229: the centred post is turned -45 degrees on y instead of +45.
		bone34.m_171599_("cube_r336", CubeListBuilder.m_171558_()
				.m_171514_(43, 109)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, -0.7854F, 0.0F));
		
		
		// Mirror of cube_r230, with offset x -0.0428 and box x -0.0883 to 1.9117.
		bone34.m_171599_("cube_r337", CubeListBuilder.m_171558_()
				.m_171514_(109, 45)
				.m_171488_(-0.0883F, -0.1250F, -0.8530F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125f)),
                PartPose.m_171423_(-0.0428F, -1.2205F, 1.2132F, 0.2631F, 0.5257F, 0.1344F));
		
		// Right Elbow
		
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, -3.4407F, 0.329F));
		// FRont
		bone35.m_171599_("cube_r338", CubeListBuilder.m_171558_()
                .m_171514_(34, 81)
                .m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375f))
                ,PartPose.m_171423_(0.0F, -1.736F, 0.0761F, 0.5411F, 0.0F, 0.0F));

		// Same box, inflation and pose as cube_r232. bone35 matches bone22's pose (0, -3.4407,
		// 0.329) and is not reflected, because these elbow pieces are centred on x.
		bone35.m_171599_("cube_r339", CubeListBuilder.m_171558_()
                .m_171514_(76, 27)
                .m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5f))
                ,PartPose.m_171423_(0.0F, -1.4644F, 1.2554F, 1.0647F, 0.0F, 0.0F));
		
		// Same as cube_r233. The -0.5625 inflation shrinks the 2x4x2 box to 0.875 x 2.875 x 0.875.
		bone35.m_171599_("cube_r340", CubeListBuilder.m_171558_()
                .m_171514_(81, 91)
                .m_171488_(-1.0F, -2.0625F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625f))
                ,PartPose.m_171423_(0.0F, -2.982F, -0.1499F, 1.1345F, 0.0F, 0.0F));
		
		//FRont PINKY
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, 9.3591F, 0.1389F));

		// Same as cube_r235. bone36 sits at (0, 9.3591, 0.1389) below bone35, the same as bone23
		// below bone22.
		bone36.m_171599_("cube_r341", CubeListBuilder.m_171558_()
                .m_171514_(31, 73)
                .m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25f))
                ,PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));
		
		// ringer
		bone36.m_171599_("cube_r342", CubeListBuilder.m_171558_()
                .m_171514_(46, 58)
                .m_171488_(-1.0559F, -6.2104F, -0.7339F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.375f))
                ,PartPose.m_171423_(0.0F, -2.1331F, 2.5735F, -0.1222F, 0.0F, 0.0F));
		
		
		//middle Finger
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, -0.0946F, 1.0898F));

		// Mirror of cube_r237: offset x -0.0625 and box x -0.9375 to 1.0625.
		bone37.m_171599_("cube_r343", CubeListBuilder.m_171558_()
                .m_171514_(58, 72)
                .m_171488_(-0.9375F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125f))
                ,PartPose.m_171423_(-0.0625F, 0.4370F, -1.1671F, -0.2094F, 0.0F, 0.0F));
		
		
		// Mirror of cube_r236, box x -1.0559 to 0.9441. It keeps the -0.4375 inflation, so it
		// renders 1.125 x 7.125 x 2.125.
		bone37.m_171599_("cube_r344", CubeListBuilder.m_171558_()
                .m_171514_(56, 60)
                .m_171488_(-1.0559F, -6.3496F, -1.2327F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.4375f))
                ,PartPose.m_171423_(0.0F, 1.5278F, 0.9499F, -0.5411F, 0.0F, 0.0F));
		
		
		// Pointer finger
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_()
                ,PartPose.m_171419_(0.0F, 4.0095F, -2.0430F));

		// Mirror of cube_r239 at offset x -0.0625. bone38 sits at (0, 4.0095, -2.043) below
		// bone37, as bone25 does below bone24.
		bone38.m_171599_("cube_r345", CubeListBuilder.m_171558_()
                .m_171514_(17, 89)
                .m_171488_(-0.9375F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375f))
                ,PartPose.m_171423_(-0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		// Mirror of cube_r240. cube_r347 after it repeats cube_r238 unchanged, since that box is
		// centred on x.
		bone38.m_171599_("cube_r346", CubeListBuilder.m_171558_()
                .m_171514_(90, 20)
                .m_171488_(-0.9375F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3750f))
                ,PartPose.m_171423_(-0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));
		
		
		// thumb
		bone38.m_171599_("cube_r347", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -2.5293F, -1.4302F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5f))
				,PartPose.m_171423_(0.0F, 0.0996F, 2.9057F, -0.9076F, 0.0F, 0.0F));


		// Right Leg
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_()
				.m_171514_(44, 46)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		
		//Right Tight
		Right_leg.m_171599_("cube_r348", CubeListBuilder.m_171558_()
				.m_171514_(68, 63)
				.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.75F, 2.25F, -0.25F, 0.0F, 0.0F, 0.2269F));
		
		
		//Right Shin
		Right_leg.m_171599_("cube_r349", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));
		
		//RIGHT HIP PART
		PartDefinition bone49 = Right_leg.m_171599_("bone49", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(-2.6590F, 1.4278F, 2.2553F));
		
		//front Hip 
		bone49.m_171599_("cube_r350", CubeListBuilder.m_171558_()
				.m_171514_(55, 15)
				.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F,0.6411F));
		
		//Front section
		bone49.m_171599_("cube_r351", CubeListBuilder.m_171558_()
				.m_171514_(66, 63)
				.m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F,0.3459F));
		
		// Front Middle Hip
		bone49.m_171599_("cube_r352", CubeListBuilder.m_171558_()
				.m_171514_(68, 69)
				.m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.0170F,-0.1210F));
		
		// FRont right hip
		bone49.m_171599_("cube_r353", CubeListBuilder.m_171558_()
				.m_171514_(29, 81)
				.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.0980F,-0.3996F));
		
		// Middle Right Hip
		bone49.m_171599_("cube_r354", CubeListBuilder.m_171558_()
				.m_171514_(108, 53)
				.m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F,-0.1937F));
		
		// Far Right hip
		bone49.m_171599_("cube_r355", CubeListBuilder.m_171558_()
				.m_171514_(55, 27)
				.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3165F, 1.1371F,0.6411F));
		
		// Left Hip 6
		bone49.m_171599_("cube_r356", CubeListBuilder.m_171558_()
				.m_171514_(40, 81)
				.m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1313F, -0.0476F,0.3459F));
		
		// Hip 5
		bone49.m_171599_("cube_r357", CubeListBuilder.m_171558_()
				.m_171514_(6, 84)
				.m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1386F, 0.0170F,-0.1210F));
		
		// HIp 4
		bone49.m_171599_("cube_r358", CubeListBuilder.m_171558_()
				.m_171514_(86, 66)
				.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3082F, -1.0980F,-0.3996F));
		
		//Hip far left 3
		bone49.m_171599_("cube_r359", CubeListBuilder.m_171558_()
				.m_171514_(91, 109)
				.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 1.0280F, -0.4667F,-0.1937F));
		
		// HIp outside left
		bone49.m_171599_("cube_r360", CubeListBuilder.m_171558_()
				.m_171514_(101, 109)
				.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.0280F, -0.4667F,-0.1937F));
		

		// HIP far outside 1
		bone49.m_171599_("cube_r361", CubeListBuilder.m_171558_()
				.m_171514_(38, 0)
				.m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1553F, -0.4667F,-0.1937F));
		
		
		// RIGHT SHIN PART
		
		//Front Right
		bone49.m_171599_("cube_r362", CubeListBuilder.m_171558_()
				.m_171514_(19, 66)
				.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3165F, 1.1371F,0.6411F));
		
		//Front Right
		bone49.m_171599_("cube_r363", CubeListBuilder.m_171558_()
				.m_171514_(88, 5)
				.m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1313F, -0.0476F,0.3459F));
		
		// Front right
		bone49.m_171599_("cube_r364", CubeListBuilder.m_171558_()
				.m_171514_(4, 89)
				.m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1386F, 0.0170F,-0.1210F));
		
		// far front left
		bone49.m_171599_("cube_r365", CubeListBuilder.m_171558_()
				.m_171514_(112, 24)
				.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3082F, -1.0980F,-0.3996F));
		
		// Left front middle
		bone49.m_171599_("cube_r366", CubeListBuilder.m_171558_()
				.m_171514_(109, 108)
				.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.4206F, -1.0205F, -1.5430F, 1.0280F, -0.4667F,-0.1937F));
		
		// Left Side 
		bone49.m_171599_("cube_r367", CubeListBuilder.m_171558_()
				.m_171514_(10, 58)
				.m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1553F, -0.4667F,-0.1937F));
		
		
		// Right Shin
		bone49.m_171599_("cube_r368", CubeListBuilder.m_171558_()
				.m_171514_(40, 46)
				.m_171488_(-0.7889F, -0.5F, -2.3988F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.5520F, -0.5589F, -4.7408F, 0.4948F, -1.2756F,-1.3853F));

		// Right ENd Of Shin
		bone49.m_171599_("cube_r369", CubeListBuilder.m_171558_()
				.m_171514_(47, 110)
				.m_171488_(-0.9746F, -0.5F, -0.1839F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.5520F, -0.5589F, -4.7408F, 0.1553F, -0.4667F,-0.9791F));
		
		// bone49 sits at (-2.659, 1.4278, 2.2553) in Right_leg. Its hip pieces repeat in three
		// rows: cube_r350, cube_r355 and cube_r362 share box and rotation, and their offsets step
		// by (-0.5, -1.5, 0). This piece and cube_r371 share one pivot with different rotations.
		bone49.m_171599_("cube_r370", CubeListBuilder.m_171558_()
				.m_171514_(110, 18)
				.m_171488_(-0.8043F, -0.5F, -0.4277F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(2.2892F, 1.0168F, -4.8524F, 0.1553F, -0.4667F,-0.7609F));
		
		// Same pivot as cube_r370 with much larger rotations, which fold it sharply away.
		// cube_r406 mirrors it in bone39 on the left leg.
		bone49.m_171599_("cube_r371", CubeListBuilder.m_171558_()
				.m_171514_(110, 10)
				.m_171488_(-0.8043F, -0.5F, -1.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(2.2892F, 1.0168F, -4.8524F, 0.8540F, -1.3865F,-1.5361F));

		
		// Right
		PartDefinition bone48 = Right_leg.m_171599_("bone48", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203f));

		// Front shoe 1
		bone48.m_171599_("cube_r372", CubeListBuilder.m_171558_()
				.m_171514_(43, 27)
				.m_171488_(-0.5842F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.0942F, 0.9490F, -0.1271F, -1.9067F, -0.0172F,-1.9475F));

		// Front Shoe 2
		bone48.m_171599_("cube_r373", CubeListBuilder.m_171558_()
				.m_171514_(46, 37)
				.m_171488_(-0.2007F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.0942F, 0.9490F, -0.1271F, -1.8343F, 0.2116F,-1.2368F));

		// Middle Shopw Shoe 3
		bone48.m_171599_("cube_r374", CubeListBuilder.m_171558_()
				.m_171514_(109, 14)
				.m_171488_(-0.8350F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.3286F, 0.4490F, -0.1271F, -1.2979F, -0.1657F,-1.4379F));
		
		// right shoe 4
		bone48.m_171599_("cube_r375", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-0.9200F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.3286F, 0.4490F, -0.1271F, -1.2578F, 0.0580F,-2.1477F));

		// Left Foot
		PartDefinition bone45 = Right_leg.m_171599_("bone45", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(18.0F, 0.0F, 0.0F));
		
		//Left Forward Shoe
		bone45.m_171599_("cube_r376", CubeListBuilder.m_171558_()
				.m_171514_(113, 59)
				.m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F,-1.2915F));
		
		// Left left forward shoe step
		bone45.m_171599_("cube_r377", CubeListBuilder.m_171558_()
				.m_171514_(86, 0)
				.m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F,-0.3779F));
		
		// bone45 moves its children +18 on x and the children subtract it again. This pivot at
		// -19.5002 lands at 18 - 19.5002 = -1.5002 in leg space, and it mirrors cube_r376 at
		// +1.5002.
		bone45.m_171599_("cube_r378", CubeListBuilder.m_171558_()
				.m_171514_(113, 79)
				.m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F,1.2915F));
		
		// RIGHT LEFT leg shoe step
		bone45.m_171599_("cube_r379", CubeListBuilder.m_171558_()
				.m_171514_(44, 86)
				.m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F,0.3779F));

		
		// The pivot at -18.0002 lands at leg x -0.0002, between the two side pieces. cube_r381
		// pairs with it on the same pivot.
		bone45.m_171599_("cube_r380", CubeListBuilder.m_171558_()
				.m_171514_(113, 107)
				.m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F,-0.1562F));

		// Mirror of cube_r380 around that shared pivot: box x -1.5916 to 0.4084 and y and z
		// rotations negated.
		bone45.m_171599_("cube_r381", CubeListBuilder.m_171558_()
				.m_171514_(114, 6)
				.m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F,0.1562F));


		// bone12 has a zero pose, so its two skirt pieces are placed directly in Right_leg's
		// frame. bone44 in Left_Leg mirrors both.
		PartDefinition bone12 = Right_leg.m_171599_("bone12", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// A 3x4x1 plate at leg x -2.2085, just outside the leg box's edge at -2. cube_r418 mirrors
		// it on the left leg.
		bone12.m_171599_("cube_r382", CubeListBuilder.m_171558_()
				.m_171514_(95, 44)
				.m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-2.2085F, 1.4771F, -1.3010F, -0.1842F, 0.2182F,-0.1934F));

		// Right Leg side skirt
		bone12.m_171599_("cube_r383", CubeListBuilder.m_171558_()
				.m_171514_(93, 104)
				.m_171488_(-2.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.7221F, 1.2099F, -2.3457F, -0.5249F, 1.2059F,-0.6490F));
		// End Right Leg

		// Left Leg
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 46)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		
		// Tight
		Left_Leg.m_171599_("cube_r384", CubeListBuilder.m_171558_()
				.m_171514_(66, 57)
				.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.75F, 2.25F, -0.25F, 0.0F, 0.0F, -0.2269F));
		
		
		//Left shin
		Left_Leg.m_171599_("cube_r385", CubeListBuilder.m_171558_()
				.m_171514_(43, 27)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));
		
		
		
		//Left Leg Front Right
		PartDefinition bone39 = Left_Leg.m_171599_("bone39", CubeListBuilder.m_171558_(),
				
				PartPose.m_171419_(2.6590F, 1.4278F, 2.2553F));

		// Front right Hip 5
		bone39.m_171599_("cube_r386", CubeListBuilder.m_171558_()
                .m_171514_(98, 3)
                .m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F,-0.6411F));
		
		// Front right Hip 5
		bone39.m_171599_("cube_r387", CubeListBuilder.m_171558_()
                .m_171514_(113, 102)
                .m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F,-0.3459F));

		// Front right Hip 5
		bone39.m_171599_("cube_r388", CubeListBuilder.m_171558_()
                .m_171514_(114, 40)
                .m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.0170F,0.1210F));
		
		// Front right Hip 5
		bone39.m_171599_("cube_r389", CubeListBuilder.m_171558_()
                .m_171514_(114, 54)
                .m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.0980F,0.3996F));
		
		// Left Hip 1
		bone39.m_171599_("cube_r390", CubeListBuilder.m_171558_()
                .m_171514_(111, 104)
                .m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F,0.1937F));



		// Left Hip 6
		bone39.m_171599_("cube_r391", CubeListBuilder.m_171558_()
                .m_171514_(98, 15)
                .m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3165F, -1.1371F,-0.6411F));
		
		// Left Hip 5
		bone39.m_171599_("cube_r392", CubeListBuilder.m_171558_()
                .m_171514_(114, 96)
                .m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1313F, 0.0476F,-0.3459F));

		// Left Hip 5
		bone39.m_171599_("cube_r393", CubeListBuilder.m_171558_()
                .m_171514_(115, 15)
                .m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1386F, -0.0170F,0.1210F));
		
		// Left Hip 5
		bone39.m_171599_("cube_r394", CubeListBuilder.m_171558_()
                .m_171514_(115, 20)
                .m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3082F, 1.0980F,0.3996F));
		
		// Right Hip 1
		bone39.m_171599_("cube_r395", CubeListBuilder.m_171558_()
                .m_171514_(109, 111)
                .m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 1.0280F, 0.4667F,0.1937F));

		// Right Hip 2
		bone39.m_171599_("cube_r396", CubeListBuilder.m_171558_()
                .m_171514_(16, 112)
                .m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.0280F, 0.4667F,0.1937F));
		
		// Right Hip 3
		bone39.m_171599_("cube_r397", CubeListBuilder.m_171558_()
                .m_171514_(98, 22)
                .m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1553F, 0.4667F,0.1937F));
		
		// front left hip step
		bone39.m_171599_("cube_r398", CubeListBuilder.m_171558_()
                .m_171514_(98, 52)
                .m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3165F, -1.1371F,-0.6411F));
		
		// Front Left Hip little front
		bone39.m_171599_("cube_r399", CubeListBuilder.m_171558_()
                .m_171514_(115, 26)
                .m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1313F, 0.0476F,-0.3459F));

		// Front Middle Left hip
		bone39.m_171599_("cube_r400", CubeListBuilder.m_171558_()
                .m_171514_(115, 31)
                .m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1386F, -0.0170F,0.1210F));

		// Front Small left hip step
		bone39.m_171599_("cube_r401", CubeListBuilder.m_171558_()
                .m_171514_(32, 115)
                .m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3082F, 1.0980F,0.3996F));

		// Front Middle Front Middle Inner Hip
		bone39.m_171599_("cube_r402", CubeListBuilder.m_171558_()
                .m_171514_(112, 51)
                .m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-0.4206F, -1.0205F, -1.5430F, 1.0280F, 0.4667F,0.1937F));

		// Front Inner Left side hip
		bone39.m_171599_("cube_r403", CubeListBuilder.m_171558_()
                .m_171514_(0, 84)
                .m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1553F, 0.4667F,0.1937F));

		// Front middle Left hip front Middle left
		bone39.m_171599_("cube_r404", CubeListBuilder.m_171558_()
                .m_171514_(110, 76)
                .m_171488_(-0.0254F, -0.5F, -0.1839F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-1.5520F, -0.5589F, -4.7408F, 0.1553F, 0.4667F,0.9791F));

		// Front Left Hip Front 7 Hip
		bone39.m_171599_("cube_r405", CubeListBuilder.m_171558_()
                .m_171514_(2, 110)
                .m_171488_(-0.1957F, -0.5F, -0.4277F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-2.2892F, 1.0168F, -4.8524F, 0.1553F, 0.4667F,0.7609F));

		// Front Left Hip Front 6 Hip Back
		bone39.m_171599_("cube_r406", CubeListBuilder.m_171558_()
                .m_171514_(8, 110)
                .m_171488_(-0.1957F, -0.5F, -1.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-2.2892F, 1.0168F, -4.8524F, 0.8540F, 1.3865F,1.5361F));

		// Front Far Left Front Step
		bone39.m_171599_("cube_r407", CubeListBuilder.m_171558_()
                .m_171514_(50, 81)
                .m_171488_(-0.2111F, -0.5F, -2.3988F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                ,PartPose.m_171423_(-1.5520F, -0.5589F, -4.7408F, 0.4948F, 1.2756F,1.3853F));
		

		
		// Left Leg
		
		PartDefinition bone42 = Left_Leg.m_171599_("bone42", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(3.5874F, 5.5034F, 0.6203f));

		// Front shoe 1
		bone42.m_171599_("cube_r408", CubeListBuilder.m_171558_()
				.m_171514_(0, 32)
				.m_171488_(-0.4158F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0942F, 0.9490F, -0.1271F, -1.9067F, 0.0172F,1.9475F));

		// Front Shoe 2
		bone42.m_171599_("cube_r409", CubeListBuilder.m_171558_()
				.m_171514_(34, 17)
				.m_171488_(-0.7993F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.0942F, 0.9490F, -0.1271F, -1.8343F, -0.2116F,1.2368F));

		// Middle Shopw Shoe 3
		bone42.m_171599_("cube_r410", CubeListBuilder.m_171558_()
				.m_171514_(107, 80)
				.m_171488_(-1.1650F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.3286F, 0.4490F, -0.1271F, -1.2979F, 0.1657F,1.4379F));

		// right shoe 4
		bone42.m_171599_("cube_r411", CubeListBuilder.m_171558_()
				.m_171514_(43, 18)
				.m_171488_(-0.0800F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-1.3286F, 0.4490F, -0.1271F, -1.2578F, -0.0580F,2.1477F));


		// Left Foot
		PartDefinition bone43 = Left_Leg.m_171599_("bone43", CubeListBuilder.m_171558_()
				, PartPose.m_171419_(-18.0F, 0.0F, 0.0F));
		
		// Forward foot 2
		bone43.m_171599_("cube_r412", CubeListBuilder.m_171558_()
				.m_171514_(53, 111)
				.m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F,1.2915F));
		
		// Forward foot 3
		bone43.m_171599_("cube_r413", CubeListBuilder.m_171558_()
				.m_171514_(78, 71)
				.m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F,0.3779F));
		
		//Far Forwardleft foot 
		bone43.m_171599_("cube_r414", CubeListBuilder.m_171558_()
				.m_171514_(111, 66)
				.m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F,-1.2915F));
		
		//front foot 4
		bone43.m_171599_("cube_r415", CubeListBuilder.m_171558_()
				.m_171514_(55, 81)
				.m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F,-0.3779F));

		// bone43 moves its children -18 on x. This pivot at 18.0002 therefore lands at left-leg x
		// 0.0002, mirroring where cube_r380's pivot lands in the right leg.
		bone43.m_171599_("cube_r416", CubeListBuilder.m_171558_()
				.m_171514_(111, 84)
				.m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F,0.1562F));

		
		// Front of the foot behind toe 
		bone43.m_171599_("cube_r417", CubeListBuilder.m_171558_()
				.m_171514_(96, 111)
				.m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F,-0.1562F));

		
		// Left Leg SKrit
		
		PartDefinition bone44 = Left_Leg.m_171599_("bone44", CubeListBuilder.m_171558_()
				,PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Left side REd skirt
		bone44.m_171599_("cube_r418", CubeListBuilder.m_171558_()
				.m_171514_(89, 94)
				.m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(2.2085F, 1.4771F, -1.3010F, -0.1842F, -0.2182F,0.1934F));

		// Left Lef side skirt
		bone44.m_171599_("cube_r419", CubeListBuilder.m_171558_()
				.m_171514_(104, 10)
				.m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(1.7221F, 1.2099F, -2.3457F, -0.5249F, -1.2059F,0.6490F));
		
		
		// Left Foot jewels
		
		PartDefinition LeftFeet = partdefinition.m_171599_("LeftFeet", CubeListBuilder.m_171558_()
				.m_171514_(46, 37)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F))
				, PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		
		// Raises and offsets the jewel group inside LeftFeet. Its children subtract most of the
		// 19.7502, so cube_r420 ends at 19.7502 - 19.7505 = -0.0003 on x. The y of 7.1093 + 1.979
		// = 9.0883 falls inside the feet box's 8 to 12.
		PartDefinition bone54 = LeftFeet.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.7502F, 7.1093F, -1.8742F));
		
		// Shares its pivot with cube_r421, with y rotations of ±0.3482 rad (about 20 degrees), so
		// the two plates meet at foot-space x -0.0003.
		bone54.m_171599_("cube_r420", CubeListBuilder.m_171558_()
				.m_171514_(83, 105)
				.m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-19.7505F, 1.9790F, -0.6087F, -0.0743F, 0.3482F,-0.0254F));
		
		// Mirror of cube_r420 on the same pivot: box x -0.2192 to 1.7808, y and z rotations
		// negated.
		bone54.m_171599_("cube_r421", CubeListBuilder.m_171558_()
				.m_171514_(26, 106)
				.m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-19.7505F, 1.9790F, -0.6087F, -0.0743F, -0.3482F,0.0254F));
		
		// The pivot at -21.3413 lands at 19.7502 - 21.3413 = -1.5911. cube_r427 lands at +1.591
		// with the y and z rotations negated.
		bone54.m_171599_("cube_r422", CubeListBuilder.m_171558_()
				.m_171514_(24, 75)
				.m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-21.3413F, 1.7461F, -0.5050F, -0.5575F, 1.1570F,-0.5822F));
		
		// The pivot lands at -1.8965. cube_r426 at -17.8538 lands at +1.8964 and mirrors it.
		bone54.m_171599_("cube_r423", CubeListBuilder.m_171558_()
				.m_171514_(60, 49)
				.m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-21.6467F, 1.7837F, -0.4218F, -0.2159F, -0.1183F,-0.0376F));
		
		// This pivot, 3.9459 down inside bone54, lands at foot-space y 11.0552, near the bottom of
		// the feet box at 12. It lands at x -1.0938 and pairs with cube_r425 at +1.0937.
		bone54.m_171599_("cube_r424", CubeListBuilder.m_171558_()
				.m_171514_(76, 58)
				.m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-20.8440F, 3.9459F, -0.7157F, -0.3093F, 0.7971F,-0.4628F));
		
		// Mirror of cube_r424: box x -0.5553 to 1.4447, y and z rotations negated.
		bone54.m_171599_("cube_r425", CubeListBuilder.m_171558_()
				.m_171514_(16, 83)
				.m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F,0.4628F));
		
		// Mirror of cube_r423 at foot-space x +1.8964.
		bone54.m_171599_("cube_r426", CubeListBuilder.m_171558_()
				.m_171514_(56, 71)
				.m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-17.8538F, 1.7837F, -0.4218F, -0.2159F, 0.1183F,0.0376F));
		
		// Mirror of cube_r422, which finishes bone54's four mirrored pairs.
		bone54.m_171599_("cube_r427", CubeListBuilder.m_171558_()
				.m_171514_(77, 101)
				.m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-18.1592F, 1.7461F, -0.5050F, -0.5575F, -1.1570F,0.5822F));
		
		// Offsets its two children +18 on x. Their pivot at -15.5717 therefore lands at 18 -
		// 15.5717 = 2.4283, just past the feet box's +2 edge.
		PartDefinition bone55 = LeftFeet.m_171599_("bone55", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 0.0F, 0.0F));
		
		// Shares its pivot with cube_r429. The y rotation of 0.2482 rad (about 14 degrees) sets
		// this 1x1x5 bar slightly across the foot.
		bone55.m_171599_("cube_r428", CubeListBuilder.m_171558_()
				.m_171514_(72, 21)
				.m_171488_(-0.2680F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-15.5717F, 9.3180F, -0.0427F, 0.4205F, 0.2482F,-0.2817F));
		
		// Same pivot as cube_r428 with a different tilt, so the 1x2x5 bar crosses it. cube_r445
		// mirrors this bar under RightFeet.
		bone55.m_171599_("cube_r429", CubeListBuilder.m_171558_()
				.m_171514_(22, 68)
				.m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(-15.5717F, 9.3180F, -0.0427F, 0.4844F, -0.0094F,0.2387F));
		
		// Places a group at (0.0313, 8.8505, 2.3176) inside LeftFeet. Every child has a zero
		// offset, so all six pivot at this one point and differ only in box and rotation.
		PartDefinition bone47 = LeftFeet.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0313F, 8.8505F, 2.3176F));
		
		// A 2x4x1 plate with rotations near -66, 60 and -75 degrees. cube_r434 mirrors it.
		bone47.m_171599_("cube_r430", CubeListBuilder.m_171558_()
				.m_171514_(22, 120)
				.m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-1.1529F, 1.0416F,-1.3141F));
		
		// Mirror partner of cube_r435. The bone47 texture offsets here sit at v 119 to 120, with
		// narrow u steps of 4.
		bone47.m_171599_("cube_r431", CubeListBuilder.m_171558_()
				.m_171514_(18, 120)
				.m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5484F, 0.4842F,-0.4954F));
		
		// A 1x4x1 post with box x -0.649 to 0.351. cube_r448 under RightFeet mirrors it exactly.
		bone47.m_171599_("cube_r432", CubeListBuilder.m_171558_()
				.m_171514_(14, 120)
				.m_171488_(-0.6490F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5526F, 0.3935F,-0.2322F));
		
		// The opposite y and z rotations of cube_r432. Its box x range -0.4302 to 0.5698 is not
		// that post's range reflected, so this pair is only close to symmetric.
		bone47.m_171599_("cube_r433", CubeListBuilder.m_171558_()
				.m_171514_(10, 120)
				.m_171488_(-0.4302F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5526F, -0.3935F,0.2322F));
		
		// Mirror of cube_r430: box x -2.0774 to -0.0774, y and z rotations negated.
		bone47.m_171599_("cube_r434", CubeListBuilder.m_171558_()
				.m_171514_(4, 119)
				.m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-1.1529F, -1.0416F,1.3141F));
		
		// Mirror of cube_r431, with box x -1.7748 to -0.7748.
		bone47.m_171599_("cube_r435", CubeListBuilder.m_171558_()
				.m_171514_(0, 119)
				.m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5484F, -0.4842F,0.4954F));
		
		
		// Right Foot jewels
		
		PartDefinition RightFeet = partdefinition.m_171599_("RightFeet", CubeListBuilder.m_171558_()
				.m_171514_(43, 18)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F))
				, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		
		// Placed at x -19.7502, the negation of bone54's offset, while its children use negated
		// offsets as well. cube_r436 therefore lands at -19.7502 + 19.7505 = 0.0003, so this group
		// takes nearly the same foot-space positions as bone54.
		PartDefinition bone53 = RightFeet.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.7502F, 7.1093F, -1.8742f));
		
		// Same box and rotation as cube_r421. Its pivot lands at foot-space x +0.0003 against
		// cube_r421's -0.0003, so this piece repeats cube_r421 rather than mirroring it.
		bone53.m_171599_("cube_r436", CubeListBuilder.m_171558_()
				.m_171514_(79, 85)
				.m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(19.7505F, 1.9790F, -0.6087F, -0.0743F, -0.3482F,0.0254F));
		
		// top of right shoel
		bone53.m_171599_("cube_r437", CubeListBuilder.m_171558_()
				.m_171514_(32, 105)
				.m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(19.7505F, 1.9790F, -0.6087F, -0.0743F, 0.3482F,-0.0254F));
		
		// Bottom jewel
		
		bone53.m_171599_("cube_r438", CubeListBuilder.m_171558_()
				.m_171514_(42, 58)
				.m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(21.3413F, 1.7461F, -0.5050F, -0.5575F, -1.1570F,0.5822F));
		
		// FRont bottom jewel
		
		bone53.m_171599_("cube_r439", CubeListBuilder.m_171558_()
				.m_171514_(35, 27)
				.m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(21.6467F, 1.7837F, -0.4218F, -0.2159F, 0.1183F,0.0376F));

		// Matches cube_r425: the pivot lands at -19.7502 + 20.844 = 1.0938, with the same box and
		// rotation.
		bone53.m_171599_("cube_r440", CubeListBuilder.m_171558_()
				.m_171514_(28, 59)
				.m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(20.8440F, 3.9459F, -0.7157F, -0.3093F, -0.7971F,0.4628F));


		// Matches cube_r424, landing at -19.7502 + 18.6565 = -1.0937.
		bone53.m_171599_("cube_r441", CubeListBuilder.m_171558_()
				.m_171514_(7, 65)
				.m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F,-0.4628F));


		// Matches cube_r423, landing at foot-space x -1.8964.
		bone53.m_171599_("cube_r442", CubeListBuilder.m_171558_()
				.m_171514_(16, 59)
				.m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(17.8538F, 1.7837F, -0.4218F, -0.2159F, -0.1183F,-0.0376F));
		
		// Top Jewel
		bone53.m_171599_("cube_r443", CubeListBuilder.m_171558_()
				.m_171514_(14, 75)
				.m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(18.1592F, 1.7461F, -0.5050F, -0.5575F, 1.1570F,-0.5822F));

		
		// FRont Foot Jewel
		PartDefinition bone56 = RightFeet.m_171599_("bone56", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 0.0F, 0.0F));
		
		
		// bone56 moves its children -18 on x, so this pivot at 15.5717 lands at -2.4283. It
		// mirrors cube_r428 with box x -0.732 to 0.268 and negated y and z rotations.
		bone56.m_171599_("cube_r444", CubeListBuilder.m_171558_()
				.m_171514_(49, 69)
				.m_171488_(-0.7320F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(15.5717F, 9.3180F, -0.0427F, 0.4205F, -0.2482F,0.2817F));
		
		
		// Mirror of cube_r429, sharing its pivot with cube_r444.
		bone56.m_171599_("cube_r445", CubeListBuilder.m_171558_()
				.m_171514_(38, 9)
				.m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(15.5717F, 9.3180F, -0.0427F, 0.4844F, 0.0094F,-0.2387F));

		// Placed at x -0.0313, the negation of bone47's x, so its zero-offset children pivot at
		// the mirrored point. Several of them repeat bone47's boxes exactly rather than reflecting
		// them.
		PartDefinition bone58 = RightFeet.m_171599_("bone58", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0313F, 8.8505F, 2.3176F));
		
		
		// RIGHT FEET BOOTS
		//Top of backfoot
		bone58.m_171599_("cube_r446", CubeListBuilder.m_171558_()
				.m_171514_(50, 120)
				.m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-1.1529F, -1.0416F,1.3141F));
		
		// Bottom back of foot
		bone58.m_171599_("cube_r447", CubeListBuilder.m_171558_()
				.m_171514_(46, 120)
				.m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5484F, -0.4842F,0.4954F));
		
		// Left Back foot Boot Zone 1
		bone58.m_171599_("cube_r448", CubeListBuilder.m_171558_()
				.m_171514_(42, 120)
				.m_171488_(-0.3510F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5526F, -0.3935F,0.2322F));
		
		// Boots Right Zone 2
		bone58.m_171599_("cube_r449", CubeListBuilder.m_171558_()
				.m_171514_(38, 120)
				.m_171488_(-0.5698F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5526F, 0.3935F,-0.2322F));
		
		// Right foot jewel
		bone58.m_171599_("cube_r450", CubeListBuilder.m_171558_()
				.m_171514_(32, 120)
				.m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-1.1529F, 1.0416F,-1.3141F));
		
		// Same box and rotation as cube_r431. The group's only change from bone47 is the parent's
		// x position, -0.0313 against 0.0313.
		bone58.m_171599_("cube_r451", CubeListBuilder.m_171558_()
				.m_171514_(28, 120)
				.m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				,PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.5484F, 0.4842F,-0.4954F));
		
		
		// END RIGHT FOOT
		
		PartDefinition bone41 = partdefinition.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, -0.2967F));

		// The only child of bone41: it holds no boxes and has a pose of (0.1831, 0.1665, 0.3633)
		// with a -0.2182 rad (about -12.5 degree) x rotation.
		bone41.m_171599_("bone57", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1831F, 0.1665F, 0.3633F, -0.2182F, 0.0F, 0.0F));

		
		// Packages the mesh with a 256 by 256 texture size; every texture offset above is read
		// against that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the entity and its limb swing, age and head angles. The body is empty, so none of
	 * these are read and every part keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the nine top-level parts in field order using the caller's pose stack and vertex
	 * consumer. Each part call draws the part's own boxes and then its children, so the whole tree
	 * shares one light, overlay and RGBA tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head first, which carries every face, ear and brow group built under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body carries every torso-mounted group, including the bone16 and bone17 chains that
		// reach behind it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Left_Arm, drawn with the forearm, finger chain, blade, dart and bracer groups nested
		// under it.
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Right_leg and Left_Leg draw only the leg boxes and the hip, shoe and skirt groups
		// attached to them; the foot boxes come from separate parts.
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftFeet and RightFeet are drawn as separate root parts at the same pivots as the legs,
		// which continues each leg from y 20 to 24 in root space.
		LeftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone41 is drawn last; it and its single child contain no boxes.
		bone41.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
