/*
 * Defines a fixed-pose entity model as one tree of named parts and draws it. createBodyLayer
 * builds the tree top-down from a single root child, Body. Body carries UP3, two leg chains and a
 * few pivot-only groups. UP3 carries Head, both arm chains and many more groups of small rotated
 * boxes. The constructor receives a root baked from that definition and keeps only the Body part.
 * At draw time nothing is re-posed: the pose-update override changes no part, and the draw
 * override renders from Body, so each box reaches the screen through Body's subtree.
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
 * The type parameter only has to satisfy EntityModel's signature; no method here reads any field
 * or method of the entity, so any Entity subtype produces the same geometry.
 */
public class ModelPro_Shadow_2<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_void", "model_pro_shadow_2"), "main");
    /**
     * Root of everything drawn. In createBodyLayer every part other than Body is created from Body
     * or from one of its descendants, so this single reference reaches all of the model's
     * geometry. It is final and assigned once, in the constructor.
     */
    public final ModelPart Body;

    /**
     * The root passed in must come from the tree built by createBodyLayer, or from another tree
     * whose root has a child named "Body". The string looked up here has to match the name given
     * in createBodyLayer character for character.
     */
    public ModelPro_Shadow_2(ModelPart root) {
        // Only Body is stored. Deeper parts such as Head, Left_Arm or Right_leg are not cached in
        // fields, so code that wants one of them has to walk down from Body by name.
        this.Body = root.m_171324_("Body");
    }

    /**
     * Builds the part tree top-down. Each part is created from its parent's PartDefinition, so a
     * parent must exist before its children are added. A child's pose is expressed in its parent's
     * space, so moving or rotating a parent moves its whole subtree. The returned definition is
     * kept in a local only when more parts hang below it; leaf boxes are created and dropped.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Only one part is created directly on it, Body, which is why the
        // constructor needs nothing but that name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's box spans x -4 to 4, y 7 to 12 and z -2 to 2 in its own space. The 0.0625
        // CubeDeformation grows every face outward by that amount, so it is drawn 8.125 by 5.125
        // by 4.125. Its texture is still laid out for the nominal 8 by 5 by 4 size. Body's pose
        // keeps its pivot at the mesh origin and only sets rotation.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2072F, 0.4634F, -0.0671F));

        // UP3 is pivoted 6 units along Body's y axis. Ignoring UP3's own rotation, its box covers
        // Body-space y from 0.6588 (6 - 5.3412) to 7.6588 (6 + 1.6588), which meets Body's box at
        // y 7. Head, both arms and about a dozen groups hang from UP3, so its rotation carries all
        // of them.
        PartDefinition UP3 = Body.m_171599_("UP3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-4.0F, -5.3412F, -2.5894F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.4630F, 0.3096F, 0.5173F));

        // A 2 by 6 by 2 box, undeformed, turned by a single non-zero rotation value. cube_r197
        // under bone18 reuses its texture offset (63, 67) and its rotation with a box one unit
        // shorter.
        UP3.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 67).m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.8412F, 2.4106F, 0.0F, -0.7854F, 0.0F));

        // Head's pivot is 6 units toward negative y from UP3's origin, just past UP3's box edge at
        // -5.3412. Its 8 by 8 by 8 box at texture offset (0, 0) uses a 32 by 16 texel block, from
        // 2 * (8 + 8) wide and 8 + 8 tall. The 0.0625 inflation draws it 8.125 on each side. Eight
        // pivot groups hang from Head: bone, bone4, bone8, bone2, bone3, bone5, bone10 and bone11.
        PartDefinition Head = UP3.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.0F, -7.6878F, -4.8271F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2817F, -0.6784F, 0.1797F));

        // bone has no boxes and a three-value pose, so it only shifts its children 24 units along
        // y. Its children's y offsets of about -24 to -30 nearly cancel that. For example,
        // cube_r2's -28.424 lands at -4.424 in Head space, inside Head's box height of -7.6878 to
        // 0.3122.
        PartDefinition bone = Head.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r2 and cube_r11 form a mirrored pair. Their x offsets are -3.1394 and 3.1394, the
        // first rotation value 0.3814 is shared, and the other two rotation values flip sign.
        // Their 1-wide boxes span x -0.8906 to 0.1094 and -0.1094 to 0.8906, also mirror images.
        // Most left/right pairs below follow this same sign rule.
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(88, 89).m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.1394F, -28.424F, -4.1789F, 0.3814F, -0.4529F, 0.0887F));

        // Pairs with cube_r10 by the same sign rule. This box starts at x -1.4375 and r10's at
        // -0.5625, so with width 2 they cover -1.4375 to 0.5625 and -0.5625 to 1.4375. The -0.1875
        // deformation pulls each face in, drawing the nominal 2 by 1 by 4 box as 1.625 by 0.625 by
        // 3.625.
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 74).m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(-2.7466F, -29.5851F, -4.9251F, 0.4764F, -0.3508F, -0.1528F));

        // cube_r4 and cube_r9 share box, texture size and deformation. They differ only by x
        // offset (-3.9374 against 3.9374) and by the signs of the last two rotation values,
        // including the large third value of -1.3084 against 1.3084. Both draw as 2.625 by 0.625
        // by 3.625 after shrinking 0.1875 per face.
        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 71).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(-3.9374F, -28.6382F, -4.9939F, 0.4829F, 0.3413F, -1.3084F));

        // cube_r5 and cube_r6 are 1 by 1 by 5 boxes on pivots at x -2.816 and 2.7535. Their box x
        // ranges, -1.8125 to -0.8125 and 0.8125 to 1.8125, mirror each other about the pivot. The
        // rotation values keep the usual sign flip on the last two.
        bone.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 75).m_171488_(-1.8125F, -1.3125F, -1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.816F, -26.0664F, -5.3978F, 0.2954F, -0.6677F, 0.1954F));

        bone.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 76).m_171488_(0.8125F, -1.3125F, -1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7535F, -26.0664F, -5.3978F, 0.2954F, 0.6677F, -0.1954F));

        // cube_r7 and cube_r8 are 2 by 2 by 7 boxes shrunk 0.3125 per face, drawn 1.375 by 1.375
        // by 6.375. Their box x ranges, -1.1899 to 0.8101 and -0.8101 to 1.1899, mirror each
        // other. The pivots sit at x -2.992 and 2.992 with the same y and z.
        bone.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 28).m_171488_(-1.1899F, -1.0F, -3.7251F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3125F)),
                PartPose.m_171423_(-2.992F, -25.6887F, -5.7969F, 0.3307F, -0.6905F, 0.1523F));

        bone.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(39, 37).m_171488_(-0.8101F, -1.0F, -3.7251F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.3125F)),
                PartPose.m_171423_(2.992F, -25.6887F, -5.7969F, 0.3307F, 0.6905F, -0.1523F));

        bone.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 0).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(3.9374F, -28.6382F, -4.9939F, 0.4829F, -0.3413F, 1.3084F));

        bone.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 67).m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(2.7466F, -29.5851F, -4.9251F, 0.4764F, 0.3508F, 0.1528F));

        bone.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 89).m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1394F, -28.424F, -4.1789F, 0.3814F, 0.4529F, -0.0887F));

        // cube_r12 and cube_r13 share one pivot, (0, -24.2949, -5.8168), on the centre line. So
        // unlike the other pairs, they mirror only through rotation signs and box x ranges
        // (-2.0674 to 0.9326 against -0.9326 to 2.0674). In Head space the pivot sits at y
        // -0.2949, about one unit beyond Head's box face at z -4.8271.
        bone.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(89, 28).m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.2949F, -5.8168F, 0.6645F, 0.4881F, 0.3521F));

        bone.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(89, 47).m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.2949F, -5.8168F, 0.6645F, -0.4881F, -0.3521F));

        // bone4 shifts its three children 0.5625 along z. All three use the same child offset, (0,
        // -3.6253, -6.5502), so they fan out from one point and differ only in rotation and box
        // placement.
        PartDefinition bone4 = Head.m_171599_("bone4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.5625F));

        // cube_r14 and cube_r15 are 4 by 7 by 1 plates on the shared bone4 pivot. Box x runs
        // -3.8396 to 0.1604 on one and -0.1604 to 3.8396 on the other, and all three rotation
        // values match except for sign on the last two.
        bone4.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(49, 80).m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.4214F, 0.7746F, 0.3038F));

        bone4.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 50).m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.4214F, -0.7746F, -0.3038F));

        // Box x runs -1 to 1, centred on the pivot, and only the first rotation value (0.2967) is
        // set. It is symmetric on its own and so has no partner.
        bone4.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 92).m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6253F, -6.5502F, 0.2967F, 0.0F, 0.0F));

        // bone8's pose is all zeros, so it groups its six children without moving them. Their y
        // offsets of -8.0155 to -8.7142 sit just past the limit of Head's box at -7.6878, or -7.75
        // once inflated.
        PartDefinition bone8 = Head.m_171599_("bone8",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(55, 17).m_171488_(-1.5F, -0.6036F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1689F, -8.0155F, -3.8856F, 0.4602F, 0.3148F, -1.2925F));

        // cube_r18 and cube_r19 are 4 by 1 by 9 boxes pivoted at x 2.4865 and -2.4865. Their box x
        // ranges, -1.625 to 2.375 and -2.375 to 1.625, mirror each other. The small middle
        // rotation value of 0.014 flips sign along with the 0.6067 on the last.
        bone8.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 7).m_171488_(-1.625F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4865F, -8.7142F, -1.0085F, 0.1903F, 0.014F, 0.6067F));

        bone8.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 23).m_171488_(-2.375F, -0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4865F, -8.7142F, -1.0085F, 0.1903F, -0.014F, -0.6067F));

        // cube_r20 and cube_r21 sit at z 4.5595, beyond Head's box limit on +z at 3.1729. They are
        // the only pair in bone8 with a negative first rotation value (-0.2308).
        bone8.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 56).m_171488_(-1.3232F, -0.2803F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.2055F, -8.3781F, 4.5595F, -0.2308F, 0.0054F, -0.6431F));

        bone8.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(71, 69).m_171488_(-1.6768F, -0.2803F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.2055F, -8.3781F, 4.5595F, -0.2308F, -0.0054F, 0.6431F));

        bone8.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 56).m_171488_(-1.5F, -0.6036F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1689F, -8.0155F, -3.8856F, 0.4602F, -0.3148F, 1.2925F));

        // bone2 moves its twelve children to (0, -4.972, 0.4918) in Head space. Eight of them
        // share pivots at x -5.105 or 5.105, four on each side and outside Head's x range of -4 to
        // 4. These are told apart only by rotation and box placement. The other four sit on pivots
        // at x ±4.3883 and ±4.3278.
        PartDefinition bone2 = Head.m_171599_("bone2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.972F, 0.4918F));

        bone2.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 16).m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3883F, 0.0631F, 0.1928F, 0.0615F, 0.2826F, -0.6251F));

        bone2.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 65).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3278F, 1.2291F, -2.2492F, 0.3310F, 0.2752F, -0.9304F));

        // Shrunk 0.1875 per face, this 1 by 1 by 7 box draws as 0.625 by 0.625 by 6.625. cube_r31
        // is its twin on the +x side, with box x 0.432 to 1.432 against this one's -1.432 to
        // -0.432.
        bone2.m_171599_("cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 33).m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.3765F, 0.0984F, -0.751F));

        bone2.m_171599_("cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 43).m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.4263F, -0.029F, -0.1975F));

        bone2.m_171599_("cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 87).m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.2206F, 0.1884F, 0.0328F));

        // cube_r28 and cube_r32 are 2 by 3 by 2 boxes whose x ranges, 0.9052 to 2.9052 and -2.9052
        // to -0.9052, mirror each other across the pivot. With those pivots at -5.105 and 5.105,
        // each box lies on the side of its pivot nearer Head's centre.
        bone2.m_171599_("cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 92).m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.105F, -0.0126F, -0.3404F, 0.3391F, 0.4412F, -0.2581F));

        bone2.m_171599_("cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 87).m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.2206F, -0.1884F, -0.0328F));

        bone2.m_171599_("cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 87).m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3883F, 0.0631F, 0.1928F, 0.0615F, -0.2826F, 0.6251F));

        bone2.m_171599_("cube_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 56).m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)),
                PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.3765F, -0.0984F, 0.751F));

        bone2.m_171599_("cube_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(37, 92).m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.3391F, -0.4412F, 0.2581F));

        bone2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 9).m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.105F, -0.0126F, -0.3404F, 0.4263F, 0.029F, 0.1975F));

        bone2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 50).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3278F, 1.2291F, -2.2492F, 0.3310F, -0.2752F, 0.9304F));

        // bone3 sits at (0, -8.5433, -5.7334) in Head space, past Head's box both in y (limit
        // -7.6878) and in z (limit -4.8271). Its seven children are small boxes, mostly 1 unit
        // thick. Three of them have no mirrored partner: cube_r35, cube_r40 and cube_r41.
        PartDefinition bone3 = Head.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));

        // The pivot's x of 0.5 plus the box's x range of -1 to 0 gives -0.5 to 0.5 in bone3 space.
        // The box is centred on the group even though neither number is zero on its own.
        bone3.m_171599_("cube_r35",
                CubeListBuilder.m_171558_()
                        .m_171514_(88, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -2.6437F, 2.3264F, 0.3665F, 0.0F, 0.0F));

        // cube_r36 and cube_r37 use mirrored pivots (±1.2217) and box x ranges of 0 to 1 and -1 to
        // 0. Each places its box on the outer side of its pivot before rotation.
        bone3.m_171599_("cube_r36",
                CubeListBuilder.m_171558_()
                        .m_171514_(37, 76).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2217F, 0.5689F, -0.913F, 0.5997F, 0.6256F, -0.7082F));

        bone3.m_171599_("cube_r37",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 61).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2217F, 0.5689F, -0.913F, 0.5997F, -0.6256F, 0.7082F));

        bone3.m_171599_("cube_r38",
                CubeListBuilder.m_171558_()
                        .m_171514_(74, 89).m_171488_(-1.1765F, -0.5958F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.16F, 0.2518F, -0.2325F, 0.5787F, 0.1105F, -0.5949F));

        bone3.m_171599_("cube_r39",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 5).m_171488_(-0.8235F, -0.5958F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.16F, 0.2518F, -0.2325F, 0.5787F, -0.1105F, 0.5949F));

        // A 1-unit cube centred on its pivot (box -0.5 to 0.5 on each axis). Only the first
        // rotation value, 1.2305, is set, so it stays symmetric about x = 0.
        bone3.m_171599_("cube_r40",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 84).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.9602F, -2.7612F, 1.2305F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r41",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 36).m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8858F, -1.9053F, 0.8378F, 0.0F, 0.0F));

        // bone5 has an all-zero pose. Both its children sit on x = 0 with only a first rotation
        // value, so the group is symmetric without a mirrored pair.
        PartDefinition bone5 = Head.m_171599_("bone5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r42",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 29).m_171488_(-1.0F, -1.04F, -1.3379F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.3698F, 2.1581F, -0.2793F, 0.0F, 0.0F));

        // A 4 by 1 by 8 slab at Head-space y -9.4955. Adding the box's y range of -0.7548 to
        // 0.2452 puts it at about -10.25 to -9.25 before rotation, entirely beyond Head's box
        // limit at -7.6878.
        bone5.m_171599_("cube_r43",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 33).m_171488_(-2.0F, -0.7548F, -4.25F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.4955F, -1.2021F, 0.1571F, 0.0F, 0.0F));

        // bone10 holds two mirrored pairs on pivots at x -4.0456 and 4.0456: cube_r44 with
        // cube_r47, and cube_r45 with cube_r46. On each side both children share the same pivot,
        // so a 2 by 2 by 9 rod and a 2 by 2 by 2 block swing from one point with different
        // rotations.
        PartDefinition bone10 = Head.m_171599_("bone10",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone10.m_171599_("cube_r44",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0456F, -1.0043F, -1.8616F, 0.1922F, -0.3538F, 0.3893F));

        // cube_r45 and cube_r46 carry the group's largest middle rotation value, -1.1892 and
        // 1.1892. Their box x starts, -3.564 and 1.564, place each 2-wide cube outward from its
        // pivot.
        bone10.m_171599_("cube_r45",
                CubeListBuilder.m_171558_()
                        .m_171514_(74, 95).m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0456F, -1.0043F, -1.8616F, 0.5019F, -1.1892F, -0.0144F));

        bone10.m_171599_("cube_r46",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 95).m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0456F, -1.0043F, -1.8616F, 0.5019F, 1.1892F, 0.0144F));

        bone10.m_171599_("cube_r47",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 17).m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0456F, -1.0043F, -1.8616F, 0.1922F, 0.3538F, -0.3893F));

        // bone11 has an all-zero pose and nine children behind Head's box, with z offsets from 3.8
        // to 6.3 against Head's limit of 3.1729. They fall into the pairs cube_r48/r49,
        // cube_r51/r55 and cube_r53/r54, one centred box (cube_r52) and the near pair
        // cube_r50/cube_r56.
        PartDefinition bone11 = Head.m_171599_("bone11",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r48",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 29).m_171488_(-2.5F, -1.1886F, -0.4018F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9424F, -5.4983F, 3.8359F, -0.1663F, -1.2290F, 0.1409F));

        bone11.m_171599_("cube_r49",
                CubeListBuilder.m_171558_()
                        .m_171514_(77, 13).m_171488_(-3.5F, -1.1886F, -0.4018F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.9424F, -5.4983F, 3.8359F, -0.1663F, 1.2290F, -0.1409F));

        bone11.m_171599_("cube_r50",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 43).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2957F, -1.8177F, 4.5228F, -0.2349F, -0.9789F, -0.3512F));

        // cube_r51 and cube_r53 share the pivot (-1.945, -5.5299, 6.3084) and the last two
        // rotation values. They differ only in the first value, 1.0093 against 0.4508, and in box
        // y placement, so the two plates open from a common point. cube_r55 and cube_r54 repeat
        // this at x 1.945.
        bone11.m_171599_("cube_r51",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 24).m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.945F, -5.5299F, 6.3084F, 1.0093F, -1.2146F, -0.5827F));

        // The pivot's x of 0.25 plus the box's x range of -1.25 to 0.75 gives -1 to 1 in bone11
        // space. This 2-wide box is centred on the group, and only its first rotation value is
        // set.
        bone11.m_171599_("cube_r52",
                CubeListBuilder.m_171558_()
                        .m_171514_(49, 3).m_171488_(-1.25F, -0.3964F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, -1.9687F, 5.6678F, 0.3927F, 0.0F, 0.0F));

        bone11.m_171599_("cube_r53",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 53).m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.945F, -5.5299F, 6.3084F, 0.4508F, -1.2146F, -0.5827F));

        bone11.m_171599_("cube_r54",
                CubeListBuilder.m_171558_()
                        .m_171514_(67, 20).m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.945F, -5.5299F, 6.3084F, 0.4508F, 1.2146F, 0.5827F));

        bone11.m_171599_("cube_r55",
                CubeListBuilder.m_171558_()
                        .m_171514_(67, 16).m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.945F, -5.5299F, 6.3084F, 1.0093F, 1.2146F, 0.5827F));

        bone11.m_171599_("cube_r56",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 0).m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.4091F, -1.4322F, 4.0810F, -0.2349F, 0.9789F, 0.3512F));

        // bone53 hangs from UP3 at x -1.0001 and its children sit at x 0 or 2. In UP3 space they
        // land at about -1 and +1, so its four 2 by 2 by 1 boxes straddle UP3's centre line, two
        // per side. cube_r57 pairs with cube_r60, and cube_r58 with cube_r59.
        PartDefinition bone53 = UP3.m_171599_("bone53",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0001F, -2.4375F, 4.3370F));

        bone53.m_171599_("cube_r57",
                CubeListBuilder.m_171558_()
                        .m_171514_(33, 106).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6588F, -0.5894F, -0.0438F, 0.6535F, -0.0289F));

        bone53.m_171599_("cube_r58",
                CubeListBuilder.m_171558_()
                        .m_171514_(39, 106).m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.2787F, -1.0894F, 0.5512F, 0.5790F, 0.3245F));

        bone53.m_171599_("cube_r59",
                CubeListBuilder.m_171558_()
                        .m_171514_(106, 93).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -2.2832F, -1.0908F, 0.5512F, -0.5790F, -0.3245F));

        bone53.m_171599_("cube_r60",
                CubeListBuilder.m_171558_()
                        .m_171514_(27, 106).m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.6543F, -0.5908F, -0.0438F, -0.6545F, 0.0244F));

        // bone13 sits at (4.6507, -1.0419, 3.5282) on UP3. Nine children use pivot x -8.2223 and
        // nine use -1.0792, which land at -3.5716 and 3.5715 in UP3 space. The two clusters sit on
        // opposite sides of the centre line, each member paired with one on the other side by the
        // usual sign flip.
        PartDefinition bone13 = UP3.m_171599_("bone13",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.6507F, -1.0419F, 3.5282F));

        bone13.m_171599_("cube_r61",
                CubeListBuilder.m_171558_()
                        .m_171514_(98, 11).m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.1959F, 0.2692F, -0.3280F));

        // Two boxes chained in one builder share this single pose, so they always turn together.
        // cube_r71 repeats the two-box layout on the other cluster with its x starts mirrored:
        // -1.3464 and -2.0535 become -0.6536 and 1.0535.
        bone13.m_171599_("cube_r62",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 46).m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(83, 79).m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.3270F, 0.0554F, 0.4399F));

        bone13.m_171599_("cube_r63",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 67).m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.4712F, 0.7863F, 0.7673F));

        // A 1 by 5 by 2 box on the same pivot as cube_r62 and with the same last two rotation
        // values. It differs in the first value (1.1124 against 0.327), and its box y runs -4.7043
        // to 0.2957, far past the others in the cluster.
        bone13.m_171599_("cube_r64",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 33).m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 1.1124F, 0.0554F, 0.4399F));

        bone13.m_171599_("cube_r65",
                CubeListBuilder.m_171558_()
                        .m_171514_(95, 55).m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.2573F, 0.4726F, -0.2995F));

        bone13.m_171599_("cube_r66",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 106).m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(105, 24).m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.5104F, 0.1624F, 0.4661F));

        bone13.m_171599_("cube_r67",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 84).m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.7726F, 0.8084F, 0.9899F));

        bone13.m_171599_("cube_r68",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 65).m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 0.9454F, -1.0953F, 1.0824F));

        bone13.m_171599_("cube_r69",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 56).m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.2223F, 0.6562F, -2.4307F, 1.2958F, 0.1624F, 0.4661F));

        bone13.m_171599_("cube_r70",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 101).m_171488_(-3.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.1959F, -0.2692F, 0.3280F));

        bone13.m_171599_("cube_r71",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 105).m_171488_(-0.6536F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(101, 22).m_171488_(1.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.3270F, -0.0554F, -0.4399F));

        bone13.m_171599_("cube_r72",
                CubeListBuilder.m_171558_()
                        .m_171514_(88, 0).m_171488_(1.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.4712F, -0.7863F, -0.7673F));

        bone13.m_171599_("cube_r73",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 94).m_171488_(1.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 1.1124F, -0.0554F, -0.4399F));

        bone13.m_171599_("cube_r74",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 26).m_171488_(-2.5736F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.2573F, -0.4726F, 0.2995F));

        bone13.m_171599_("cube_r75",
                CubeListBuilder.m_171558_()
                        .m_171514_(106, 98).m_171488_(-0.528F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 105).m_171488_(1.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.5104F, -0.1624F, -0.4661F));

        bone13.m_171599_("cube_r76",
                CubeListBuilder.m_171558_()
                        .m_171514_(85, 72).m_171488_(1.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.7726F, -0.8084F, -0.9899F));

        bone13.m_171599_("cube_r77",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 65).m_171488_(1.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 0.9454F, 1.0953F, -1.0824F));

        bone13.m_171599_("cube_r78",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 50).m_171488_(1.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0792F, 0.6562F, -2.4307F, 1.2958F, -0.1624F, -0.4661F));

        // Unlike most groups, bone16 carries its own 1 by 2 by 3 box. Only the last of its three
        // rotation values, 0.2967, is non-zero. bone17 is its mirror at x 3.6841 with -0.2967, and
        // each of the two has one pivot-only group hung below it.
        PartDefinition bone16 = UP3.m_171599_("bone16",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 92).m_171488_(0.1267F, -2.2633F, -4.1256F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6841F, -2.5333F, 4.9153F, 0.0F, 0.0F, 0.2967F));

        // bone51's z offset of 13.3185 is nearly cancelled by its children's z offsets of about
        // -13 to -14. For example, cube_r79 at (-0.976, 0.1299, -12.9463) lands at (-0.1719,
        // 2.6387, 0.3722) in bone16 space. bone50 under bone17 repeats this with x negated.
        PartDefinition bone51 = bone16.m_171599_("bone51",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.8041F, 2.5088F, 13.3185F));

        // The -0.125 deformation draws this 2 by 5 by 1 box as 1.75 by 4.75 by 0.75. Its twin
        // cube_r83 uses the same shrink.
        bone51.m_171599_("cube_r79",
                CubeListBuilder.m_171558_()
                        .m_171514_(61, 95).m_171488_(-0.1038F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(-0.9760F, 0.1299F, -12.9463F, 0.2938F, -0.5580F, -0.4345F));

        bone51.m_171599_("cube_r80",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 102).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8504F, -3.6467F, -14.2320F, 1.1995F, -0.7864F, -0.4697F));

        bone51.m_171599_("cube_r81",
                CubeListBuilder.m_171558_()
                        .m_171514_(89, 63).m_171488_(-1.4987F, -1.3735F, -0.298F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1774F, -3.2097F, -13.7870F, 0.6480F, -0.3859F, -0.2776F));

        // At -0.25 per face this 2 by 5 by 1 box draws as 1.5 by 4.5 by 0.5. It is the thinnest of
        // bone51's four boxes; cube_r86 matches it under bone50.
        bone51.m_171599_("cube_r82",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 96).m_171488_(-0.6352F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(-1.8719F, -0.7374F, -14.1405F, 0.2258F, -1.0662F, -0.1755F));

        PartDefinition bone17 = UP3.m_171599_("bone17",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 92).m_171488_(-1.1267F, -2.2633F, -4.1256F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6841F, -2.5333F, 4.9153F, 0.0F, 0.0F, -0.2967F));

        // bone50 copies bone51 with the x offset negated (-0.8041). Its four children mirror
        // cube_r79 to cube_r82 by the usual sign rule.
        PartDefinition bone50 = bone17.m_171599_("bone50",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.8041F, 2.5088F, 13.3185F));

        bone50.m_171599_("cube_r83",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 56).m_171488_(-1.8962F, -1.215F, -0.2719F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(0.9760F, 0.1299F, -12.9463F, 0.2938F, 0.5580F, 0.4345F));

        bone50.m_171599_("cube_r84",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 14).m_171488_(-1.5F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8504F, -3.6467F, -14.2320F, 1.1995F, 0.7864F, 0.4697F));

        bone50.m_171599_("cube_r85",
                CubeListBuilder.m_171558_()
                        .m_171514_(89, 33).m_171488_(-1.5013F, -1.3735F, -0.298F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1774F, -3.2097F, -13.7870F, 0.6480F, 0.3859F, 0.2776F));

        bone50.m_171599_("cube_r86",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 95).m_171488_(-1.3648F, -1.8695F, -0.5267F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(1.8719F, -0.7374F, -14.1405F, 0.2258F, 1.0662F, 0.1755F));

        // Left_Arm is pivoted at (5, -4, 0) on UP3 and carries its own 4 by 6 by 4 box. Its
        // rotation values (-0.7914, -0.2635, -0.5918) are not the negation of Right_Arm's (0.3826,
        // 0.5347, 2.0374). So the two arms are posed differently even though most of their
        // sub-parts mirror each other.
        PartDefinition Left_Arm = UP3.m_171599_("Left_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(50, 46).m_171488_(-1.3263F, -2.3472F, -2.7446F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(5.0F, -4.0F, 0.0F, -0.7914F, -0.2635F, -0.5918F));

        // A 3 by 6 by 3 box inflated 0.125 per face, drawn 3.25 by 6.25 by 3.25. cube_r116 on
        // Right_Arm mirrors it, with box x -3.5 to -0.5 against this one's 0.5 to 3.5.
        Left_Arm.m_171599_("cube_r87",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 64).m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
                PartPose.m_171423_(-0.3263F, -0.3472F, -0.7446F, 0.1719F, 0.0302F, -0.1719F));

        // The 0.1875 inflation draws this 4 by 2 by 4 box as 4.375 by 2.375 by 4.375. Its only
        // rotation value is the third, -0.2967, matched by 0.2967 on cube_r117.
        Left_Arm.m_171599_("cube_r88",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 17).m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
                PartPose.m_171423_(0.1737F, -1.0347F, -0.7446F, 0.0F, 0.0F, -0.2967F));

        // bone26 is a pivot-only group with its own rotation. Its fifteen children form four
        // columns and three multi-box strips. In each column three children share x, z and
        // rotation and differ only in y. For example, cube_r89, cube_r97 and cube_r102 sit at y
        // 2.222, 0.2845 and -1.5905, steps of 1.9375 and 1.875.
        PartDefinition bone26 = Left_Arm.m_171599_("bone26",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F, 0.3317F, -0.0165F, -0.2326F));

        bone26.m_171599_("cube_r89",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 37).m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7404F, 2.2220F, -1.7360F, -1.2449F, 0.7609F, -0.9652F));

        // First of the column at x 1.0737, z -0.8209 with rotation values (-0.7679, 0.1571, 0).
        // cube_r96 and cube_r103 repeat it at y 1.2077 and -0.6673.
        bone26.m_171599_("cube_r90",
                CubeListBuilder.m_171558_()
                        .m_171514_(49, 103).m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0737F, 3.1452F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

        // Three 1 by 1 by 2 boxes share this one pose. Their y starts step -0.1495, -2.2215,
        // -4.2311 while x and z drift by about 0.26 and 0.2 each step, so one rotation lays them
        // out as a staggered line. cube_r92 and cube_r95 follow the same three-step pattern.
        bone26.m_171599_("cube_r91",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 70).m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(97, 103).m_171488_(-0.0074F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 103).m_171488_(-0.268F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4454F, 3.3522F, 1.4969F, 0.0F, -1.3614F, 0.0F));

        bone26.m_171599_("cube_r92",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 80).m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 83).m_171488_(-0.0439F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 104).m_171488_(-0.3678F, -4.2311F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4896F, 3.3522F, 1.0865F, 0.0F, -0.5760F, 0.0F));

        // First of the column at x -1.8585, z 1.7973 with rotation values (0.6981, -1.3614, 0).
        // cube_r98 and cube_r101 repeat it at y 0.8888 and -0.9862.
        bone26.m_171599_("cube_r93",
                CubeListBuilder.m_171558_()
                        .m_171514_(21, 73).m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8585F, 2.8263F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

        // First of the column at x -2.0935, z 1.225. Its rotation values (2.9585, -0.7464,
        // -2.3293) are the largest in the group, and cube_r99 and cube_r100 reuse them at y 0.7958
        // and -1.0792.
        bone26.m_171599_("cube_r94",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 74).m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0935F, 2.7333F, 1.2250F, 2.9585F, -0.7464F, -2.3293F));

        bone26.m_171599_("cube_r95",
                CubeListBuilder.m_171558_()
                        .m_171514_(31, 73).m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 74).m_171488_(-0.322F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 84).m_171488_(-0.5329F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1539F, 3.3522F, -0.3149F, 0.0F, 0.1571F, 0.0F));

        bone26.m_171599_("cube_r96",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 103).m_171488_(-0.322F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0737F, 1.2077F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

        bone26.m_171599_("cube_r97",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 84).m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7404F, 0.2845F, -1.7360F, -1.2449F, 0.7609F, -0.9652F));

        bone26.m_171599_("cube_r98",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 79).m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8585F, 0.8888F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

        bone26.m_171599_("cube_r99",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 74).m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0935F, 0.7958F, 1.2250F, 2.9585F, -0.7464F, -2.3293F));

        bone26.m_171599_("cube_r100",
                CubeListBuilder.m_171558_()
                        .m_171514_(85, 79).m_171488_(-0.3850F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0935F, -1.0792F, 1.2250F, 2.9585F, -0.7464F, -2.3293F));

        bone26.m_171599_("cube_r101",
                CubeListBuilder.m_171558_()
                        .m_171514_(75, 81).m_171488_(-0.268F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8585F, -0.9862F, 1.7973F, 0.6981F, -1.3614F, 0.0F));

        bone26.m_171599_("cube_r102",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 85).m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7404F, -1.5905F, -1.7360F, -1.2449F, 0.7609F, -0.9652F));

        bone26.m_171599_("cube_r103",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 104).m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0737F, -0.6673F, -0.8209F, -0.7679F, 0.1571F, 0.0F));

        // bone30 combines an offset with the rotation values (-0.0873, 0, 0.3927). bone31 mirrors
        // it at x -2.9746 with -0.3927. bone40 on UP3 reuses this exact rotation triple at a
        // different offset.
        PartDefinition bone30 = Left_Arm.m_171599_("bone30",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.9746F, -2.1235F, -1.3726F, -0.0873F, 0.0F, 0.3927F));

        // cube_r104 and cube_r105 share one pivot, (-0.6569, 1.8541, -1.5036). They differ in all
        // three rotation values and in box size (3 by 2 by 1 against 4 by 3 by 1).
        bone30.m_171599_("cube_r104",
                CubeListBuilder.m_171558_()
                        .m_171514_(57, 43).m_171488_(-0.2637F, -1.7544F, -0.9911F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6569F, 1.8541F, -1.5036F, 0.5126F, -0.9970F, -0.6614F));

        bone30.m_171599_("cube_r105",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 52).m_171488_(-3.2815F, -2.09F, -0.9288F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6569F, 1.8541F, -1.5036F, 0.3688F, -0.2519F, -0.5824F));

        // down hangs from Left_Arm at (0, 4, 1) and turns by -0.8727 on its first rotation value.
        // Its box x range of -1.3263 to 2.6737 matches Left_Arm's. Its z range of -3.7446 to
        // 0.2554 shifts by 1 to Left_Arm's -2.7446 to 1.2554. Its y range of -0.3472 to 5.6528
        // shifts by 4 to start at 3.6528, exactly where Left_Arm's box ends.
        PartDefinition down = Left_Arm.m_171599_("down",
                CubeListBuilder.m_171558_()
                        .m_171514_(45, 13).m_171488_(-1.3263F, -0.3472F, -3.7446F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

        // bone28 moves its four children to (-0.25, 3, -5) in down space. They form two pairs
        // mirrored across z rather than x. cube_r106 at z 5.8712 and cube_r109 at 0.6396 average
        // 3.2554, which lands at -1.7446, the centre of down's box in z. Between them the first
        // two rotation values flip sign while the third stays at 0.4675.
        PartDefinition bone28 = down.m_171599_("bone28",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.25F, 3.0F, -5.0F));

        bone28.m_171599_("cube_r106",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 104).m_171488_(-0.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2818F, -0.0972F, 5.8712F, 0.1280F, 0.6567F, 0.4675F));

        bone28.m_171599_("cube_r107",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 74).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1417F, -0.6789F, 5.8532F, 0.1026F, -0.1588F, 0.3728F));

        bone28.m_171599_("cube_r108",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 46).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1417F, -0.6789F, 0.6576F, -0.1026F, 0.1588F, 0.3728F));

        bone28.m_171599_("cube_r109",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 43).m_171488_(-0.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2818F, -0.0972F, 0.6396F, -0.1280F, -0.6567F, 0.4675F));

        // bone20 sits at x 3.0218, just past down's box limit at x 2.6737, and turns 0.2618 on its
        // third rotation value. Its six children form three pairs mirrored across z about -0.7446.
        // The first two pairs share a pivot each and flip the middle rotation value (±0.5934).
        // cube_r114 and cube_r115 sit at z 1.4428 and -2.932, whose midpoint is -0.7446.
        PartDefinition bone20 = down.m_171599_("bone20",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0218F, 2.7355F, -1.0F, 0.0F, 0.0F, 0.2618F));

        bone20.m_171599_("cube_r110",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 91).m_171488_(-0.3139F, -0.9782F, -0.4627F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2005F, -1.2955F, -0.7446F, 0.0F, -0.5934F, 0.0349F));

        bone20.m_171599_("cube_r111",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 21).m_171488_(-0.3139F, -0.9782F, -2.5373F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2005F, -1.2955F, -0.7446F, 0.0F, 0.5934F, 0.0349F));

        bone20.m_171599_("cube_r112",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 97).m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1380F, 0.7670F, -0.7446F, 0.0F, -0.5934F, 0.2269F));

        bone20.m_171599_("cube_r113",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 63).m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1380F, 0.7670F, -0.7446F, 0.0F, 0.5934F, 0.2269F));

        bone20.m_171599_("cube_r114",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 81).m_171488_(-1.5122F, -1.97F, -0.739F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1462F, 0.6876F, 1.4428F, -0.5371F, -1.0827F, 0.3439F));

        bone20.m_171599_("cube_r115",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 81).m_171488_(-1.5122F, -1.97F, -2.261F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1462F, 0.6876F, -2.932F, 0.5371F, 1.0827F, 0.3439F));

        // Up has no boxes, an all-zero pose and no children, so it changes nothing that is drawn.
        // It can still be found under Left_Arm by the name "Up".
        Left_Arm.m_171599_("Up",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Right_Arm's pivot is Left_Arm's with x negated, but its rotation is its own. The third
        // value, 2.0374, is the largest rotation on either arm. Its box x range of -2.6392 to
        // 1.3608 and its three sub-groups are laid out to match Left_Arm's children with the signs
        // flipped.
        PartDefinition Right_Arm = UP3.m_171599_("Right_Arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 43).m_171488_(-2.6392F, -2.5556F, -2.5854F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.3826F, 0.5347F, 2.0374F));

        Right_Arm.m_171599_("cube_r116",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 0).m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
                PartPose.m_171423_(0.3608F, -0.5556F, -0.5854F, 0.1719F, -0.0302F, 0.1719F));

        Right_Arm.m_171599_("cube_r117",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
                PartPose.m_171423_(-0.1392F, -1.2431F, -0.5854F, 0.0F, 0.0F, 0.2967F));

        // bone9 mirrors bone26: x -4.8589 and the last two rotation values negated. Its fifteen
        // children copy bone26's layout of four three-high columns plus three multi-box strips.
        // The shared rotation triples flip sign in the same positions, for example (-1.2449,
        // -0.7609, 0.9652) for the column led by cube_r118.
        PartDefinition bone9 = Right_Arm.m_171599_("bone9",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F, 0.3317F, 0.0165F, 0.2326F));

        bone9.m_171599_("cube_r118",
                CubeListBuilder.m_171558_()
                        .m_171514_(57, 12).m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7575F, 2.0746F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

        bone9.m_171599_("cube_r119",
                CubeListBuilder.m_171558_()
                        .m_171514_(39, 32).m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0908F, 2.9977F, -0.6020F, -0.7679F, -0.1571F, 0.0F));

        // Three boxes under one pose, mirroring cube_r91. The x starts -1.2531, -0.9926 and -0.732
        // are the mirror images of r91's 0.2531, -0.0074 and -0.268 once each 1-wide box is
        // flipped.
        bone9.m_171599_("cube_r120",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 75).m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(83, 63).m_171488_(-0.9926F, -2.2215F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 87).m_171488_(-0.732F, -4.2311F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4284F, 3.2047F, 1.7158F, 0.0F, 1.3614F, 0.0F));

        bone9.m_171599_("cube_r121",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 76).m_171488_(-1.2800F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(83, 16).m_171488_(-0.9561F, -2.2215F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 88).m_171488_(-0.6322F, -4.2311F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5067F, 3.2047F, 1.3053F, 0.0F, 0.5760F, 0.0F));

        bone9.m_171599_("cube_r122",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 42).m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8414F, 2.6789F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

        bone9.m_171599_("cube_r123",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 23).m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0764F, 2.5859F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

        bone9.m_171599_("cube_r124",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 44).m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(63, 11).m_171488_(-0.678F, -2.2215F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 45).m_171488_(-0.4671F, -4.2311F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1710F, 3.2047F, -0.0960F, 0.0F, -0.1571F, 0.0F));

        bone9.m_171599_("cube_r125",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 81).m_171488_(-0.678F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0908F, 1.0602F, -0.6020F, -0.7679F, -0.1571F, 0.0F));

        bone9.m_171599_("cube_r126",
                CubeListBuilder.m_171558_()
                        .m_171514_(82, 1).m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7575F, 0.1371F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

        bone9.m_171599_("cube_r127",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 36).m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8414F, 0.7414F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

        bone9.m_171599_("cube_r128",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 73).m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0764F, 0.6484F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

        bone9.m_171599_("cube_r129",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 82).m_171488_(-0.6150F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0764F, -1.2266F, 1.4439F, 2.9585F, 0.7464F, 2.3293F));

        bone9.m_171599_("cube_r130",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 72).m_171488_(-0.7320F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8414F, -1.1336F, 2.0162F, 0.6981F, 1.3614F, 0.0F));

        bone9.m_171599_("cube_r131",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 82).m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7575F, -1.7379F, -1.5171F, -1.2449F, -0.7609F, 0.9652F));

        bone9.m_171599_("cube_r132",
                CubeListBuilder.m_171558_()
                        .m_171514_(101, 6).m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0908F, -0.8148F, -0.6020F, -0.7679F, -0.1571F, 0.0F));

        // bone31 mirrors bone30: x -2.9746 and the third rotation value -0.3927. Its two children
        // share one pivot the same way cube_r104 and cube_r105 do.
        PartDefinition bone31 = Right_Arm.m_171599_("bone31",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.9746F, -2.1235F, -1.3726F, -0.0873F, 0.0F, -0.3927F));

        bone31.m_171599_("cube_r133",
                CubeListBuilder.m_171558_()
                        .m_171514_(45, 23).m_171488_(-2.7363F, -1.7544F, -0.9911F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7684F, 1.6617F, -1.3606F, 0.5126F, 0.9970F, 0.6614F));

        bone31.m_171599_("cube_r134",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 28).m_171488_(-0.7185F, -2.09F, -0.9288F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7684F, 1.6617F, -1.3606F, 0.3688F, 0.2519F, 0.5824F));

        // down2 matches down's position and box size under Right_Arm, and again starts exactly
        // where the parent's box ends, at y 3.4444. It has a three-value pose, so unlike down it
        // adds no bend and keeps Right_Arm's orientation. It also carries the bone34 chain, which
        // down has no counterpart for.
        PartDefinition down2 = Right_Arm.m_171599_("down2",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 42).m_171488_(-2.6392F, -0.5556F, -3.5854F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171419_(0.0F, 4.0F, 1.0F));

        // bone32 mirrors bone28 (x 0.25), and its four children reuse bone28's pattern of two
        // pairs mirrored across z.
        PartDefinition bone32 = down2.m_171599_("bone32",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.25F, 3.0F, -5.0F));

        bone32.m_171599_("cube_r135",
                CubeListBuilder.m_171558_()
                        .m_171514_(69, 0).m_171488_(-1.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2473F, -0.3056F, 6.0304F, 0.1280F, -0.6567F, -0.4675F));

        bone32.m_171599_("cube_r136",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 17).m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1762F, -0.8872F, 6.0125F, 0.1026F, 0.1588F, -0.3728F));

        bone32.m_171599_("cube_r137",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 23).m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1762F, -0.8872F, 0.8168F, -0.1026F, -0.1588F, -0.3728F));

        bone32.m_171599_("cube_r138",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 42).m_171488_(-1.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2473F, -0.3056F, 0.7988F, -0.1280F, 0.6567F, -0.4675F));

        // bone33 mirrors bone20: x -3.0218 and third rotation value -0.2618. Its three child pairs
        // mirror about z -0.5854, the shared z of cube_r139 to cube_r142.
        PartDefinition bone33 = down2.m_171599_("bone33",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-3.0218F, 2.7355F, -1.0F, 0.0F, 0.0F, -0.2618F));

        bone33.m_171599_("cube_r139",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 9).m_171488_(-0.6861F, -0.9782F, -0.4627F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2878F, -1.4878F, -0.5854F, 0.0F, 0.5934F, -0.0349F));

        bone33.m_171599_("cube_r140",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 55).m_171488_(-0.6861F, -0.9782F, -2.5373F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2878F, -1.4878F, -0.5854F, 0.0F, -0.5934F, -0.0349F));

        bone33.m_171599_("cube_r141",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 3).m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2253F, 0.5747F, -0.5854F, 0.0F, 0.5934F, -0.2269F));

        bone33.m_171599_("cube_r142",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 19).m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2253F, 0.5747F, -0.5854F, 0.0F, -0.5934F, -0.2269F));

        bone33.m_171599_("cube_r143",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 20).m_171488_(-0.4878F, -1.97F, -0.739F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2335F, 0.4953F, 1.6020F, -0.5371F, 1.0827F, -0.3439F));

        bone33.m_171599_("cube_r144",
                CubeListBuilder.m_171558_()
                        .m_171514_(59, 80).m_171488_(-0.4878F, -1.97F, -2.261F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2335F, 0.4953F, -2.7728F, 0.5371F, -1.0827F, -0.3439F));

        // bone34 carries a 1 by 3 by 3 box shrunk 0.125 per face, drawn 0.75 by 2.75 by 2.75. It
        // heads a five-link chain: bone34, bone35, bone36, bone37, bone38. Each link is created
        // from the previous one, so a rotation set on any link moves every link below it.
        PartDefinition bone34 = down2.m_171599_("bone34",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 88).m_171488_(-0.4098F, 0.0709F, -3.4306F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(-2.1711F, 0.4944F, 3.8887F, -0.2239F, -0.3581F, 0.0796F));

        // A 1 by 9 by 1 rod spanning box y -5.5 to 3.5. This makes it the longest single box hung
        // from bone34 itself.
        bone34.m_171599_("cube_r145",
                CubeListBuilder.m_171558_()
                        .m_171514_(45, 87).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0902F, 1.5709F, -0.4306F, 0.0F, -0.7854F, 0.0F));

        // bone35 only translates, by (0, -3.4407, 0.329). All three of its children sit at x
        // 0.0902 and have only a first rotation value, so they all lie on the same side plane.
        PartDefinition bone35 = bone34.m_171599_("bone35",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

        // Shrunk 0.4375 per face, this 2 by 7 by 2 box draws as 1.125 by 6.125 by 1.125.
        bone35.m_171599_("cube_r146",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)),
                PartPose.m_171423_(0.0902F, -2.1577F, -0.6956F, 0.5411F, 0.0F, 0.0F));

        // At -0.5 per face the 2 by 5 by 3 box draws as 1 by 4 by 2. Each dimension loses exactly
        // one unit.
        bone35.m_171599_("cube_r147",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 73).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0902F, -1.8861F, 0.4837F, 1.0647F, 0.0F, 0.0F));

        // The strongest shrink in the model, -0.5625 per face, draws this 2 by 4 by 2 box as 0.875
        // by 2.875 by 0.875.
        bone35.m_171599_("cube_r148",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 10).m_171488_(-1.0F, -2.0625F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)),
                PartPose.m_171423_(0.0902F, -3.4037F, -0.9216F, 1.1345F, 0.0F, 0.0F));

        // bone36 only translates, by (0, 9.3591, 0.1389). Relative to bone34 that puts its origin
        // at y 5.9184 (-3.4407 + 9.3591).
        PartDefinition bone36 = bone35.m_171599_("bone36",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 9.3591F, 0.1389F));

        bone36.m_171599_("cube_r149",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 62).m_171488_(-1.0559F, -6.2104F, -0.7339F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.375F)),
                PartPose.m_171423_(0.0902F, -2.5548F, 1.8018F, -0.1222F, 0.0F, 0.0F));

        bone36.m_171599_("cube_r150",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 73).m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
                PartPose.m_171423_(0.0902F, -0.4217F, -0.7717F, 0.0698F, 0.0F, 0.0F));

        // bone37 only translates as well. Because none of bone35, bone36 or bone37 rotates, their
        // offsets simply add: its origin is at y 5.8238 and z 1.5577 relative to bone34.
        PartDefinition bone37 = bone36.m_171599_("bone37",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -0.0946F, 1.0898F));

        bone37.m_171599_("cube_r151",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 56).m_171488_(-1.0559F, -6.3496F, -1.2327F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.4375F)),
                PartPose.m_171423_(0.0902F, 1.1061F, 0.1783F, -0.5411F, 0.0F, 0.0F));

        bone37.m_171599_("cube_r152",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 5).m_171488_(-0.9375F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)),
                PartPose.m_171423_(0.0277F, 0.0152F, -1.9388F, -0.2094F, 0.0F, 0.0F));

        // bone38 adds (0, 4.0095, -2.043), so the chain's last origin is at (0, 9.8333, -0.4853)
        // relative to bone34. That comes from y: -3.4407 + 9.3591 - 0.0946 + 4.0095, and z: 0.329
        // + 0.1389 + 1.0898 - 2.043.
        PartDefinition bone38 = bone37.m_171599_("bone38",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 4.0095F, -2.043F));

        // Shrunk 0.5 per face, this 2 by 6 by 2 box draws as 1 by 5 by 1.
        bone38.m_171599_("cube_r153",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-1.0F, -2.5293F, -1.4302F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(0.0902F, -0.3221F, 2.1340F, -0.9076F, 0.0F, 0.0F));

        // At -0.375 per face the 2 by 4 by 2 box draws as 1.25 by 3.25 by 1.25.
        bone38.m_171599_("cube_r154",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 33).m_171488_(-0.9375F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)),
                PartPose.m_171423_(0.0277F, -0.8054F, -0.6576F, -0.4712F, 0.0F, 0.0F));

        // Up2 is the empty, zero-pose counterpart of Up under Right_Arm and adds nothing drawn.
        Right_Arm.m_171599_("Up2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone7 uses the same (0, -6, 0) offset as Head. Its children's y offsets of 5.25 to 6.58
        // bring them back near UP3's origin: cube_r155 at 5.354 lands at -0.646. Its twelve
        // children form six mirrored pairs. The four pairs on pivots farther out (x about ±3.6 to
        // ±3.8) shrink by 0.125; the two pairs nearest the centre inflate by 0.0625.
        PartDefinition bone7 = UP3.m_171599_("bone7",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        bone7.m_171599_("cube_r155",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 82).m_171488_(0.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(3.7959F, 5.3540F, -4.2819F, -1.0252F, -0.0122F, -0.2469F));

        bone7.m_171599_("cube_r156",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 105).m_171488_(0.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(3.6226F, 5.2582F, -4.0609F, -0.9433F, 0.4869F, 0.0876F));

        bone7.m_171599_("cube_r157",
                CubeListBuilder.m_171558_()
                        .m_171514_(82, 0).m_171488_(1.522F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(3.6226F, 5.2582F, -4.0609F, -0.1092F, 1.0216F, 1.2034F));

        // The inner pivots near x ±3.1 take a +0.0625 deformation, so this 1 by 3 by 1 box draws
        // 1.125 by 3.125 by 1.125. cube_r163 is its mirror.
        bone7.m_171599_("cube_r158",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-1.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-3.1603F, 6.5034F, -3.0494F, -0.7324F, 0.1196F, -0.2213F));

        bone7.m_171599_("cube_r159",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-1.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-3.1304F, 6.5594F, -3.1069F, -0.7035F, -0.2534F, -0.6405F));

        bone7.m_171599_("cube_r160",
                CubeListBuilder.m_171558_()
                        .m_171514_(57, 13).m_171488_(-2.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-3.0737F, 6.5766F, -3.1396F, -0.3453F, -0.6688F, -1.3982F));

        bone7.m_171599_("cube_r161",
                CubeListBuilder.m_171558_()
                        .m_171514_(71, 69).m_171488_(1.0977F, 0.4858F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(3.0737F, 6.5766F, -3.1396F, -0.3453F, 0.6688F, 1.3982F));

        bone7.m_171599_("cube_r162",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 17).m_171488_(0.1398F, -1.1732F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(3.1304F, 6.5594F, -3.1069F, -0.7035F, 0.2534F, 0.6405F));

        bone7.m_171599_("cube_r163",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 43).m_171488_(0.5883F, -3.391F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(3.1603F, 6.5034F, -3.0494F, -0.7324F, -0.1196F, 0.2213F));

        bone7.m_171599_("cube_r164",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 33).m_171488_(-2.5220F, 0.5379F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(-3.6226F, 5.2582F, -4.0609F, -0.1092F, -1.0216F, -1.2034F));

        bone7.m_171599_("cube_r165",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 84).m_171488_(-1.5436F, -2.8161F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(-3.7959F, 5.3540F, -4.2819F, -1.0252F, 0.0122F, 0.2469F));

        bone7.m_171599_("cube_r166",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 105).m_171488_(-1.0382F, -1.5618F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)),
                PartPose.m_171423_(-3.6226F, 5.2582F, -4.0609F, -0.9433F, -0.4869F, -0.0876F));

        // bone14 sits at x 1.5 on UP3, and its child pairs are centred on x -1.5 to cancel that.
        // cube_r167 and cube_r168 at -1.2351 and -1.7649 land at ±0.2649. cube_r169/r170 at
        // -3.9217 and cube_r171/r172 at 0.9217 land at ∓2.4217. cube_r173/r174 and cube_r175/r176
        // land at ∓3.5623.
        PartDefinition bone14 = UP3.m_171599_("bone14",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, -4.9375F, -3.011F));

        bone14.m_171599_("cube_r167",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 46).m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.2351F, 1.7027F, -2.3995F, -0.3393F, -0.3807F, 0.1304F));

        bone14.m_171599_("cube_r168",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 95).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7649F, 1.7027F, -2.3995F, -0.3393F, 0.3807F, -0.1304F));

        bone14.m_171599_("cube_r169",
                CubeListBuilder.m_171558_()
                        .m_171514_(100, 52).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9217F, -0.1854F, 0.2269F, 0.2888F, 0.8732F, 1.0942F));

        // cube_r169 and cube_r170 share a pivot and the last two rotation values (0.8732, 1.0942).
        // They differ in the first value (0.2888 against -0.3919) and in box y. cube_r172 and
        // cube_r171 mirror the pair.
        bone14.m_171599_("cube_r170",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 100).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.9217F, -0.1854F, 0.2269F, -0.3919F, 0.8732F, 1.0942F));

        bone14.m_171599_("cube_r171",
                CubeListBuilder.m_171558_()
                        .m_171514_(100, 100).m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9217F, -0.1854F, 0.2269F, -0.3919F, -0.8732F, -1.0942F));

        bone14.m_171599_("cube_r172",
                CubeListBuilder.m_171558_()
                        .m_171514_(101, 18).m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9217F, -0.1854F, 0.2269F, 0.2888F, -0.8732F, -1.0942F));

        bone14.m_171599_("cube_r173",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 42).m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0623F, 0.7506F, -0.6719F, 1.0312F, 0.5370F, 0.9934F));

        bone14.m_171599_("cube_r174",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 89).m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0623F, 0.7506F, -0.6719F, 0.2458F, 0.5370F, 0.9934F));

        bone14.m_171599_("cube_r175",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 11).m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0623F, 0.7506F, -0.6719F, 1.0312F, -0.5370F, -0.9934F));

        bone14.m_171599_("cube_r176",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 0).m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0623F, 0.7506F, -0.6719F, 0.2458F, -0.5370F, -0.9934F));

        // bone40 sits at (6.9822, -8.5198, 0.1914) on UP3, outside UP3's box in both x (limit 4)
        // and y (limit -5.3412). bone46 mirrors it. Its rotation triple is bone30's, and bone46's
        // is bone31's.
        PartDefinition bone40 = UP3.m_171599_("bone40",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.9822F, -8.5198F, 0.1914F, -0.0873F, 0.0F, 0.3927F));

        // cube_r177 and cube_r178 share a pivot and differ only in their first rotation value
        // (-0.852 against -1.236) and box y. cube_r186 and cube_r185 repeat the pair under bone46.
        bone40.m_171599_("cube_r177",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 102).m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9728F, 1.8252F, -1.2946F, -0.8520F, 0.0227F, -0.2439F));

        bone40.m_171599_("cube_r178",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 5).m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9728F, 1.8252F, -1.2946F, -1.2360F, 0.0227F, -0.2439F));

        // Four children, cube_r179 to cube_r182, share the pivot (1.0212, 0.8603, -0.3565) with
        // four different rotation triples, so they spread out from one point.
        bone40.m_171599_("cube_r179",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 73).m_171488_(-0.4040F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -1.1372F, 0.5344F, -0.0083F));

        bone40.m_171599_("cube_r180",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 74).m_171488_(-0.7184F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.9046F, 0.1155F, 0.6792F));

        bone40.m_171599_("cube_r181",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 99).m_171488_(-1.0765F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.7170F, 0.4984F, 0.2015F));

        bone40.m_171599_("cube_r182",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 61).m_171488_(-0.4717F, -1.5176F, -1.8180F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0212F, 0.8603F, -0.3565F, -0.6201F, -0.1163F, 0.6790F));

        // cube_r183 and cube_r184 share the pivot (-0.5815, 3.2625, -3.7462), the only one in
        // bone40 with z beyond -1.3.
        bone40.m_171599_("cube_r183",
                CubeListBuilder.m_171558_()
                        .m_171514_(99, 77).m_171488_(-1.9750F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5815F, 3.2625F, -3.7462F, -0.4505F, 0.6915F, 0.1045F));

        bone40.m_171599_("cube_r184",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 99).m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5815F, 3.2625F, -3.7462F, -0.3422F, -0.0230F, 0.4118F));

        // bone46 mirrors bone40 (x -6.9822, third rotation value -0.3927). Its eight children
        // reuse bone40's pivots and rotations with the usual sign flips.
        PartDefinition bone46 = UP3.m_171599_("bone46",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.9822F, -8.5198F, 0.1914F, -0.0873F, 0.0F, -0.3927F));

        bone46.m_171599_("cube_r185",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 73).m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5977F, 2.3712F, -1.5487F, -1.2360F, -0.0227F, 0.2439F));

        bone46.m_171599_("cube_r186",
                CubeListBuilder.m_171558_()
                        .m_171514_(101, 95).m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.5977F, 2.3712F, -1.5487F, -0.8520F, -0.0227F, 0.2439F));

        bone46.m_171599_("cube_r187",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 36).m_171488_(-0.2816F, -4.0476F, -1.6019F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.9046F, -0.1155F, -0.6792F));

        bone46.m_171599_("cube_r188",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 44).m_171488_(-0.5960F, -4.0476F, -1.6514F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -1.1372F, -0.5344F, 0.0083F));

        bone46.m_171599_("cube_r189",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 61).m_171488_(-0.5283F, -1.5176F, -1.8180F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.6201F, 0.1163F, -0.6790F));

        bone46.m_171599_("cube_r190",
                CubeListBuilder.m_171558_()
                        .m_171514_(67, 97).m_171488_(-0.9235F, -1.5176F, -1.6355F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0212F, 0.8603F, -0.3565F, -0.7170F, -0.4984F, -0.2015F));

        bone46.m_171599_("cube_r191",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 98).m_171488_(-0.0250F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5815F, 3.2625F, -3.7462F, -0.4505F, -0.6915F, -0.1045F));

        bone46.m_171599_("cube_r192",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 83).m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5815F, 3.2625F, -3.7462F, -0.3422F, 0.0230F, -0.4118F));

        // bone6 hangs from Body at x -1.0001 with children at x 0 and 2, so like bone53 on UP3 its
        // boxes straddle Body's centre line at about ±1. cube_r193/r194 and cube_r195/r196 are two
        // mirrored pairs at y 7.81 and 5.06.
        PartDefinition bone6 = Body.m_171599_("bone6",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));

        bone6.m_171599_("cube_r193",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 90).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));

        bone6.m_171599_("cube_r194",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 76).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

        bone6.m_171599_("cube_r195",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 106).m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.6510F, -0.0689F));

        bone6.m_171599_("cube_r196",
                CubeListBuilder.m_171558_()
                        .m_171514_(91, 105).m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 5.0569F, 2.8350F, -0.1097F, -0.6522F, 0.0644F));

        // bone18 has an all-zero pose. Its single child reuses cube_r1's texture offset and
        // rotation but with a 5-tall box starting at y 5.5.
        PartDefinition bone18 = Body.m_171599_("bone18",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone18.m_171599_("cube_r197",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 67).m_171488_(-1.5F, 5.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0F, -0.7854F, 0.0F));

        // bone19 shifts its twelve children by (0, 1.75, 0.125). Their y offsets of 7.3972 to
        // 9.8421 then fall at Body-space y 9.1472 to 11.5921, inside Body's box range of 7 to 12.
        // They form six mirrored pairs, including cube_r200/r201 sharing a centre-line pivot.
        PartDefinition bone19 = Body.m_171599_("bone19",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.75F, 0.125F));

        bone19.m_171599_("cube_r198",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 56).m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));

        bone19.m_171599_("cube_r199",
                CubeListBuilder.m_171558_()
                        .m_171514_(90, 51).m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

        bone19.m_171599_("cube_r200",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 42).m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.38F, 0.0562F));

        bone19.m_171599_("cube_r201",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 84).m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.38F, -0.0562F));

        bone19.m_171599_("cube_r202",
                CubeListBuilder.m_171558_()
                        .m_171514_(98, 92).m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));

        bone19.m_171599_("cube_r203",
                CubeListBuilder.m_171558_()
                        .m_171514_(99, 49).m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));

        // cube_r204 and cube_r208 have first rotation values of 3.0144, and cube_r205 and
        // cube_r210 have 2.7456. These are much larger than those of the other bone19 children,
        // and the last two values flip sign between the halves of each pair.
        bone19.m_171599_("cube_r204",
                CubeListBuilder.m_171558_()
                        .m_171514_(98, 57).m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));

        bone19.m_171599_("cube_r205",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 39).m_171488_(-2.0820F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));

        bone19.m_171599_("cube_r206",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 55).m_171488_(-1.9350F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));

        bone19.m_171599_("cube_r207",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 56).m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8686F, 7.5550F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));

        bone19.m_171599_("cube_r208",
                CubeListBuilder.m_171558_()
                        .m_171514_(99, 28).m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

        bone19.m_171599_("cube_r209",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 69).m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8686F, 7.5550F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

        bone19.m_171599_("cube_r210",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 60).m_171488_(-1.9180F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));

        bone19.m_171599_("cube_r211",
                CubeListBuilder.m_171558_()
                        .m_171514_(58, 105).m_171488_(-0.0650F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));

        // Right_leg's pivot at y 12 is Body's box limit in y (7 + 5), so the leg starts where
        // Body's box ends. Its own 4 by 6 by 4 box runs y 0 to 6. Its rotation (0.5238, 1.0471,
        // 0.2376) and Left_leg's (-1.0331, -0.1198, -0.2333) are not mirror images, so the legs
        // are posed independently.
        PartDefinition Right_leg = Body.m_171599_("Right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.5238F, 1.0471F, 0.2376F));

        // The pivot's y of 2.5 plus the box's y range of -3 to 2 gives -0.5 to 4.5 in leg space,
        // overlapping the leg's own box. cube_r250 mirrors it at x 0.5.
        Right_leg.m_171599_("cube_r212",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 56).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));

        // bone49 holds eighteen children. Most lie in three rows whose pivots step by (-0.5, -1.5,
        // 0): (0.9546, 1.9133), (0.4546, 0.4133), (-0.0454, -1.0867). Each row reuses the same
        // rotation triples, for example (0.3165, 1.1371, 0.6411) on cube_r213, cube_r218 and
        // cube_r225. cube_r223 and cube_r229 use pivots of their own.
        PartDefinition bone49 = Right_leg.m_171599_("bone49",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.6590F, 1.4278F, 2.2553F));

        bone49.m_171599_("cube_r213",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 93).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

        bone49.m_171599_("cube_r214",
                CubeListBuilder.m_171558_()
                        .m_171514_(63, 87).m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

        bone49.m_171599_("cube_r215",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 88).m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.0170F, -0.1210F));

        bone49.m_171599_("cube_r216",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 90).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.0980F, -0.3996F));

        bone49.m_171599_("cube_r217",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 58).m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

        bone49.m_171599_("cube_r218",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 72).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

        bone49.m_171599_("cube_r219",
                CubeListBuilder.m_171558_()
                        .m_171514_(55, 97).m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

        bone49.m_171599_("cube_r220",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 34).m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1386F, 0.0170F, -0.1210F));

        bone49.m_171599_("cube_r221",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 65).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.3082F, -1.0980F, -0.3996F));

        // cube_r222 uses the row's last rotation triple with the first value raised from 0.1553 to
        // 1.028. cube_r223 and cube_r229 reuse that tilted triple on their own pivots.
        bone49.m_171599_("cube_r222",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 104).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 1.0280F, -0.4667F, -0.1937F));

        bone49.m_171599_("cube_r223",
                CubeListBuilder.m_171558_()
                        .m_171514_(85, 104).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.0280F, -0.4667F, -0.1937F));

        bone49.m_171599_("cube_r224",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 92).m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4546F, 0.4133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

        bone49.m_171599_("cube_r225",
                CubeListBuilder.m_171558_()
                        .m_171514_(95, 9).m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

        bone49.m_171599_("cube_r226",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 0).m_171488_(-0.4672F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

        bone49.m_171599_("cube_r227",
                CubeListBuilder.m_171558_()
                        .m_171514_(106, 12).m_171488_(-1.9041F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1386F, 0.0170F, -0.1210F));

        bone49.m_171599_("cube_r228",
                CubeListBuilder.m_171558_()
                        .m_171514_(106, 27).m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.3082F, -1.0980F, -0.3996F));

        bone49.m_171599_("cube_r229",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 105).m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4206F, -1.0205F, -1.5430F, 1.0280F, -0.4667F, -0.1937F));

        bone49.m_171599_("cube_r230",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 23).m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0454F, -1.0867F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

        // bone48 is mirrored by bone27 on Left_leg: pivot x -3.5874 against 3.5874, and the last
        // two rotation values of each child negated.
        PartDefinition bone48 = Right_leg.m_171599_("bone48",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203F));

        bone48.m_171599_("cube_r231",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 36).m_171488_(-1.2007F, -2.7453F, -0.8345F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0942F, 0.9490F, -0.1271F, -1.8343F, 0.2116F, -1.2368F));

        bone48.m_171599_("cube_r232",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 42).m_171488_(-1.8350F, -0.4102F, -1.0297F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3286F, 0.4490F, -0.1271F, -1.2979F, -0.1657F, -1.4379F));

        // bone45's x of 18 cancels its children's x values of -16.4998 to -19.5002. That leaves
        // them at -1.5002 to 1.5002 about the leg's centre line, with cube_r236 at exactly 0.
        // bone29 on Left_leg uses -18 with positive child x for the same local spread.
        PartDefinition bone45 = Right_leg.m_171599_("bone45",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(18.0F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r233",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 9).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

        bone45.m_171599_("cube_r234",
                CubeListBuilder.m_171558_()
                        .m_171514_(66, 80).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

        bone45.m_171599_("cube_r235",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 21).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

        // The centred child, inflated 0.0625 per face to 2.125 by 2.125 by 3.125. Its only
        // rotation value is the first (0.3927), so it needs no partner.
        bone45.m_171599_("cube_r236",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 58).m_171488_(-1.0F, -0.6875F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(-18.0F, 5.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

        bone45.m_171599_("cube_r237",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 74).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

        // bone12 has an all-zero pose. Its two plates are mirrored by bone39's cube_r276 and
        // cube_r277 on Left_leg.
        PartDefinition bone12 = Right_leg.m_171599_("bone12",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone12.m_171599_("cube_r238",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 14).m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2085F, 1.4771F, -1.3010F, -0.1842F, 0.2182F, -0.1934F));

        bone12.m_171599_("cube_r239",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 99).m_171488_(-2.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7221F, 1.2099F, -2.3457F, -0.5249F, 1.2059F, -0.6490F));

        // RightFeet hangs at y 6, where the leg box ends. The pivot's z of -1 moves its box z of
        // -1 to 3 onto -2 to 2, matching the leg's x and z footprint. It inflates more than the
        // leg (0.1875 against 0.0625). Its first rotation value, 0.5672, differs from LeftFeet's
        // 1.7453.
        PartDefinition RightFeet = Right_leg.m_171599_("RightFeet",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1875F)),
                PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

        // bone41's x of -19.7502 cancels its children's x. cube_r240 at 19.7505 lands at 0.0003,
        // cube_r242 at 21.3413 at 1.5911, and cube_r245 at 18.1592 at -1.591. cube_r243 and
        // cube_r244 land at about ±1.094.
        PartDefinition bone41 = RightFeet.m_171599_("bone41",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-19.7502F, 1.1093F, -0.8742F));

        bone41.m_171599_("cube_r240",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 65).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.7505F, 1.9790F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

        bone41.m_171599_("cube_r241",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 101).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.7505F, 1.9790F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

        bone41.m_171599_("cube_r242",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 60).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(21.3413F, 1.7461F, -0.5050F, -0.5575F, -1.1570F, 0.5822F));

        bone41.m_171599_("cube_r243",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 62).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(20.8440F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

        bone41.m_171599_("cube_r244",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 64).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

        bone41.m_171599_("cube_r245",
                CubeListBuilder.m_171558_()
                        .m_171514_(67, 56).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(18.1592F, 1.7461F, -0.5050F, -0.5575F, 1.1570F, -0.5822F));

        // bone47's offset of (-18, -6, 1) places its only child, set at (15.5717, 9.318, -0.0427),
        // at (-2.4283, 3.318, 0.9573) in foot space. bone43 gives the mirrored (2.4283, 3.318,
        // 0.9573).
        PartDefinition bone47 = RightFeet.m_171599_("bone47",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-18.0F, -6.0F, 1.0F));

        bone47.m_171599_("cube_r246",
                CubeListBuilder.m_171558_()
                        .m_171514_(5, 69).m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4844F, 0.0094F, -0.2387F));

        // bone52 holds a centred plate and a pair. cube_r248's pivot x of 0.2743 plus bone52's
        // -0.0313 gives 0.243, and its box x range of -1.25 to 0.75 then spans about -1.007 to
        // 0.993. cube_r247 and cube_r249 flank it at ±1.9668 with unrelated rotations.
        PartDefinition bone52 = RightFeet.m_171599_("bone52",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.0313F, 2.8505F, 3.3176F));

        bone52.m_171599_("cube_r247",
                CubeListBuilder.m_171558_()
                        .m_171514_(53, 59).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9668F, -0.9647F, -0.4104F, -0.7261F, -0.8025F, 0.7866F));

        bone52.m_171599_("cube_r248",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 76).m_171488_(-1.25F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2743F, 0.9647F, 0.2902F, -0.3927F, 0.0F, 0.0F));

        bone52.m_171599_("cube_r249",
                CubeListBuilder.m_171558_()
                        .m_171514_(95, 96).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9668F, -0.9647F, -0.4104F, -1.1529F, 1.0416F, -1.3141F));

        // Left_leg's pivot mirrors Right_leg's at x 2, but its rotation is independent. Its
        // sub-groups bone15, bone27, bone29, bone39 and LeftFeet mirror Right_leg's bone49,
        // bone48, bone45, bone12 and RightFeet.
        PartDefinition Left_leg = Body.m_171599_("Left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(50, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(2.0F, 12.0F, 0.0F, -1.0331F, -0.1198F, -0.2333F));

        Left_leg.m_171599_("cube_r250",
                CubeListBuilder.m_171558_()
                        .m_171514_(52, 34).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));

        // bone15 mirrors bone49: x 2.659, each child's x negated, and the last two rotation values
        // flipped. Its three rows step by (0.5, -1.5, 0) in x and y instead of (-0.5, -1.5, 0).
        PartDefinition bone15 = Left_leg.m_171599_("bone15",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.6590F, 1.4278F, 2.2553F));

        bone15.m_171599_("cube_r251",
                CubeListBuilder.m_171558_()
                        .m_171514_(7, 63).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

        bone15.m_171599_("cube_r252",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 6).m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

        bone15.m_171599_("cube_r253",
                CubeListBuilder.m_171558_()
                        .m_171514_(73, 32).m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.0170F, 0.1210F));

        bone15.m_171599_("cube_r254",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 79).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.0980F, 0.3996F));

        bone15.m_171599_("cube_r255",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 102).m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

        bone15.m_171599_("cube_r256",
                CubeListBuilder.m_171558_()
                        .m_171514_(31, 71).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

        bone15.m_171599_("cube_r257",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 6).m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

        bone15.m_171599_("cube_r258",
                CubeListBuilder.m_171558_()
                        .m_171514_(80, 58).m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1386F, -0.0170F, 0.1210F));

        bone15.m_171599_("cube_r259",
                CubeListBuilder.m_171558_()
                        .m_171514_(23, 82).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.3082F, 1.0980F, 0.3996F));

        bone15.m_171599_("cube_r260",
                CubeListBuilder.m_171558_()
                        .m_171514_(77, 102).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 1.0280F, 0.4667F, 0.1937F));

        bone15.m_171599_("cube_r261",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 40).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.0280F, 0.4667F, 0.1937F));

        bone15.m_171599_("cube_r262",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 37).m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4546F, 0.4133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

        bone15.m_171599_("cube_r263",
                CubeListBuilder.m_171558_()
                        .m_171514_(81, 90).m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

        bone15.m_171599_("cube_r264",
                CubeListBuilder.m_171558_()
                        .m_171514_(35, 82).m_171488_(-1.5328F, -1.1281F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

        bone15.m_171599_("cube_r265",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 11).m_171488_(-0.0959F, -1.2173F, 1.6480F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1386F, -0.0170F, 0.1210F));

        bone15.m_171599_("cube_r266",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 21).m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.3082F, 1.0980F, 0.3996F));

        bone15.m_171599_("cube_r267",
                CubeListBuilder.m_171558_()
                        .m_171514_(41, 103).m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4206F, -1.0205F, -1.5430F, 1.0280F, 0.4667F, 0.1937F));

        bone15.m_171599_("cube_r268",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 28).m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0454F, -1.0867F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

        PartDefinition bone27 = Left_leg.m_171599_("bone27",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.5874F, 5.5034F, 0.6203F));

        bone27.m_171599_("cube_r269",
                CubeListBuilder.m_171558_()
                        .m_171514_(93, 101).m_171488_(-0.7993F, -2.7453F, -0.8345F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0942F, 0.9490F, -0.1271F, -1.8343F, -0.2116F, 1.2368F));

        bone27.m_171599_("cube_r270",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 0).m_171488_(-1.1650F, -0.4102F, -1.0297F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3286F, 0.4490F, -0.1271F, -1.2979F, 0.1657F, 1.4379F));

        // bone29's x of -18 against its children's 16.4998 to 19.5002 gives the same -1.5002 to
        // 1.5002 spread as bone45.
        PartDefinition bone29 = Left_leg.m_171599_("bone29",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

        bone29.m_171599_("cube_r271",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 103).m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

        bone29.m_171599_("cube_r272",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 5).m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

        bone29.m_171599_("cube_r273",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 31).m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

        bone29.m_171599_("cube_r274",
                CubeListBuilder.m_171558_()
                        .m_171514_(83, 6).m_171488_(-1.0F, -0.6875F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0625F)),
                PartPose.m_171423_(18.0F, 5.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

        bone29.m_171599_("cube_r275",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 50).m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

        PartDefinition bone39 = Left_leg.m_171599_("bone39",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone39.m_171599_("cube_r276",
                CubeListBuilder.m_171558_()
                        .m_171514_(91, 78).m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2085F, 1.4771F, -1.3010F, -0.1842F, -0.2182F, 0.1934F));

        bone39.m_171599_("cube_r277",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 97).m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7221F, 1.2099F, -2.3457F, -0.5249F, -1.2059F, 0.6490F));

        // LeftFeet attaches like RightFeet at (0, 6, -1) with the same box and inflation. Its
        // first rotation value of 1.7453 is about three times RightFeet's 0.5672, so the two feet
        // point differently.
        PartDefinition LeftFeet = Left_leg.m_171599_("LeftFeet",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 46).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1875F)),
                PartPose.m_171423_(0.0F, 6.0F, -1.0F, 1.7453F, 0.0F, 0.0F));

        // bone42 mirrors bone41 with x 19.7502, so cube_r278 at -19.7505 lands at -0.0003 in foot
        // space.
        PartDefinition bone42 = LeftFeet.m_171599_("bone42",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(19.7502F, 1.1093F, -0.8742F));

        bone42.m_171599_("cube_r278",
                CubeListBuilder.m_171558_()
                        .m_171514_(56, 101).m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.7505F, 1.9790F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

        bone42.m_171599_("cube_r279",
                CubeListBuilder.m_171558_()
                        .m_171514_(62, 101).m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.7505F, 1.9790F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

        bone42.m_171599_("cube_r280",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 62).m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-21.3413F, 1.7461F, -0.5050F, -0.5575F, 1.1570F, -0.5822F));

        bone42.m_171599_("cube_r281",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 67).m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.8440F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

        bone42.m_171599_("cube_r282",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 87).m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

        bone42.m_171599_("cube_r283",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 2).m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.1592F, 1.7461F, -0.5050F, -0.5575F, -1.1570F, 0.5822F));

        PartDefinition bone43 = LeftFeet.m_171599_("bone43",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(18.0F, -6.0F, 1.0F));

        bone43.m_171599_("cube_r284",
                CubeListBuilder.m_171558_()
                        .m_171514_(69, 62).m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4844F, -0.0094F, 0.2387F));

        // bone44 mirrors bone52 (x 0.0313). cube_r286's pivot of -0.2743 with box x -0.75 to 1.25
        // mirrors cube_r248's placement.
        PartDefinition bone44 = LeftFeet.m_171599_("bone44",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0313F, 2.8505F, 3.3176F));

        bone44.m_171599_("cube_r285",
                CubeListBuilder.m_171558_()
                        .m_171514_(45, 101).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9668F, -0.9647F, -0.4104F, -0.7261F, 0.8025F, -0.7866F));

        bone44.m_171599_("cube_r286",
                CubeListBuilder.m_171558_()
                        .m_171514_(97, 32).m_171488_(-0.7500F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2743F, 0.9647F, 0.2902F, -0.3927F, 0.0F, 0.0F));

        bone44.m_171599_("cube_r287",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 97).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9668F, -0.9647F, -0.4104F, -1.1529F, -1.0416F, 1.3141F));
        // The texture size is 128 by 128, and every texture offset and box size above must fit
        // inside it. For example, cube_r75's first box at (106, 98), 2 by 1 by 1, uses 2 * (1 + 2)
        // = 6 columns and 1 + 1 = 2 rows, reaching column 112 and row 100.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * None of the entity, limb, age or head arguments is read and no part is modified. Each frame
     * therefore draws the pose fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Light, overlay and colour values are not altered here; they go to Body unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering Body also renders its descendants. Since every part was created inside Body's
        // subtree, this single call draws every box in the model.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
