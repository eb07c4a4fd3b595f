/*
 * Builds a many-part entity model with a fixed pose and draws it. createBodyLayer assembles a tree
 * of named parts, each a set of textured boxes with a pivot offset and rotation relative to its
 * parent, and pairs that tree with a 128 by 128 texture size. That definition must be baked into a
 * ModelPart before the constructor runs, because the constructor only takes the child named "Body"
 * from the baked root. Rendering passes the pose stack and buffer to that one part, and every
 * other part hangs beneath it. The animation hook is empty, so the same pose is drawn every frame.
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
 * The class is generic over any Entity subtype because no entity data is ever read. The animation
 * hook ignores its entity argument and the render path never sees an entity at all, so any T gives
 * the same geometry and the same output.
 */
public class ModelPro_Shadow_Fly<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this key. It joins the resource location made
	 * from the namespace "project_void" and the path "model_pro_shadow_fly" with the layer name
	 * "main". If either string changes, any place that resolves this model's layer by an equal
	 * location has to change with it, or the baked root handed to the constructor will come from a
	 * different definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_pro_shadow_fly"), "main");
	/**
	 * This is the only part kept after construction. Every other part in the tree from
	 * createBodyLayer is a descendant of "Body", so this one reference is enough to draw the whole
	 * model. The head, arms and legs are not held in fields, so code that wants to pose them has
	 * to reach them through Body by name.
	 */
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer's mesh. At the top level of that mesh, the only
	 * part attached is the one named "Body", and this lookup depends on that string matching
	 * exactly, including the capital B. A root baked from some other definition without such a
	 * child cannot supply the part this model draws.
	 */
	public ModelPro_Shadow_Fly(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the whole tree in one pass and returns it with the texture size. Each part is created
	 * by a call on its parent's PartDefinition that takes a name, a cube list and a pose. The
	 * returned definition is then used as the parent of later calls, so a part must exist before
	 * anything nested under it. Pose offsets are in model units relative to the parent's pivot,
	 * and rotations are in radians applied after the parent's own transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root definition is the anchor of the tree. Only "Body" is attached directly
		// to it below, which is why the constructor needs just that one lookup.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box spans x -4 to 4, y 7 to 12 and z -2 to 2 around its pivot at (0, 6, -4). The
		// 0.0625 deformation inflates each face by a sixteenth, so the drawn box is 8.125 by 5.125
		// by 4.125. The pitch of 0.7387 rad is about 42.3 degrees, and both leg pivots later sit
		// at y 12, on this box's bottom face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, 6.0F, -4.0F, 0.7387F, -0.0283F, 0.2164F));

		// UP3's pivot (0, 6, 0) is in Body's rotated space, and its box runs y -5.3412 to 1.6588,
		// so it extends mostly upward from that pivot. Its texture origin (0, 16) is the same as
		// Body's box. Under the usual cube unwrap of 2*(w+d) by d+h, the 8x7x4 block is 24 by 11
		// and Body's 8x5x4 block is 24 by 9, so the two boxes read overlapping texture. The head,
		// both arms and most decoration hang from UP3.
		PartDefinition UP3 = Body.m_171599_("UP3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.3412F, -2.5894F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.0887F, 0.2129F, 0.3838F));

		// A yaw of -0.7854 rad is -45 degrees, which turns this 2 by 2 post diagonally about its
		// vertical axis. The texture origin (63, 67) and the yaw are the same as cube_r187 under
		// bone18, so both posts show the same texture and sit at the same angle.
		PartDefinition cube_r1 = UP3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 67).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8412F, 2.4106F, 0.0F, -0.7854F, 0.0F));

		// Head's pivot at y -6 in UP3 space is 0.6588 above the top of UP3's box, which ends at
		// -5.3412. Its 8 by 8 by 8 box spans y -7.6878 to 0.3122 around that pivot. The pitch of
		// -1.6513 rad, about -94.6 degrees, works against the forward tilts of Body and UP3. Every
		// face and crest piece from here to bone11 is a Head descendant, so it follows this
		// rotation.
		PartDefinition Head = UP3.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6878F, -4.8271F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.6513F, -0.6341F, -0.0185F));

		// This group has no cubes of its own and is shifted 24 units down, while its children sit
		// at y around -24 to -30. The net height is the sum: cube_r2 ends at 24 + -28.424 = -4.424
		// and cube_r3 at 24 + -29.5851 = -5.5851 in Head space. Changing the 24 moves every piece
		// in the group together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r11 show the mirror rule that recurs throughout the file. Pivot x
		// changes sign, yaw and roll change sign, and pitch stays the same. The box's x start
		// becomes the negative of its x end: -0.8906 with width 1 ends at 0.1094, so the partner
		// starts at -0.1094. Editing one side of such a pair without its partner breaks the
		// symmetry.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1394F, -28.424F, -4.1789F, 0.3814F, -0.4529F, 0.0887F));

		// A negative deformation shrinks the box on every face. At -0.1875, this 2 by 1 by 4 box
		// is drawn 1.625 by 0.625 by 3.625, while its texture block stays sized from the
		// undeformed 2, 1 and 4.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-2.7466F, -29.5851F, -4.9251F, 0.4764F, -0.3508F, -0.1528F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 71).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-3.9374F, -28.6382F, -4.9939F, 0.4829F, 0.3413F, -1.3084F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(73, 75).m_171488_(-1.8125F, -1.3125F, -1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.816F, -26.0664F, -5.3978F, 0.2954F, -0.6677F, 0.1954F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171488_(0.8125F, -1.3125F, -1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7535F, -26.0664F, -5.3978F, 0.2954F, 0.6677F, -0.1954F));

		// With a deformation of -0.3125, this 2 by 2 by 7 box is drawn 1.375 by 1.375 by 6.375,
		// which makes it thinner than its neighbours with the same nominal size. cube_r8 mirrors
		// it using the rule described at cube_r2: -1.1899 + 2 = 0.8101, so the partner box starts
		// at -0.8101.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-1.1899F, -1.0F, -3.7251F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(-2.992F, -25.6887F, -5.7969F, 0.3307F, -0.6905F, 0.1523F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-0.8101F, -1.0F, -3.7251F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3125F)), PartPose.m_171423_(2.992F, -25.6887F, -5.7969F, 0.3307F, 0.6905F, -0.1523F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(3.9374F, -28.6382F, -4.9939F, 0.4829F, -0.3413F, 1.3084F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(2.7466F, -29.5851F, -4.9251F, 0.4764F, 0.3508F, 0.1528F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 89).m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1394F, -28.424F, -4.1789F, 0.3814F, 0.4529F, -0.0887F));

		// cube_r12 and cube_r13 share the same pivot on the centre line at x 0 and differ only in
		// sign of yaw and roll. Their boxes span x -2.0674 to 0.9326 and -0.9326 to 2.0674, so the
		// pair overlaps across the middle instead of meeting at an edge.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(89, 28).m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.2949F, -5.8168F, 0.6645F, 0.4881F, 0.3521F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.2949F, -5.8168F, 0.6645F, -0.4881F, -0.3521F));

		// The only offset for this group is 0.5625 along z, which is nine sixteenths. This pushes
		// its three children back from the pivot they share at z -6.5502, so they end up at
		// -5.9877 in Head space.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.5625F));

		// cube_r14 and cube_r15 share one pivot and open outward with yaw of plus and minus 0.7746
		// rad, about 44.4 degrees. Their box x starts of -3.8396 and -0.1604, each with width 4,
		// mirror each other, so each plate ends at the shared pivot line.
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 80).m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.4214F, 0.7746F, 0.3038F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.4214F, -0.7746F, -0.3038F));

		// The middle piece of the three-part fan is centred with a box from x -1 to 1. It has only
		// a pitch of 0.2967 rad, about 17 degrees, and it uses the same pivot as cube_r14 and
		// cube_r15.
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.2967F, 0.0F, 0.0F));

		// A zero offset and zero rotation make this a grouping node only. Its children's poses act
		// as if they were given directly in Head space. The same holds for bone5, bone10 and
		// bone11 below.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-1.5F, -0.6036F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1689F, -8.0155F, -3.8856F, 0.4602F, 0.3148F, -1.2925F));

		// This 4 by 1 by 9 slab spans x -1.625 to 2.375 and z -4.5 to 4.5 around its pivot. Its
		// partner cube_r19 spans x -2.375 to 1.625 with yaw and roll negated, which gives a
		// mirrored pair on either side of the head top.
		PartDefinition cube_r18 = bone8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-1.625F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4865F, -8.7142F, -1.0085F, 0.1903F, 0.014F, 0.6067F));

		PartDefinition cube_r19 = bone8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.375F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4865F, -8.7142F, -1.0085F, 0.1903F, -0.014F, -0.6067F));

		PartDefinition cube_r20 = bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-1.3232F, -0.2803F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2055F, -8.3781F, 4.5595F, -0.2308F, 0.0054F, -0.6431F));

		PartDefinition cube_r21 = bone8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-1.6768F, -0.2803F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2055F, -8.3781F, 4.5595F, -0.2308F, -0.0054F, 0.6431F));

		PartDefinition cube_r22 = bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -0.6036F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1689F, -8.0155F, -3.8856F, 0.4602F, -0.3148F, 1.2925F));

		// The offset (0, -4.972, 0.4918) places this group about five units above Head's pivot.
		// Its children are shifted sideways by about 4.3 to 5.1 units in either direction, so the
		// cluster sits near the head box's side faces at x plus and minus 4.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.972F, 0.4918F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 16).m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3883F, 0.0631F, 0.1928F, 0.0615F, 0.2826F, -0.6251F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3278F, 1.2291F, -2.2492F, 0.331F, 0.2752F, -0.9304F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(13, 33).m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.3765F, 0.0984F, -0.751F));

		// cube_r25 through cube_r28 all use the pivot (-5.105, -0.0126, -0.3404) and differ only
		// in box and rotation, so they spread out from one point. cube_r29, cube_r31, cube_r32 and
		// cube_r33 do the same from x 5.105. Moving that shared pivot on one side moves all four
		// of its pieces.
		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.4263F, -0.029F, -0.1975F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.2206F, 0.1884F, 0.0328F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 92).m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.3391F, 0.4412F, -0.2581F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.2206F, -0.1884F, -0.0328F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3883F, 0.0631F, 0.1928F, 0.0615F, -0.2826F, 0.6251F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)), PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.3765F, -0.0984F, 0.751F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 92).m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.3391F, -0.4412F, 0.2581F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.4263F, 0.029F, 0.1975F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3278F, 1.2291F, -2.2492F, 0.331F, -0.2752F, 0.9304F));

		// This group's pivot at y -8.5433 is above the top of the head box, which reaches only
		// -7.6878 in Head space. Its z of -5.7334 is past the box's front at -4.8271, so the
		// pieces in this group stand out above and in front of the head block.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.6437F, 2.3264F, 0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2217F, 0.5689F, -0.913F, 0.5997F, 0.6256F, -0.7082F));

		PartDefinition cube_r37 = bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2217F, 0.5689F, -0.913F, 0.5997F, -0.6256F, 0.7082F));

		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(-1.1765F, -0.5958F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, 0.2518F, -0.2325F, 0.5787F, 0.1105F, -0.5949F));

		PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(90, 5).m_171488_(-0.8235F, -0.5958F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.16F, 0.2518F, -0.2325F, 0.5787F, -0.1105F, 0.5949F));

		// This is the smallest cube in the model: a 1 by 1 by 1 box centred on its pivot and
		// pitched 1.2305 rad, about 70.5 degrees. Under the 2*(w+d) by d+h unwrap, its texture
		// block is 4 by 2, starting at (23, 84).
		PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(23, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9602F, -2.7612F, 1.2305F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8858F, -1.9053F, 0.8378F, 0.0F, 0.0F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r42 = bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, -1.04F, -1.3379F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3698F, 2.1581F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r43 = bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-2.0F, -0.7548F, -4.25F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4955F, -1.2021F, 0.1571F, 0.0F, 0.0F));

		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r44 = bone10.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.0043F, -1.8616F, 0.1922F, -0.3538F, 0.3893F));

		PartDefinition cube_r45 = bone10.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(74, 95).m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0456F, -1.0043F, -1.8616F, 0.5019F, -1.1892F, -0.0144F));

		PartDefinition cube_r46 = bone10.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(87, 95).m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.0043F, -1.8616F, 0.5019F, 1.1892F, 0.0144F));

		PartDefinition cube_r47 = bone10.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0456F, -1.0043F, -1.8616F, 0.1922F, 0.3538F, -0.3893F));

		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(73, 29).m_171488_(-2.5F, -1.1886F, -0.4018F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9424F, -5.4983F, 3.8359F, -0.1663F, -1.229F, 0.1409F));

		PartDefinition cube_r49 = bone11.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(77, 13).m_171488_(-3.5F, -1.1886F, -0.4018F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9424F, -5.4983F, 3.8359F, -0.1663F, 1.229F, -0.1409F));

		// cube_r50 and cube_r56 use mirrored rotations, but their pivots (-2.2957, -1.8177,
		// 4.5228) and (2.4091, -1.4322, 4.081) and their box origins are not reflections of each
		// other. The two sides of the back of the head therefore differ slightly in placement.
		PartDefinition cube_r50 = bone11.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2957F, -1.8177F, 4.5228F, -0.2349F, -0.9789F, -0.3512F));

		// cube_r51 and cube_r53 share a pivot, yaw and roll, and differ in pitch: 1.0093 rad,
		// about 57.8 degrees, against 0.4508 rad, about 25.8 degrees. This makes two plates hinged
		// on one point. cube_r54 and cube_r55 repeat the pair at x 1.945.
		PartDefinition cube_r51 = bone11.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.5299F, 6.3084F, 1.0093F, -1.2146F, -0.5827F));

		// The pivot x of 0.25 plus the box start of -1.25 with width 2 gives a span of -1 to 1.
		// The strip is therefore centred on the head's midline even though its pivot is not.
		PartDefinition cube_r52 = bone11.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(49, 3).m_171488_(-1.25F, -0.3964F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.9687F, 5.6678F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r53 = bone11.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.945F, -5.5299F, 6.3084F, 0.4508F, -1.2146F, -0.5827F));

		PartDefinition cube_r54 = bone11.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(67, 20).m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.5299F, 6.3084F, 0.4508F, 1.2146F, 0.5827F));

		PartDefinition cube_r55 = bone11.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(67, 16).m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.945F, -5.5299F, 6.3084F, 1.0093F, 1.2146F, 0.5827F));

		PartDefinition cube_r56 = bone11.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4091F, -1.4322F, 4.081F, -0.2349F, 0.9789F, 0.3512F));

		// Like bone6 under Body, this group sits at x -1.0001. Its children are placed at x 0 and
		// x 2, which gives net positions -1.0001 and 0.9999, so the four 2 by 2 by 1 pieces
		// straddle UP3's centre line in two mirrored pairs.
		PartDefinition bone53 = UP3.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0001F, -2.4375F, 4.337F));

		PartDefinition cube_r57 = bone53.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(33, 106).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6588F, -0.5894F, -0.0438F, 0.6535F, -0.0289F));

		PartDefinition cube_r58 = bone53.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(39, 106).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2787F, -1.0894F, 0.5512F, 0.579F, 0.3245F));

		PartDefinition cube_r59 = bone53.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 93).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.2832F, -1.0908F, 0.5512F, -0.579F, -0.3245F));

		PartDefinition cube_r60 = bone53.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(27, 106).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.6543F, -0.5908F, -0.0438F, -0.6545F, 0.0244F));

		// The group's offset x of 4.6507 is cancelled by child pivots at -8.2223 and -1.0792. This
		// gives net x -3.5716 and 3.5715, so two nearly mirrored clusters sit on either side of
		// UP3's centre. Each cluster's pieces share one pivot and differ only in rotation and box.
		PartDefinition bone13 = UP3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6507F, -1.0419F, 3.5282F));

		PartDefinition cube_r61 = bone13.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.1959F, 0.2692F, -0.328F));

		// Two boxes chained in one cube list share the single pose given at the end of the call.
		// The second box, with texture origin (83, 79), moves and rotates with the first as one
		// rigid piece; the same pattern appears in cube_r66, cube_r71, cube_r75 and the three-box
		// builders on the arms.
		PartDefinition cube_r62 = bone13.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(105, 46).m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 79).m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.327F, 0.0554F, 0.4399F));

		PartDefinition cube_r63 = bone13.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.4712F, 0.7863F, 0.7673F));

		PartDefinition cube_r64 = bone13.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(13, 33).m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 1.1124F, 0.0554F, 0.4399F));

		PartDefinition cube_r65 = bone13.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(95, 55).m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.2573F, 0.4726F, -0.2995F));

		PartDefinition cube_r66 = bone13.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(97, 106).m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 24).m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.5104F, 0.1624F, 0.4661F));

		PartDefinition cube_r67 = bone13.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.7726F, 0.8084F, 0.9899F));

		PartDefinition cube_r68 = bone13.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.9454F, -1.0953F, 1.0824F));

		PartDefinition cube_r69 = bone13.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 1.2958F, 0.1624F, 0.4661F));

		PartDefinition cube_r70 = bone13.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(21, 101).m_171488_(-3.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.1959F, -0.2692F, 0.328F));

		PartDefinition cube_r71 = bone13.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(-0.6536F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 22).m_171488_(1.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.327F, -0.0554F, -0.4399F));

		PartDefinition cube_r72 = bone13.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(1.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.4712F, -0.7863F, -0.7673F));

		PartDefinition cube_r73 = bone13.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(1.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 1.1124F, -0.0554F, -0.4399F));

		PartDefinition cube_r74 = bone13.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-2.5736F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.2573F, -0.4726F, 0.2995F));

		PartDefinition cube_r75 = bone13.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(106, 98).m_171488_(-0.528F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 105).m_171488_(1.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.5104F, -0.1624F, -0.4661F));

		PartDefinition cube_r76 = bone13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(85, 72).m_171488_(1.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.7726F, -0.8084F, -0.9899F));

		PartDefinition cube_r77 = bone13.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(1.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.9454F, 1.0953F, -1.0824F));

		PartDefinition cube_r78 = bone13.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(1.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 1.2958F, -0.1624F, -0.4661F));

		// Unlike most groups, bone16 carries a box of its own as well as children. Its roll of
		// 0.2967 rad, about 17 degrees, tilts both that box and everything in bone51. bone17 is
		// its mirror at x 3.6841 with roll -0.2967.
		PartDefinition bone16 = UP3.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(81, 92).m_171488_(0.1267F, -2.2633F, -4.1256F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6841F, -2.5333F, 4.9153F, 0.0F, 0.0F, 0.2967F));

		// The z offset of 13.3185 is almost undone by child pivots near -13 to -14. For example,
		// cube_r79 ends at 13.3185 + -12.9463 = 0.3722 and cube_r80 at -0.9135 in bone16 space, so
		// the pieces stay next to bone16's own box.
		PartDefinition bone51 = bone16.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8041F, 2.5088F, 13.3185F));

		PartDefinition cube_r79 = bone51.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(61, 95).m_171488_(-0.1038F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-0.976F, 0.1299F, -12.9463F, 0.2938F, -0.558F, -0.4345F));

		PartDefinition cube_r80 = bone51.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(29, 102).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8504F, -3.6467F, -14.232F, 1.1995F, -0.7864F, -0.4697F));

		PartDefinition cube_r81 = bone51.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(89, 63).m_171488_(-1.4987F, -1.3735F, -0.298F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1774F, -3.2097F, -13.787F, 0.648F, -0.3859F, -0.2776F));

		PartDefinition cube_r82 = bone51.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-0.6352F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.8719F, -0.7374F, -14.1405F, 0.2258F, -1.0662F, -0.1755F));

		PartDefinition bone17 = UP3.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-1.1267F, -2.2633F, -4.1256F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6841F, -2.5333F, 4.9153F, 0.0F, 0.0F, -0.2967F));

		PartDefinition bone50 = bone17.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8041F, 2.5088F, 13.3185F));

		PartDefinition cube_r83 = bone50.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.8962F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.976F, 0.1299F, -12.9463F, 0.2938F, 0.558F, 0.4345F));

		PartDefinition cube_r84 = bone50.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-1.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8504F, -3.6467F, -14.232F, 1.1995F, 0.7864F, 0.4697F));

		PartDefinition cube_r85 = bone50.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(89, 33).m_171488_(-1.5013F, -1.3735F, -0.298F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1774F, -3.2097F, -13.787F, 0.648F, 0.3859F, 0.2776F));

		PartDefinition cube_r86 = bone50.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-1.3648F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.8719F, -0.7374F, -14.1405F, 0.2258F, 1.0662F, 0.1755F));

		// Left_Arm pivots at (5, -4, 0) in UP3 space, and Right_Arm pivots at the mirrored (-5,
		// -4, 0). The rotations are not mirrored: this arm pitches -1.7598 rad, about -100.8
		// degrees, while the right pitches 0.1796 rad, about 10.3 degrees. The two arms therefore
		// hold different poses. Forearm, shoulder pieces and the empty "Up" group all hang from
		// this part.
		PartDefinition Left_Arm = UP3.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-1.3263F, -2.3472F, -2.7446F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(5.0F, -4.0F, 0.0F, -1.7598F, -0.3463F, -1.0577F));

		// This 3 by 6 by 3 box spans x 0.5 to 3.5 and has a slightly larger deformation of 0.125,
		// so it encloses the arm's own surface. Its counterpart cube_r116 on the right arm starts
		// at -3.5, by the mirror rule -(0.5 + 3).
		PartDefinition cube_r87 = Left_Arm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(51, 64).m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(-0.3263F, -0.3472F, -0.7446F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition cube_r88 = Left_Arm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.1737F, -1.0347F, -0.7446F, 0.0F, 0.0F, -0.2967F));

		// bone26's pose is the mirror of bone9's on the right arm: x, yaw and roll are negated,
		// and pitch 0.3317 is kept. The thin 1-unit bars below are therefore built as left and
		// right copies, even though the arms they hang from point in different directions.
		PartDefinition bone26 = Left_Arm.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F, 0.3317F, -0.0165F, -0.2326F));

		PartDefinition cube_r89 = bone26.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7404F, 2.222F, -1.736F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r90 = bone26.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(49, 103).m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0737F, 3.1452F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

		// Three 1 by 1 by 2 boxes chained under one pose form a slanted row. Their y starts drop
		// by about 2.07 and 2.01, their x starts step by -0.2605 each (0.2531, -0.0074, -0.268),
		// and their z starts step by 0.1975. Because they share one pose, adjusting the single
		// rotation of yaw -1.3614 turns the whole row.
		PartDefinition cube_r91 = bone26.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(103, 70).m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 103).m_171488_(-0.0074F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 103).m_171488_(-0.268F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4454F, 3.3522F, 1.4969F, 0.0F, -1.3614F, 0.0F));

		PartDefinition cube_r92 = bone26.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(103, 80).m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 83).m_171488_(-0.0439F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-0.3678F, -4.2311F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4896F, 3.3522F, 1.0865F, 0.0F, -0.576F, 0.0F));

		PartDefinition cube_r93 = bone26.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(21, 73).m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8585F, 2.8263F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r94 = bone26.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(53, 74).m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0935F, 2.7333F, 1.225F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r95 = bone26.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(31, 73).m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-0.322F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 84).m_171488_(-0.5329F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1539F, 3.3522F, -0.3149F, 0.0F, 0.1571F, 0.0F));

		PartDefinition cube_r96 = bone26.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(81, 103).m_171488_(-0.322F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0737F, 1.2077F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

		PartDefinition cube_r97 = bone26.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7404F, 0.2845F, -1.736F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r98 = bone26.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8585F, 0.8888F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r99 = bone26.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0935F, 0.7958F, 1.225F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r100 = bone26.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(85, 79).m_171488_(-0.385F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0935F, -1.0792F, 1.225F, 2.9585F, -0.7464F, -2.3293F));

		PartDefinition cube_r101 = bone26.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(75, 81).m_171488_(-0.268F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8585F, -0.9862F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

		PartDefinition cube_r102 = bone26.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(81, 85).m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7404F, -1.5905F, -1.736F, -1.2449F, 0.7609F, -0.9652F));

		PartDefinition cube_r103 = bone26.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(16, 104).m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0737F, -0.6673F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

		// A pitch of -0.0873 rad, about -5 degrees, and a roll of 0.3927 rad, 22.5 degrees, are
		// the same as on bone40 above the torso. bone31 on the right arm repeats them with the
		// roll negated.
		PartDefinition bone30 = Left_Arm.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9746F, -2.1235F, -1.3726F, -0.0873F, 0.0F, 0.3927F));

		PartDefinition cube_r104 = bone30.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(-0.2637F, -1.7544F, -0.9911F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6569F, 1.8541F, -1.5036F, 0.5126F, -0.997F, -0.6614F));

		PartDefinition cube_r105 = bone30.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-3.2815F, -2.09F, -0.9288F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6569F, 1.8541F, -1.5036F, 0.3688F, -0.2519F, -0.5824F));

		// The forearm hangs 4 units down and 1 unit back from the arm pivot, and its box runs y
		// -0.3472 to 5.6528. Its pitch of -0.5672 rad, about 32.5 degrees, bends it against the
		// upper arm. The right side's down2 bends further, at -1.0036 rad, about 57.5 degrees.
		PartDefinition down = Left_Arm.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-1.3263F, -0.3472F, -3.7446F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.5672F, 0.0F, 0.0F));

		// The offset (-0.25, 3, -5) is balanced by child z values near 0.6 and 5.9. cube_r106 ends
		// at z 0.8712 and cube_r109 at -4.3604 in forearm space, which places two pairs of plates
		// near the front and back of the forearm.
		PartDefinition bone28 = down.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 3.0F, -5.0F));

		PartDefinition cube_r106 = bone28.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(22, 104).m_171488_(-0.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2818F, -0.0972F, 5.8712F, 0.128F, 0.6567F, 0.4675F));

		PartDefinition cube_r107 = bone28.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1417F, -0.6789F, 5.8532F, 0.1026F, -0.1588F, 0.3728F));

		PartDefinition cube_r108 = bone28.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(97, 46).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1417F, -0.6789F, 0.6576F, -0.1026F, 0.1588F, 0.3728F));

		PartDefinition cube_r109 = bone28.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(104, 43).m_171488_(-0.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2818F, -0.0972F, 0.6396F, -0.128F, -0.6567F, 0.4675F));

		// A roll of 0.2618 rad is exactly 15 degrees. It tilts this group, placed about 3 units
		// out on x from the forearm pivot, outward. bone33 on the right forearm uses -0.2618 at x
		// -3.0218.
		PartDefinition bone20 = down.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0218F, 2.7355F, -1.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r110 = bone20.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(29, 91).m_171488_(-0.3139F, -0.9782F, -0.4627F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, -1.2955F, -0.7446F, 0.0F, -0.5934F, 0.0349F));

		PartDefinition cube_r111 = bone20.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-0.3139F, -0.9782F, -2.5373F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, -1.2955F, -0.7446F, 0.0F, 0.5934F, 0.0349F));

		PartDefinition cube_r112 = bone20.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(51, 97).m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.138F, 0.767F, -0.7446F, 0.0F, -0.5934F, 0.2269F));

		PartDefinition cube_r113 = bone20.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(97, 63).m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.138F, 0.767F, -0.7446F, 0.0F, 0.5934F, 0.2269F));

		// cube_r114 and cube_r115 are reflected front to back rather than left to right. Their
		// pivot z values 1.4428 and -2.932 average to -0.7446, the z shared by cube_r110 through
		// cube_r113. Their boxes span z -0.739 to 2.261 and -2.261 to 0.739, and pitch and yaw
		// change sign between them.
		PartDefinition cube_r114 = bone20.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(7, 81).m_171488_(-1.5122F, -1.97F, -0.739F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1462F, 0.6876F, 1.4428F, -0.5371F, -1.0827F, 0.3439F));

		PartDefinition cube_r115 = bone20.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.5122F, -1.97F, -2.261F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1462F, 0.6876F, -2.932F, 0.5371F, 1.0827F, 0.3439F));

		// This group has no cubes, a zero offset and no rotation, so on its own it draws nothing
		// and does not change any transform. Up2 on the right arm is the same.
		PartDefinition Up = Left_Arm.m_171599_("Up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's box starts at (-2.6392, -2.5556, -2.5854), which is not the mirror of
		// the left arm's (-1.3263, -2.3472, -2.7446): -(-1.3263 + 4) would be -2.6737. Its
		// rotations 0.1796, -0.1245 and 0.5996 also differ from the left arm's, so the right arm
		// sits in a different posture and position.
		PartDefinition Right_Arm = UP3.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.6392F, -2.5556F, -2.5854F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.1796F, -0.1245F, 0.5996F));

		PartDefinition cube_r116 = Right_Arm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.3608F, -0.5556F, -0.5854F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition cube_r117 = Right_Arm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(-0.1392F, -1.2431F, -0.5854F, 0.0F, 0.0F, 0.2967F));

		// This group mirrors bone26 on the left arm. Its offset (-4.8589, -0.8726, 2.4316) negates
		// only x, and its yaw and roll are the negatives of 0.0165 and -0.2326. Its children
		// mirror bone26's bars in the same way.
		PartDefinition bone9 = Right_Arm.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F, 0.3317F, 0.0165F, 0.2326F));

		PartDefinition cube_r118 = bone9.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7575F, 2.0746F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r119 = bone9.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0908F, 2.9977F, -0.602F, -0.7679F, -0.1571F, 0.0F));

		// This row mirrors cube_r91. The x starts -1.2531, -0.9926 and -0.732 are each the left
		// values negated minus the width 1: -(0.2531 + 1) = -1.2531. The yaw becomes +1.3614.
		PartDefinition cube_r120 = bone9.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 63).m_171488_(-0.9926F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 87).m_171488_(-0.732F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4284F, 3.2047F, 1.7158F, 0.0F, 1.3614F, 0.0F));

		PartDefinition cube_r121 = bone9.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(7, 76).m_171488_(-1.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 16).m_171488_(-0.9561F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 88).m_171488_(-0.6322F, -4.2311F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5067F, 3.2047F, 1.3053F, 0.0F, 0.576F, 0.0F));

		PartDefinition cube_r122 = bone9.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8414F, 2.6789F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r123 = bone9.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(73, 23).m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0764F, 2.5859F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r124 = bone9.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171488_(-0.678F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 45).m_171488_(-0.4671F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.171F, 3.2047F, -0.096F, 0.0F, -0.1571F, 0.0F));

		PartDefinition cube_r125 = bone9.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-0.678F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0908F, 1.0602F, -0.602F, -0.7679F, -0.1571F, 0.0F));

		PartDefinition cube_r126 = bone9.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(82, 1).m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7575F, 0.1371F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r127 = bone9.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8414F, 0.7414F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r128 = bone9.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0764F, 0.6484F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r129 = bone9.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(17, 82).m_171488_(-0.615F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0764F, -1.2266F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

		PartDefinition cube_r130 = bone9.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-0.732F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8414F, -1.1336F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

		PartDefinition cube_r131 = bone9.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7575F, -1.7379F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

		PartDefinition cube_r132 = bone9.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(101, 6).m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0908F, -0.8148F, -0.602F, -0.7679F, -0.1571F, 0.0F));

		// This group reflects bone30 across the arm, with x and roll negated. Its children's
		// pivots (0.7684, 1.6617, -1.3606) are not exact reflections of bone30's (-0.6569, 1.8541,
		// -1.5036), so the right shoulder plates sit slightly differently.
		PartDefinition bone31 = Right_Arm.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9746F, -2.1235F, -1.3726F, -0.0873F, 0.0F, -0.3927F));

		PartDefinition cube_r133 = bone31.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(-2.7363F, -1.7544F, -0.9911F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7684F, 1.6617F, -1.3606F, 0.5126F, 0.997F, 0.6614F));

		PartDefinition cube_r134 = bone31.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.7185F, -2.09F, -0.9288F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7684F, 1.6617F, -1.3606F, 0.3688F, 0.2519F, 0.5824F));

		// The right forearm uses the same offset (0, 4, 1) as the left one. Its pitch of -1.0036
		// rad is about 57.5 degrees, against 32.5 on the left, so this elbow is bent further.
		PartDefinition down2 = Right_Arm.m_171599_("down2", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.6392F, -0.5556F, -3.5854F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition bone32 = down2.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 3.0F, -5.0F));

		PartDefinition cube_r135 = bone32.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2473F, -0.3056F, 6.0304F, 0.128F, -0.6567F, -0.4675F));

		PartDefinition cube_r136 = bone32.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1762F, -0.8872F, 6.0125F, 0.1026F, 0.1588F, -0.3728F));

		PartDefinition cube_r137 = bone32.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1762F, -0.8872F, 0.8168F, -0.1026F, -0.1588F, -0.3728F));

		PartDefinition cube_r138 = bone32.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-1.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2473F, -0.3056F, 0.7988F, -0.128F, 0.6567F, -0.4675F));

		// Its pose reflects bone20's, and its six children follow bone20's pattern. cube_r143 and
		// cube_r144 again reflect front to back, but around z -0.5854 instead of -0.7446: (1.602 +
		// -2.7728) / 2 = -0.5854.
		PartDefinition bone33 = down2.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0218F, 2.7355F, -1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r139 = bone33.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(90, 9).m_171488_(-0.6861F, -0.9782F, -0.4627F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2878F, -1.4878F, -0.5854F, 0.0F, 0.5934F, -0.0349F));

		PartDefinition cube_r140 = bone33.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(-0.6861F, -0.9782F, -2.5373F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2878F, -1.4878F, -0.5854F, 0.0F, -0.5934F, -0.0349F));

		PartDefinition cube_r141 = bone33.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(97, 3).m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2253F, 0.5747F, -0.5854F, 0.0F, 0.5934F, -0.2269F));

		PartDefinition cube_r142 = bone33.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2253F, 0.5747F, -0.5854F, 0.0F, -0.5934F, -0.2269F));

		PartDefinition cube_r143 = bone33.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-0.4878F, -1.97F, -0.739F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2335F, 0.4953F, 1.602F, -0.5371F, 1.0827F, -0.3439F));

		PartDefinition cube_r144 = bone33.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(59, 80).m_171488_(-0.4878F, -1.97F, -2.261F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2335F, 0.4953F, -2.7728F, 0.5371F, -1.0827F, -0.3439F));

		PartDefinition Up2 = Right_Arm.m_171599_("Up2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This group's offset y of -6 is the same as Head's pivot. Its children sit at y between
		// 5.26 and 6.58, so their net positions, for example 5.354 - 6 = -0.646 and 6.5766 - 6 =
		// 0.5766, are close to UP3's own pivot and not up at the head.
		PartDefinition bone7 = UP3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition cube_r145 = bone7.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(0.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.7959F, 5.354F, -4.2819F, -1.0252F, -0.0122F, -0.2469F));

		PartDefinition cube_r146 = bone7.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(46, 105).m_171488_(0.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6226F, 5.2582F, -4.0609F, -0.9433F, 0.4869F, 0.0876F));

		PartDefinition cube_r147 = bone7.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(1.522F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(3.6226F, 5.2582F, -4.0609F, -0.1092F, 1.0216F, 1.2034F));

		PartDefinition cube_r148 = bone7.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-3.1603F, 6.5034F, -3.0494F, -0.7324F, 0.1196F, -0.2213F));

		PartDefinition cube_r149 = bone7.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-3.1304F, 6.5594F, -3.1069F, -0.7035F, -0.2534F, -0.6405F));

		PartDefinition cube_r150 = bone7.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(-2.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-3.0737F, 6.5766F, -3.1396F, -0.3453F, -0.6688F, -1.3982F));

		PartDefinition cube_r151 = bone7.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(1.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(3.0737F, 6.5766F, -3.1396F, -0.3453F, 0.6688F, 1.3982F));

		PartDefinition cube_r152 = bone7.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(0.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(3.1304F, 6.5594F, -3.1069F, -0.7035F, 0.2534F, 0.6405F));

		PartDefinition cube_r153 = bone7.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(3.1603F, 6.5034F, -3.0494F, -0.7324F, -0.1196F, 0.2213F));

		PartDefinition cube_r154 = bone7.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-2.522F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.6226F, 5.2582F, -4.0609F, -0.1092F, -1.0216F, -1.2034F));

		PartDefinition cube_r155 = bone7.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.7959F, 5.354F, -4.2819F, -1.0252F, 0.0122F, 0.2469F));

		PartDefinition cube_r156 = bone7.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(-1.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(-3.6226F, 5.2582F, -4.0609F, -0.9433F, -0.4869F, -0.0876F));

		// This group is placed in front of and above UP3's pivot, at (1.5, -4.9375, -3.011). The x
		// of 1.5 is cancelled by child pivots such as -3.9217 and 0.9217, which give net x -2.4217
		// and 2.4217, so its mirrored plates straddle the centre line.
		PartDefinition bone14 = UP3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -4.9375F, -3.011F));

		PartDefinition cube_r157 = bone14.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2351F, 1.7027F, -2.3995F, -0.3393F, -0.3807F, 0.1304F));

		PartDefinition cube_r158 = bone14.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7649F, 1.7027F, -2.3995F, -0.3393F, 0.3807F, -0.1304F));

		PartDefinition cube_r159 = bone14.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.1854F, 0.2269F, 0.2888F, 0.8732F, 1.0942F));

		PartDefinition cube_r160 = bone14.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(13, 100).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9217F, -0.1854F, 0.2269F, -0.3919F, 0.8732F, 1.0942F));

		PartDefinition cube_r161 = bone14.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.1854F, 0.2269F, -0.3919F, -0.8732F, -1.0942F));

		PartDefinition cube_r162 = bone14.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(101, 18).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9217F, -0.1854F, 0.2269F, 0.2888F, -0.8732F, -1.0942F));

		PartDefinition cube_r163 = bone14.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.7506F, -0.6719F, 1.0312F, 0.537F, 0.9934F));

		PartDefinition cube_r164 = bone14.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(93, 89).m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0623F, 0.7506F, -0.6719F, 0.2458F, 0.537F, 0.9934F));

		PartDefinition cube_r165 = bone14.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.7506F, -0.6719F, 1.0312F, -0.537F, -0.9934F));

		PartDefinition cube_r166 = bone14.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0623F, 0.7506F, -0.6719F, 0.2458F, -0.537F, -0.9934F));

		// bone40 and bone46 are left and right mirrors at x plus and minus 6.9822, with pitch
		// -0.0873 rad, about -5 degrees, and roll plus and minus 0.3927 rad, 22.5 degrees. They
		// sit 8.52 above UP3's pivot, which is higher than the arm pivots at y -4.
		PartDefinition bone40 = UP3.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9822F, -8.5198F, 0.1914F, -0.0873F, 0.0F, 0.3927F));

		PartDefinition cube_r167 = bone40.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(35, 102).m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9728F, 1.8252F, -1.2946F, -0.852F, 0.0227F, -0.2439F));

		PartDefinition cube_r168 = bone40.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(105, 5).m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9728F, 1.8252F, -1.2946F, -1.236F, 0.0227F, -0.2439F));

		PartDefinition cube_r169 = bone40.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(53, 73).m_171488_(-0.404F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -1.1372F, 0.5344F, -0.0083F));

		PartDefinition cube_r170 = bone40.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(73, 74).m_171488_(-0.7184F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.9046F, 0.1155F, 0.6792F));

		PartDefinition cube_r171 = bone40.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0765F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.717F, 0.4984F, 0.2015F));

		PartDefinition cube_r172 = bone40.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-0.4717F, -1.5176F, -1.818F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.6201F, -0.1163F, 0.679F));

		PartDefinition cube_r173 = bone40.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(99, 77).m_171488_(-1.975F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5815F, 3.2625F, -3.7462F, -0.4505F, 0.6915F, 0.1045F));

		PartDefinition cube_r174 = bone40.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(73, 99).m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5815F, 3.2625F, -3.7462F, -0.3422F, -0.023F, 0.4118F));

		PartDefinition bone46 = UP3.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.9822F, -8.5198F, 0.1914F, -0.0873F, 0.0F, -0.3927F));

		PartDefinition cube_r175 = bone46.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(104, 73).m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5977F, 2.3712F, -1.5487F, -1.236F, -0.0227F, 0.2439F));

		PartDefinition cube_r176 = bone46.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(101, 95).m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5977F, 2.3712F, -1.5487F, -0.852F, -0.0227F, 0.2439F));

		PartDefinition cube_r177 = bone46.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-0.2816F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.9046F, -0.1155F, -0.6792F));

		PartDefinition cube_r178 = bone46.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-0.596F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -1.1372F, -0.5344F, 0.0083F));

		PartDefinition cube_r179 = bone46.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-0.5283F, -1.5176F, -1.818F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.6201F, 0.1163F, -0.679F));

		PartDefinition cube_r180 = bone46.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(67, 97).m_171488_(-0.9235F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.717F, -0.4984F, -0.2015F));

		PartDefinition cube_r181 = bone46.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(81, 98).m_171488_(-0.025F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5815F, 3.2625F, -3.7462F, -0.4505F, -0.6915F, -0.1045F));

		PartDefinition cube_r182 = bone46.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(97, 83).m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5815F, 3.2625F, -3.7462F, -0.3422F, 0.023F, -0.4118F));

		// The x of -1.0001 is the same as bone53's. Children at x 0 and 2 give net positions
		// -1.0001 and 0.9999, so these four 2 by 2 by 1 pieces form two mirrored pairs across
		// Body's centre, at y 5.06 to 7.81 plus the group's own 1.125.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));

		PartDefinition cube_r183 = bone6.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(105, 90).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));

		PartDefinition cube_r184 = bone6.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(105, 76).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

		PartDefinition cube_r185 = bone6.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(10, 106).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.651F, -0.0689F));

		PartDefinition cube_r186 = bone6.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(91, 105).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0569F, 2.835F, -0.1097F, -0.6522F, 0.0644F));

		// This is a zero-pose grouping node. Its single post, cube_r187, uses the same texture
		// origin (63, 67) and -45 degree yaw as cube_r1 under UP3, but is one unit shorter, at 5
		// against 6.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r187 = bone18.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(63, 67).m_171488_(-1.5F, 5.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// The offset (0, 1.75, 0.125) plus child y values from 7.3972 to 9.8421 puts these plates
		// between y 9.1472 and 11.5921 in Body space. That is in the lower part of Body's box,
		// just above the leg pivots at y 12.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.75F, 0.125F));

		PartDefinition cube_r188 = bone19.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));

		PartDefinition cube_r189 = bone19.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

		PartDefinition cube_r190 = bone19.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(86, 42).m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.38F, 0.0562F));

		PartDefinition cube_r191 = bone19.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(87, 84).m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.38F, -0.0562F));

		PartDefinition cube_r192 = bone19.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));

		PartDefinition cube_r193 = bone19.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(99, 49).m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));

		// A pitch of 3.0144 rad, about 172.7 degrees, turns this plate almost upside down, and the
		// roll of -2.1772 rad, about -124.7 degrees, swings it further. cube_r198 on the other
		// side negates x, yaw and roll to match.
		PartDefinition cube_r194 = bone19.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(98, 57).m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));

		PartDefinition cube_r195 = bone19.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(93, 39).m_171488_(-2.082F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));

		PartDefinition cube_r196 = bone19.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(105, 55).m_171488_(-1.935F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));

		PartDefinition cube_r197 = bone19.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8686F, 7.555F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));

		PartDefinition cube_r198 = bone19.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(99, 28).m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

		PartDefinition cube_r199 = bone19.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(93, 69).m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8686F, 7.555F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

		PartDefinition cube_r200 = bone19.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(93, 60).m_171488_(-1.918F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));

		PartDefinition cube_r201 = bone19.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(58, 105).m_171488_(-0.065F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));

		// The leg pivot (-2, 12, 0) is on Body box's bottom face, and the 4-wide leg box centred
		// on it covers x -4 to 0, the left half of Body's width. Its pitch of -1.1639 rad, about
		// -66.7 degrees, differs from Left_leg's 0.2349 rad, about 13.5 degrees, so the legs are
		// posed unevenly.
		PartDefinition Right_leg = Body.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -1.1639F, -0.1215F, -0.3393F));

		// A second 4 by 5 by 4 box overlaps the top of the leg, offset half a unit in x and z and
		// rotated slightly. Its deformation of 0.0625 matches the leg's own.
		PartDefinition cube_r202 = Right_leg.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));

		// The children repeat one five-piece pattern in three rows. The pivots (0.9546, 1.9133),
		// (0.4546, 0.4133) and (-0.0454, -1.0867) step by -0.5 in x and -1.5 in y, and each row
		// reuses the same rotations. The z values of the lowest pieces in rows two and three,
		// cube_r213 and cube_r219, move to 0.2216 and -1.543.
		PartDefinition bone49 = Right_leg.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.659F, 1.4278F, 2.2553F));

		PartDefinition cube_r203 = bone49.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(73, 93).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r204 = bone49.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(63, 87).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r205 = bone49.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r206 = bone49.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r207 = bone49.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(104, 58).m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r208 = bone49.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(94, 72).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r209 = bone49.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(55, 97).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r210 = bone49.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(103, 34).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r211 = bone49.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(103, 65).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r212 = bone49.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(72, 104).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r213 = bone49.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(85, 104).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r214 = bone49.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		PartDefinition cube_r215 = bone49.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		PartDefinition cube_r216 = bone49.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		PartDefinition cube_r217 = bone49.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		PartDefinition cube_r218 = bone49.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(106, 27).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		PartDefinition cube_r219 = bone49.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(4, 105).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4206F, -1.0205F, -1.543F, 1.028F, -0.4667F, -0.1937F));

		PartDefinition cube_r220 = bone49.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(86, 23).m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		// The offset (-3.5874, 5.5034, 0.6203) puts this group at the outer side of the leg, near
		// the bottom of the 6-tall leg box. bone27 on Left_leg uses the mirrored x of 3.5874.
		PartDefinition bone48 = Right_leg.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r221 = bone48.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(102, 36).m_171488_(-1.2007F, -2.7453F, -0.8345F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.8343F, 0.2116F, -1.2368F));

		PartDefinition cube_r222 = bone48.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(96, 42).m_171488_(-1.835F, -0.4102F, -1.0297F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2979F, -0.1657F, -1.4379F));

		// The x of 18 is cancelled by its children. For example, 18 + -16.4998 = 1.5002, 18 + -18
		// = 0 and 18 + -19.5002 = -1.5002, so the five pieces sit within 1.5 units of the leg's
		// centre line. Changing the 18 without adjusting the children would move them all
		// sideways.
		PartDefinition bone45 = Right_leg.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition cube_r223 = bone45.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(105, 9).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r224 = bone45.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		PartDefinition cube_r225 = bone45.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(105, 21).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r226 = bone45.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(83, 58).m_171488_(-1.0F, -0.6875F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(-18.0F, 5.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r227 = bone45.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition bone12 = Right_leg.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r228 = bone12.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2085F, 1.4771F, -1.301F, -0.1842F, 0.2182F, -0.1934F));

		PartDefinition cube_r229 = bone12.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(-2.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7221F, 1.2099F, -2.3457F, -0.5249F, 1.2059F, -0.649F));

		// The foot pivot (0, 6, -1) is on the leg box's bottom face, since the leg runs y 0 to 6.
		// The foot box's z of -1 to 3 becomes -2 to 2 in leg space, matching the leg's depth. Its
		// deformation of 0.1875 is larger than the leg's 0.0625, so it is drawn slightly larger.
		// Its pitch is 1.3537 rad, about 77.6 degrees.
		PartDefinition RightFeet = Right_leg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 1.3537F, -0.0016F, -0.0137F));

		// The x of -19.7502 is cancelled by child pivots between 18.16 and 21.34. The net x values
		// -1.591, about 0.0003 and 1.5911 place the six pieces evenly across the foot, in mirrored
		// pairs.
		PartDefinition bone41 = RightFeet.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7502F, 1.1093F, -0.8742F));

		PartDefinition cube_r230 = bone41.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(35, 65).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r231 = bone41.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(6, 101).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r232 = bone41.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.3413F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		PartDefinition cube_r233 = bone41.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.844F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r234 = bone41.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r235 = bone41.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.1592F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		// The offset (-18, -6, 1) plus the single child pivot (15.5717, 9.318, -0.0427) gives a
		// net (-2.4283, 3.318, 0.9573) in foot space, at the foot's outer side. bone43 on LeftFeet
		// gives the mirrored (2.4283, 3.318, 0.9573).
		PartDefinition bone47 = RightFeet.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -6.0F, 1.0F));

		PartDefinition cube_r236 = bone47.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(5, 69).m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4844F, 0.0094F, -0.2387F));

		// Three plates hang behind the foot at z 3.3176. The outer two, cube_r237 and cube_r239,
		// use the pivots (-1.9668, -0.9647, -0.4104) and (1.9668, -0.9647, -0.4104). Their
		// rotations are not negatives of each other: pitch -0.7261 against -1.1529, for example.
		PartDefinition bone52 = RightFeet.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0313F, 2.8505F, 3.3176F));

		PartDefinition cube_r237 = bone52.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9668F, -0.9647F, -0.4104F, -0.7261F, -0.8025F, 0.7866F));

		PartDefinition cube_r238 = bone52.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(-1.25F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2743F, 0.9647F, 0.2902F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r239 = bone52.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(95, 96).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9668F, -0.9647F, -0.4104F, -1.1529F, 1.0416F, -1.3141F));

		// This leg mirrors Right_leg's pivot, at (2, 12, 0), and box, covering x 0 to 4. Its
		// rotations are pitch 0.2349, yaw -0.1352 and roll -0.2223. Right_leg's yaw and roll
		// negated would be 0.1215 and 0.3393, so the two legs are not a mirrored pose.
		PartDefinition Left_leg = Body.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2349F, -0.1352F, -0.2223F));

		PartDefinition cube_r240 = Left_leg.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));

		// This is the mirror of bone49, at x 2.659. Its children keep the same three-row layout,
		// with pivots stepping by +0.5 in x and -1.5 in y. The box x starts are reflected: for
		// example, -1.9228 with width 4 becomes -2.0772.
		PartDefinition bone15 = Left_leg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.659F, 1.4278F, 2.2553F));

		PartDefinition cube_r241 = bone15.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r242 = bone15.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r243 = bone15.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r244 = bone15.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r245 = bone15.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r246 = bone15.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(31, 71).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r247 = bone15.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r248 = bone15.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r249 = bone15.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r250 = bone15.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(77, 102).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r251 = bone15.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(103, 40).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r252 = bone15.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition cube_r253 = bone15.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(81, 90).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		PartDefinition cube_r254 = bone15.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(35, 82).m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		PartDefinition cube_r255 = bone15.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(83, 11).m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		PartDefinition cube_r256 = bone15.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(87, 21).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		PartDefinition cube_r257 = bone15.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4206F, -1.0205F, -1.543F, 1.028F, 0.4667F, 0.1937F));

		PartDefinition cube_r258 = bone15.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(83, 28).m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		PartDefinition bone27 = Left_leg.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5874F, 5.5034F, 0.6203F));

		PartDefinition cube_r259 = bone27.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(93, 101).m_171488_(-0.7993F, -2.7453F, -0.8345F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.8343F, -0.2116F, 1.2368F));

		PartDefinition cube_r260 = bone27.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.165F, -0.4102F, -1.0297F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2979F, 0.1657F, 1.4379F));

		// This is the mirror of bone45. The group sits at x -18, and its children at 16.4998, 18
		// and 19.5002 bring the pieces back to net x -1.5002, 0 and 1.5002.
		PartDefinition bone29 = Left_leg.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		PartDefinition cube_r261 = bone29.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		PartDefinition cube_r262 = bone29.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		PartDefinition cube_r263 = bone29.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(103, 31).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		PartDefinition cube_r264 = bone29.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(83, 6).m_171488_(-1.0F, -0.6875F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0625F)), PartPose.m_171423_(18.0F, 5.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r265 = bone29.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		// A zero-pose grouping node on Left_leg, mirroring bone12. Its two plates, cube_r266 and
		// cube_r267, negate cube_r228's and cube_r229's x, yaw and roll, and reflect their box x
		// starts.
		PartDefinition bone39 = Left_leg.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r266 = bone39.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(91, 78).m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2085F, 1.4771F, -1.301F, -0.1842F, -0.2182F, 0.1934F));

		PartDefinition cube_r267 = bone39.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7221F, 1.2099F, -2.3457F, -0.5249F, -1.2059F, 0.649F));

		// This foot uses the same pivot and box as RightFeet. Its pitch is 0.4363 rad, 25 degrees,
		// with no yaw or roll, against RightFeet's 1.3537 pitch with small yaw and roll, so the
		// feet point differently.
		PartDefinition LeftFeet = Left_leg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// This mirrors bone41. The group's x of 19.7502 and children from -21.3413 to -18.1592
		// give net x values of about -1.5911, 0 and 1.591 across the foot.
		PartDefinition bone42 = LeftFeet.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.7502F, 1.1093F, -0.8742F));

		PartDefinition cube_r268 = bone42.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		PartDefinition cube_r269 = bone42.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(62, 101).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		PartDefinition cube_r270 = bone42.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(102, 62).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.3413F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		PartDefinition cube_r271 = bone42.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(102, 67).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.844F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		PartDefinition cube_r272 = bone42.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(102, 87).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		PartDefinition cube_r273 = bone42.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(103, 2).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.1592F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		PartDefinition bone43 = LeftFeet.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -6.0F, 1.0F));

		PartDefinition cube_r274 = bone43.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(69, 62).m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4844F, -0.0094F, 0.2387F));

		// This mirrors bone52, at x 0.0313. cube_r275 and cube_r277 swap rotations with the
		// reflected pivots, so the pair is reflected across the foot as a whole.
		PartDefinition bone44 = LeftFeet.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0313F, 2.8505F, 3.3176F));

		PartDefinition cube_r275 = bone44.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9668F, -0.9647F, -0.4104F, -0.7261F, 0.8025F, -0.7866F));

		PartDefinition cube_r276 = bone44.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(-0.75F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2743F, 0.9647F, 0.2902F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r277 = bone44.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9668F, -0.9647F, -0.4104F, -1.1529F, -1.0416F, 1.3141F));

		// The 128 by 128 texture size is what the texture origins above are measured against. The
		// highest origins stay within it. For example, cube_r57's 2 by 2 by 1 box at (33, 106)
		// unwraps to 2*(2+1) by 1+2, which is 6 by 3, and ends at (39, 109). The 8-cube Head at
		// (0, 0) uses 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty on purpose by this class's design: none of the limb swing, age, head yaw or pitch
	 * arguments are read and no part pose is changed. Every frame therefore draws the rotations
	 * set in createBodyLayer. Animating the head or limbs would need those parts looked up from
	 * Body, because only Body is kept as a field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through one call. The pose stack, buffer, light, overlay and the
	 * colour multipliers are passed unchanged, and each nested part applies its own offset and
	 * rotation on top of its parent's.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn directly; the rest of the tree is reached through its descendants, so
		// a part exists on screen only if it is nested under Body in createBodyLayer. The red,
		// green, blue and alpha values are passed through unchanged, so a caller can tint or fade
		// the whole model at once.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
