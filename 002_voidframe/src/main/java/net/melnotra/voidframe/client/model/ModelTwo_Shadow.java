/*
 * Builds and draws a fixed, many-part humanoid entity model. createBodyLayer builds a mesh of
 * eight top-level parts (Head, Body, two arms, two legs, two feet) and returns it as a layer
 * definition. Each of those parts carries nested groups that hold many small posed cubes. The
 * constructor takes a root for that mesh and fetches the same eight parts by name into public
 * fields, so the names in createBodyLayer and the constructor's strings must stay in step. m_7695_
 * draws the eight parts in a fixed order with the same light, overlay and colour values, and
 * m_6973_ is empty, so nothing changes the pose per frame.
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
 * Generic in T so the same model class can be bound to any Entity subtype. Nothing in this class
 * reads an entity: m_6973_ receives one and ignores it, and m_7695_ takes none. The type parameter
 * therefore only fixes the override signatures. All geometry is static and comes from
 * createBodyLayer; an instance only keeps references to the eight top-level parts it is handed.
 */
public class ModelTwo_Shadow<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from namespace "project_void", path
	 * "model_two_shadow" and layer name "main". Being static and final, it can be referenced
	 * without an instance and is the same object for every use. Changing any of the three strings
	 * changes which layer the key names, so every use of this key and the layer made by
	 * createBodyLayer must keep agreeing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("project_void", "model_two_shadow"), "main");
	/**
	 * Handles to the eight top-level parts, assigned once in the constructor and public so other
	 * code can reach them. Each field's name follows the string used to fetch it, and those
	 * strings follow the names given in createBodyLayer. The many nested bone and cube_r parts get
	 * no fields here and are reached only beneath these eight.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	/**
	 * Spelled with a lower-case l, unlike Left_Leg. The constructor string "Right_leg" and the
	 * name in createBodyLayer use the same spelling, so a rename must change the field, the lookup
	 * string and the mesh name together.
	 */
	public final ModelPart Right_leg;
	public final ModelPart Left_Leg;
	/**
	 * LeftFeet and RightFeet are attached straight to the mesh root, as siblings of the legs
	 * rather than children. createBodyLayer gives them the same pose offsets as the legs, (2, 12,
	 * 0) and (-2, 12, 0), so they line up with the legs by matching numbers, not by nesting.
	 * Anything that changes a leg's pose would therefore not carry the matching foot with it.
	 */
	public final ModelPart LeftFeet;
	public final ModelPart RightFeet;

	/**
	 * Expects the root that matches the mesh built by createBodyLayer. The constructor builds no
	 * geometry itself. It calls root.m_171324_ once for each of the eight top-level names and
	 * stores what comes back. The strings must match createBodyLayer exactly, including case and
	 * underscores.
	 */
	public ModelTwo_Shadow(ModelPart root) {
		// The order of these eight lookups does not matter: each one is independent and none reads
		// another field. Each string must name a part that createBodyLayer attaches directly to
		// partdefinition. Nested names such as "bone" or "cube_r1" sit under Head and the other
		// top-level parts, not under the root, so they are not fetched at this level.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.LeftFeet = root.m_171324_("LeftFeet");
		this.RightFeet = root.m_171324_("RightFeet");
	}

	/**
	 * Static, so it runs without any instance. Each call builds a fresh MeshDefinition from
	 * nothing, and since it takes no input it produces the same mesh every time. Building is
	 * strictly top-down: a parent PartDefinition must exist in a local before children can be hung
	 * on it. That is why every group is kept in a variable while leaf cube_r parts are not. The
	 * eight top-level names used here are the contract the constructor relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is taken from the new mesh and becomes the parent of exactly eight parts.
		// Every other part is added through a local that descends from one of those eight.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses one m_171514_ pair and one m_171488_ call with CubeDeformation(0.0625). The
		// same deformation value appears on Body, both arms and both legs, while the two feet use
		// 0.1875. These eight large parts all take the three-float m_171419_ pose. The small
		// detail parts below mostly take the six-float m_171423_ pose, which adds three more
		// values to the three offsets. Head then hosts eight child groups: bone, bone4, bone8,
		// bone2, bone3, bone5, bone10 and bone11.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0625F)), PartPose.m_171419_(0.0F,
						0.0F, 0.0F));

		// An empty builder (m_171558_ with nothing chained) makes bone a pure grouping node: it
		// has no cube of its own and only gives its twenty children a shared offset. Its second
		// offset is 24, while the children's second offsets lie between -24.6071 and -29.8973, so
		// the two largely cancel. For cube_r1, 24 + (-28.7362) = -4.7362. Because bone's pose is
		// three-float only, changing its offset shifts all twenty children by the same amount.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r part pairs one m_171514_ pair and one m_171488_ call with its own six-float
		// pose, so each small cube gets its own pivot and pose independent of its siblings.
		// cube_r1 forms a sign-flipped pair with cube_r18. The twenty children of bone form ten
		// such pairs, and the partners are not listed next to each other.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 93)
						.m_171488_(-0.8906F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1394F, -28.7362F, -3.3519F, 0.3814F, -0.4529F, 0.0887F));

		// Partner of cube_r17. Applying the pairing rule to the first m_171488_ value gives
		// -(-1.4375 + 2.0) = -0.5625, which is cube_r17's value. Both carry
		// CubeDeformation(-0.1875), a negative value, so changing the deformation on one side
		// needs the same change on the other to keep the pair matched.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 35)
						.m_171488_(-1.4375F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(-2.7466F, -29.8973F, -4.098F, 0.4764F, -0.3508F, -0.1528F));

		// Partner of cube_r16, and a case where the first m_171488_ value does not change: -(-1.5
		// + 3.0) = -1.5. Only the pose differs between the two: the first value goes -3.9374 to
		// 3.9374, the fifth 0.3413 to -0.3413 and the sixth -1.3084 to 1.3084.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 3)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(-3.9374F, -28.9504F, -4.1668F, 0.4829F, 0.3413F, -1.3084F));

		// Partner of cube_r12, four entries further down rather than adjacent. Pairing rule:
		// -(-0.5421 + 1.0) = -0.4579 for cube_r12's first m_171488_ value. The third pose value,
		// -5.0032, stays the same on both sides, as the second, third and fourth values do for
		// every pair under bone.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(100, 73)
						.m_171488_(-0.5421F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-3.9239F, -29.3091F, -5.0032F, 0.5859F, -0.6914F, 0.0121F));

		// Partner of cube_r13. Here the first m_171488_ value changes sign class: -(-2.0625 + 1.0)
		// = 1.0625. The pairing rule therefore cannot be applied by just negating the value; the
		// fourth m_171488_ value has to be added first.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 87)
						.m_171488_(-2.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.816F, -26.3786F, -4.5707F, 0.2954F, -0.6677F, 0.1954F));

		// Partner of cube_r9, whose first m_171488_ value is 1.0625 by the same sum as cube_r5's
		// pair. To find a partner, match the second and third pose values (-27.229, -2.8575) and
		// the flipped first value, rather than relying on neighbouring numbers in the name.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 117)
						.m_171488_(-2.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.855F, -27.229F, -2.8575F, 0.2414F, -0.297F, 0.3097F));

		// cube_r7 and cube_r8 share the pose offset (-3.0545, -26.0009, -4.9699) but have
		// different last three values. Two cubes on one pivot are set at different orientations
		// this way, instead of chaining both onto one builder. Their partners, cube_r15 and
		// cube_r14, share the flipped offset (3.0545, -26.0009, -4.9699).
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(83, 86)
						.m_171488_(-1.2795F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.3986F, -0.8701F, 0.0561F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 59)
						.m_171488_(-1.1899F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(-3.0545F, -26.0009F, -4.9699F, 0.2933F, -0.5244F, 0.2175F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 117)
						.m_171488_(1.0625F, -1.3125F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.855F, -27.229F, -2.8575F, 0.2414F, 0.297F, -0.3097F));

		// Partner of cube_r11 below: -(-0.5 + 2.0) = -1.5. Both use CubeDeformation(-0.125) and
		// the large pose values 1.2938, ±1.112 and ±0.8514. Only the signs of the first, fifth and
		// sixth pose values separate the two parts.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(113, 82)
						.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-4.234F, -29.728F, -4.4519F, 1.2938F, -1.112F, -0.8514F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(117, 28)
						.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(4.234F, -29.728F, -4.4519F, 1.2938F, 1.112F, 0.8514F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(80, 101)
						.m_171488_(-0.4579F, -0.5F, -2.0549F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(3.9239F, -29.3091F, -5.0032F, 0.5859F, 0.6914F, -0.0121F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(63, 88)
						.m_171488_(1.0625F, -1.3125F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.816F, -26.3786F, -4.5707F, 0.2954F, 0.6677F, -0.1954F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(78, 65)
						.m_171488_(-0.8101F, -1.0F, -0.7251F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.2933F, 0.5244F, -0.2175F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-0.7205F, -1.0F, -2.7583F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(3.0545F, -26.0009F, -4.9699F, 0.3986F, 0.8701F, -0.0561F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(71, 12)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(3.9374F, -28.9504F, -4.1668F, 0.4829F, -0.3413F, 1.3084F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(81, 50)
						.m_171488_(-0.5625F, -0.6875F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(2.7466F, -29.8973F, -4.098F, 0.4764F, 0.3508F, 0.1528F));

		// Worked example of the pairing rule that links cube_r1 and cube_r18. The first pose value
		// flips sign (-3.1394 to 3.1394), as do the fifth and sixth (-0.4529 to 0.4529, 0.0887 to
		// -0.0887), while the second, third and fourth stay the same. The first m_171488_ value
		// becomes minus the sum of the original first and fourth values: -(-0.8906 + 1.0) =
		// -0.1094. Each pair in this file that is called a mirror below follows this rule.
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 90)
						.m_171488_(-0.1094F, -1.1563F, -1.4844F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1394F, -28.7362F, -3.3519F, 0.3814F, 0.4529F, -0.0887F));

		// cube_r19 and cube_r20 both sit at first pose value 0, so pairing them leaves the pose
		// offset unchanged. Only the fifth and sixth values flip (0.4881 and 0.3521) and the first
		// m_171488_ value follows the rule: -(-2.0674 + 3.0) = -0.9326.
		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(92, 5)
						.m_171488_(-2.0674F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, 0.4881F, 0.3521F));

		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 92)
						.m_171488_(-0.9326F, -1.0F, -1.3827F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.6071F, -4.9897F, 0.6645F, -0.4881F, -0.3521F));

		// bone4 is offset only in the third coordinate, by 0.5625, and its three children share
		// one pivot (0, -3.9375, -5.7231). cube_r21 and cube_r22 mirror each other: -(-3.8396 +
		// 4.0) = -0.1604. cube_r23 has zero fifth and sixth values and -(-1.0 + 2.0) = -1.0, so it
		// is its own mirror and needs no partner.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.5625F));

		bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(78, 77)
						.m_171488_(-3.8396F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, 0.7746F, 0.3038F));

		bone4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(79, 17)
						.m_171488_(-0.1604F, -4.0F, -1.5169F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.4214F, -0.7746F, -0.3038F));

		bone4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(60, 93)
						.m_171488_(-1.0F, -4.0F, -1.1519F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9375F, -5.7231F, 0.2967F, 0.0F, 0.0F));

		// bone8 has a zero three-float offset, so its children are placed exactly as if they hung
		// directly on Head; the group only bundles them. Its twelve children form six mirrored
		// pairs: cube_r24 with r34, r25 with r35, r26 with r32, r27 with r33, r28 with r31, and
		// r29 with r30.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(56, 39)
						.m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.4602F, 0.3148F, -1.2925F));

		bone8.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 2)
						.m_171488_(-0.0732F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1689F, -8.3277F, -3.0586F, 0.5459F, -0.0797F, -0.6037F));

		// cube_r26 and cube_r27 share the pivot (-3.5283, -8.0152, -1.6836), and their partners
		// cube_r32 and cube_r33 share the flipped one. Pairing rule for cube_r26: -(-0.0732 + 3.0)
		// = -2.9268, which is cube_r32's first m_171488_ value.
		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(23, 7)
						.m_171488_(-0.0732F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1824F, -0.0562F, -0.3836F));

		bone8.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 17)
						.m_171488_(-1.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5283F, -8.0152F, -1.6836F, 0.1693F, 0.0885F, -1.1563F));

		// cube_r28 and cube_r29 share the pivot (-3.2055, -8.6903, 5.3865) and mirror cube_r31 and
		// cube_r30 respectively. Their first m_171488_ values swap between the pair: -(-1.6768 +
		// 2.0) = -0.3232 and -(-0.3232 + 2.0) = -1.6768.
		bone8.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(6, 93)
						.m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2034F, -0.1099F, -1.1548F));

		bone8.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(80, 4)
						.m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2055F, -8.6903F, 5.3865F, -0.2218F, 0.0645F, -0.3878F));

		bone8.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(81, 9)
						.m_171488_(-1.6768F, -0.7803F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2218F, -0.0645F, 0.3878F));

		bone8.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(93, 28)
						.m_171488_(-0.3232F, -0.7803F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2055F, -8.6903F, 5.3865F, -0.2034F, 0.1099F, 1.1548F));

		bone8.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(15, 23)
						.m_171488_(-2.9268F, -0.7803F, -3.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1824F, 0.0562F, 0.3836F));

		bone8.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(30, 27)
						.m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5283F, -8.0152F, -1.6836F, 0.1693F, -0.0885F, 1.1563F));

		bone8.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-0.5F, -0.6036F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.4602F, -0.3148F, 1.2925F));

		bone8.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(60, 65)
						.m_171488_(-0.9268F, -0.7803F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1689F, -8.3277F, -3.0586F, 0.5459F, 0.0797F, 0.6037F));

		// bone2 carries a real offset, so child offsets are read relative to it. cube_r37's second
		// value of 0.9169 lands at -4.972 + 0.9169 = -4.0551 in Head's frame. Its twelve children
		// pair as r36 with r43, r37 with r47, r38 with r44, r39 with r46, r40 with r42, and r41
		// with r45.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.972F, 0.4918F));

		bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(83, 25)
						.m_171488_(-1.2002F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3883F, -0.2491F, 1.0199F, 0.0615F, 0.2826F, -0.6251F));

		bone2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(24, 17)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3278F, 0.9169F, -1.4221F, 0.331F, 0.2752F, -0.9304F));

		// cube_r38 to cube_r41 share the pivot (-5.105, -0.3248, 0.4866). Their partners share
		// (5.105, -0.3248, 0.4866). Pairing for cube_r38: -(-1.432 + 1.0) = 0.432, cube_r44's
		// first m_171488_ value. Both use CubeDeformation(-0.1875).
		bone2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(9, 50)
						.m_171488_(-1.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3765F, 0.0984F, -0.751F));

		bone2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(61, 15)
						.m_171488_(-0.9515F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.4263F, -0.029F, -0.1975F));

		bone2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(9, 83)
						.m_171488_(-0.594F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.2206F, 0.1884F, 0.0328F));

		// Partner of cube_r45: -(0.9052 + 2.0) = -2.9052. A positive first value turns into a
		// larger negative one because the fourth value is added before negating.
		bone2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(66, 94)
						.m_171488_(0.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.105F, -0.3248F, 0.4866F, 0.3391F, 0.4412F, -0.2581F));

		bone2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(67, 83)
						.m_171488_(-1.406F, -1.4035F, -0.869F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.2206F, -0.1884F, -0.0328F));

		bone2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(19, 84)
						.m_171488_(-0.7998F, -0.4016F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3883F, -0.2491F, 1.0199F, 0.0615F, -0.2826F, 0.6251F));

		bone2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(18, 51)
						.m_171488_(0.432F, 0.1848F, -0.765F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.1875F)),
				PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3765F, -0.0984F, 0.751F));

		bone2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(94, 75)
						.m_171488_(-2.9052F, -2.444F, -3.0823F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.3391F, -0.4412F, 0.2581F));

		bone2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(61, 27)
						.m_171488_(-2.0485F, -1.8405F, -4.3174F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.105F, -0.3248F, 0.4866F, 0.4263F, 0.029F, 0.1975F));

		bone2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(66, 34)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3278F, 0.9169F, -1.4221F, 0.331F, -0.2752F, 0.9304F));

		// bone3's offset (0, -8.5433, -5.7334) puts its ten children ahead of the others in the
		// third coordinate. cube_r48 and cube_r49 keep the same first m_171488_ value, -0.5, since
		// -(-0.5 + 1.0) = -0.5, and differ only in flipped pose signs (±0.183, ±0.482, ±0.213).
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.5433F, -5.7334F));

		bone3.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(74, 117)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.183F, 1.7292F, -1.7926F, 1.1343F, -0.482F, 0.213F));

		bone3.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(117, 84)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.183F, 1.7292F, -1.7926F, 1.1343F, 0.482F, -0.213F));

		// cube_r50 and cube_r57 sit at or near the centre with zero fifth and sixth pose values,
		// so they have no partners. cube_r50's first pose value is 0.5 rather than 0, paired with
		// a first m_171488_ value of -1.0.
		bone3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(88, 76)
						.m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.9559F, 3.1534F, 0.3665F, 0.0F, 0.0F));

		// Partner of cube_r52: -(0.0 + 1.0) = -1.0. The pose flips from -1.2217 to 1.2217, and the
		// fifth and sixth values 0.6256 and -0.7082 change sign.
		bone3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(22, 78)
						.m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2217F, 0.2567F, -0.0859F, 0.5997F, 0.6256F, -0.7082F));

		bone3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(78, 71)
						.m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2217F, 0.2567F, -0.0859F, 0.5997F, -0.6256F, 0.7082F));

		// cube_r53 and cube_r54 share the pivot (-2.16, -0.0604, 0.5946) and mirror cube_r55 and
		// cube_r56. Note the cross-over: cube_r53 (-0.8235) pairs with cube_r55 (-0.1765), since
		// -(-0.8235 + 1.0) = -0.1765, not with cube_r56, which repeats -0.8235.
		bone3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(72, 101)
						.m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.444F, 0.3991F, -1.1126F));

		bone3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(94, 100)
						.m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.16F, -0.0604F, 0.5946F, 0.5787F, 0.1105F, -0.5949F));

		bone3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(38, 102)
						.m_171488_(-0.1765F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.444F, -0.3991F, 1.1126F));

		bone3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(102, 60)
						.m_171488_(-0.8235F, -0.5958F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, -0.0604F, 0.5946F, 0.5787F, -0.1105F, 0.5949F));

		bone3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(69, 69)
						.m_171488_(-1.0F, -0.5704F, -1.1006F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5736F, -1.0782F, 0.8378F, 0.0F, 0.0F));

		// bone5 has a zero offset. cube_r58 and cube_r59 mirror each other: -(-3.3233 + 3.0) =
		// 0.3233. cube_r62 sits on the centre with zero fifth and sixth values. All three share
		// the pivot (0, -9.8077, -0.375).
		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(32, 37)
						.m_171488_(-3.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, 0.0965F, -0.6572F));

		bone5.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(0.3233F, -1.2105F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1242F, -0.0965F, 0.6572F));

		// cube_r60 and cube_r61 share the pivot (0, -10.682, 2.9852) but differ in fourth pose
		// value (-0.2793 against 0.3491). Their third m_171488_ values obey the pairing rule on
		// the third coordinate instead of the first: -(-0.3379 + 4.0) = -3.6621. The fourth pose
		// values differ in size, so they are not a sign-flipped pair.
		bone5.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(81, 40)
						.m_171488_(-1.0F, -1.04F, -0.3379F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.682F, 2.9852F, -0.2793F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(42, 81)
						.m_171488_(-1.0F, -1.04F, -3.6621F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.682F, 2.9852F, 0.3491F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(43, 9)
						.m_171488_(-1.0F, -0.7548F, -5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8077F, -0.375F, 0.1571F, 0.0F, 0.0F));

		// bone10 has a zero offset and six children in three mirrored pairs: cube_r63 with r68,
		// r64 with r67, r65 with r66. Each side's three cubes share one pivot, (-4.0456, -1.3165,
		// -1.0345) or its flip.
		PartDefinition bone10 = Head.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(86, 30)
						.m_171488_(-2.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1802F, -0.0106F, 0.4547F));

		bone10.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.2607F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.1922F, -0.3538F, 0.3893F));

		// Partner of cube_r66: -(-3.564 + 2.0) = 1.564. The fifth pose value -1.1892 is the
		// largest in this group, and it flips to 1.1892 on the partner.
		bone10.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(99, 67)
						.m_171488_(-3.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0456F, -1.3165F, -1.0345F, 0.5019F, -1.1892F, -0.0144F));

		bone10.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(102, 54)
						.m_171488_(1.564F, -1.0683F, -3.3448F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.5019F, 1.1892F, 0.0144F));

		bone10.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(54, 52)
						.m_171488_(-0.7393F, -1.0683F, -3.5946F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1922F, 0.3538F, -0.3893F));

		bone10.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(7, 88)
						.m_171488_(0.0074F, -1.0683F, 1.8292F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0456F, -1.3165F, -1.0345F, 0.1802F, 0.0106F, -0.4547F));

		// bone11 has a zero offset and fourteen children forming seven mirrored pairs: r69 with
		// r71, r70 with r72, r73 with r82, r74 with r75, r76 with r81, r77 with r78, and r79 with
		// r80.
		PartDefinition bone11 = Head.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r69 and cube_r70 share the pivot (-3.9424, -5.8105, 4.663) and differ only in
		// fourth pose value (-0.1663 against 0.4446) and second m_171488_ value (-0.1886 against
		// -0.8114). Pairing to cube_r71: -(-2.5 + 6.0) = -3.5.
		bone11.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(81, 14)
						.m_171488_(-2.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, -0.1663F, -1.229F, 0.1409F));

		bone11.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(76, 56)
						.m_171488_(-2.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9424F, -5.8105F, 4.663F, 0.4446F, -1.229F, 0.1409F));

		bone11.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(81, 47)
						.m_171488_(-3.5F, -0.1886F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, -0.1663F, 1.229F, -0.1409F));

		bone11.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(81, 45)
						.m_171488_(-3.5F, -0.8114F, -0.4018F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9424F, -5.8105F, 4.663F, 0.4446F, 1.229F, -0.1409F));

		bone11.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(56, 46)
						.m_171488_(-1.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, 0.1578F, -0.9789F, -0.3512F));

		bone11.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(96, 58)
						.m_171488_(-1.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4091F, -1.7444F, 4.9081F, -0.4531F, -0.9789F, -0.3512F));

		bone11.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(100, 71)
						.m_171488_(-2.5F, 0.221F, -0.115F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, -0.4531F, 0.9789F, 0.3512F));

		// cube_r76 and cube_r79 share the pivot (-1.945, -5.8421, 7.1354) and mirror cube_r81 and
		// cube_r80. Pairing rule for the seven-wide cubes: -(-4.5 + 7.0) = -2.5.
		bone11.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(61, 22)
						.m_171488_(-4.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 1.0093F, -1.2146F, -0.5827F));

		// cube_r77 and cube_r78 both sit at first pose value 0. Pairing them leaves the offset
		// alone: -(-0.75 + 1.0) = -0.25, and the fifth and sixth values 0.147 and 0.3655 flip
		// sign.
		bone11.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(52, 19)
						.m_171488_(-0.75F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, -0.147F, 0.3655F));

		bone11.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(52, 29)
						.m_171488_(-0.25F, -0.3964F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2809F, 6.4949F, 0.3655F, 0.147F, -0.3655F));

		bone11.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(69, 9)
						.m_171488_(-4.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.945F, -5.8421F, 7.1354F, 0.4508F, -1.2146F, -0.5827F));

		bone11.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.5F, 0.0036F, -0.1405F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 0.4508F, 1.2146F, 0.5827F));

		bone11.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(66, 40)
						.m_171488_(-2.5F, -2.5415F, -0.273F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.945F, -5.8421F, 7.1354F, 1.0093F, 1.2146F, 0.5827F));

		bone11.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(97, 80)
						.m_171488_(-2.5F, -1.3114F, -0.4018F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4091F, -1.7444F, 4.9081F, 0.1578F, 0.9789F, 0.3512F));

		// Body repeats the head's pattern: one cube with CubeDeformation(0.0625) and a zero
		// three-float pose. It parents twelve groups: bone6, bone13, bone14, bone15, bone7,
		// bone16, bone17, bone18, bone19, bone20, bone40 and bone46. bone51 and bone50 sit one
		// level deeper, under bone16 and bone17.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6's first offset, -1.0001, is cancelled by its children's first values. cube_r85 at
		// 1.0002 lands at -1.0001 + 1.0002 = 0.0001, and the 0 and 2.0 partners land near -1.0001
		// and 0.9999. The fourteen children form seven near-mirrored pairs whose values agree only
		// to about three decimals, for example 0.5739 against -0.5726. The exact pairing rule
		// therefore does not reproduce them.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0001F, 1.125F, 1.0625F));

		// cube_r83 opens the first pair. The seven pairs step the second pose value down from
		// about 7.81 (cube_r83/r84) through 6.51, 5.06, 3.71, 2.44 and 1.0 to about -0.5
		// (cube_r95/r96). Keeping that spacing when inserting or removing a pair is what keeps the
		// stack even.
		bone6.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(43, 116)
						.m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.8114F, 3.1488F, 0.5713F, 0.5739F, 0.3332F));

		bone6.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(21, 116)
						.m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.8069F, 3.1475F, 0.5708F, -0.5726F, -0.3374F));

		bone6.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(116, 77)
						.m_171488_(-0.6123F, -0.5F, -0.202F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, 0.6469F, 0.1042F));

		bone6.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(116, 50)
						.m_171488_(-1.3882F, -0.5F, -0.2027F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 6.5062F, 2.5121F, 0.1755F, -0.6471F, -0.1089F));

		bone6.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(116, 92)
						.m_171488_(0.4271F, -0.4992F, 0.0859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0614F, 2.8363F, -0.1096F, 0.651F, -0.0689F));

		bone6.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(81, 116)
						.m_171488_(-2.4272F, -0.4992F, 0.086F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0569F, 2.835F, -0.1097F, -0.6522F, 0.0644F));

		bone6.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(102, 116)
						.m_171488_(-0.6131F, -0.5003F, -0.201F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3041F, 0.631F, -0.1854F));

		bone6.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(116, 98)
						.m_171488_(-1.3889F, -0.4997F, -0.2036F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0002F, 3.7055F, 2.6952F, -0.3045F, -0.6329F, 0.1814F));

		bone6.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(117, 0)
						.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4375F, 3.2745F, -0.0438F, 0.6535F, -0.0289F));

		bone6.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(113, 116)
						.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.433F, 3.2731F, -0.0438F, -0.6545F, 0.0244F));

		bone6.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(5, 117)
						.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.212F, 0.1972F, 0.645F, 0.1172F));

		bone6.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(117, 3)
						.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.9955F, 3.2106F, 0.1973F, -0.6451F, -0.1219F));

		bone6.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(117, 22)
						.m_171488_(0.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 2.7745F, 0.5512F, 0.579F, 0.3245F));

		bone6.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(26, 117)
						.m_171488_(-2.4278F, -0.5F, 0.0852F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.5045F, 2.7731F, 0.5512F, -0.579F, -0.3245F));

		// bone13's offset (4.6507, 4.9581, 3.5282) pairs with two child pivots at first values
		// -8.2223 and -1.0792. These land at 4.6507 - 8.2223 = -3.5716 and 4.6507 - 1.0792 =
		// 3.5715, matching to within 0.0001. Nine children sit at each pivot, cube_r97 to r105 and
		// cube_r106 to r114.
		PartDefinition bone13 = Body.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6507F, 4.9581F, 3.5282F));

		bone13.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(59, 89)
						.m_171488_(0.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.1959F, 0.2692F, -0.328F));

		// cube_r98 chains a second m_171514_ / m_171488_ pair onto the same builder, so both cubes
		// belong to one part and share one pose and cannot be posed separately. cube_r102, r107
		// and r111 are built the same way.
		bone13.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(114, 9)
						.m_171488_(-1.3464F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 109).m_171488_(-2.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.327F, 0.0554F, 0.4399F));

		bone13.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(50, 86)
						.m_171488_(-2.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.4712F, 0.7863F, 0.7673F));

		bone13.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.1124F, 0.0554F, 0.4399F));

		bone13.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(99, 42)
						.m_171488_(-1.4264F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.2573F, 0.4726F, -0.2995F));

		bone13.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(76, 115)
						.m_171488_(-1.472F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 47).m_171488_(-2.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.5104F, 0.1624F, 0.4661F));

		bone13.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(4, 113)
						.m_171488_(-2.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.7726F, 0.8084F, 0.9899F));

		bone13.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(55, 9)
						.m_171488_(-2.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 0.9454F, -1.0953F, 1.0824F));

		bone13.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(12, 48)
						.m_171488_(-2.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2223F, -0.0027F, -1.8412F, 1.2958F, 0.1624F, 0.4661F));

		// Partner of cube_r97 on the other pivot: -(0.0943 + 3.0) = -3.0943. The pose's first
		// value is not negated here, because the pairing happens through the two pivots around
		// bone13's offset rather than around zero.
		bone13.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(75, 105)
						.m_171488_(-3.0943F, -1.1699F, 1.6049F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.1959F, -0.2692F, 0.328F));

		bone13.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(114, 87)
						.m_171488_(-0.6536F, -1.4797F, 1.6049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 109).m_171488_(1.0535F, -1.4797F, -0.1022F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.327F, -0.0554F, -0.4399F));

		bone13.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(11, 117)
						.m_171488_(1.794F, -1.4797F, -0.11F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.4712F, -0.7863F, -0.7673F));

		bone13.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(43, 97)
						.m_171488_(1.0535F, -4.7043F, -0.4401F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.1124F, -0.0554F, -0.4399F));

		bone13.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(99, 84)
						.m_171488_(-2.5736F, 1.1732F, 1.1168F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.2573F, -0.4726F, 0.2995F));

		bone13.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(15, 116)
						.m_171488_(-0.528F, 1.5453F, 1.1168F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 114).m_171488_(1.1791F, 1.5453F, -0.5903F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.5104F, -0.1624F, -0.4661F));

		bone13.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(117, 66)
						.m_171488_(1.5376F, 1.5453F, -0.5441F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.7726F, -0.8084F, -0.9899F));

		bone13.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(1.0664F, -1.2407F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 0.9454F, 1.0953F, -1.0824F));

		bone13.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(85, 71)
						.m_171488_(1.1791F, -1.6176F, -2.2172F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0792F, -0.0027F, -1.8412F, 1.2958F, -0.1624F, -0.4661F));

		// bone14's first offset of 1.5 is why its children's first values look lopsided. cube_r117
		// at -1.2351 and cube_r118 at -1.7649 land at 1.5 - 1.2351 = 0.2649 and 1.5 - 1.7649 =
		// -0.2649. Likewise -3.9217 and 0.9217 give -2.4217 and 2.4217. The eighteen children pair
		// up around first value -1.5, not 0.
		PartDefinition bone14 = Body.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 1.0625F, -3.011F));

		// cube_r115 and cube_r116 both use first value -1.5, which lands exactly on 0 after
		// bone14's offset, so they differ only by the pairing rule: -(-0.4852 + 4.0) = -3.5148,
		// with fifth and sixth values flipped.
		bone14.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(89, 16)
						.m_171488_(-0.4852F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, -0.3415F, 0.2152F));

		bone14.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(89, 9)
						.m_171488_(-3.5148F, -1.5F, -1.143F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.2995F, -0.8838F, -0.5783F, 0.3415F, -0.2152F));

		bone14.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(6, 101)
						.m_171488_(-0.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2351F, 1.0439F, -1.81F, -0.3393F, -0.3807F, 0.1304F));

		bone14.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(33, 101)
						.m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7649F, 1.0439F, -1.81F, -0.3393F, 0.3807F, -0.1304F));

		bone14.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(105, 34)
						.m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, 0.2888F, 0.8732F, 1.0942F));

		bone14.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(105, 30)
						.m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9217F, -0.8443F, 0.8163F, -0.3919F, 0.8732F, 1.0942F));

		bone14.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(67, 105)
						.m_171488_(-1.5F, -1.4812F, -0.7589F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, -0.3919F, -0.8732F, -1.0942F));

		bone14.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(105, 73)
						.m_171488_(-1.5F, -0.0745F, -0.9163F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9217F, -0.8443F, 0.8163F, 0.2888F, -0.8732F, -1.0942F));

		// cube_r123 and cube_r124 share the pivot at -5.0623, and cube_r125 and cube_r126 share
		// 2.0623. With bone14's offset these give 1.5 - 5.0623 = -3.5623 and 1.5 + 2.0623 =
		// 3.5623. For the first m_171488_ value, -(-0.3886 + 5.0) = -4.6114.
		bone14.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(90, 26)
						.m_171488_(-0.3886F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 1.0312F, 0.537F, 0.9934F));

		bone14.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(97, 64)
						.m_171488_(-0.3886F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0623F, 0.0918F, -0.0824F, 0.2458F, 0.537F, 0.9934F));

		bone14.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(90, 86)
						.m_171488_(-4.6114F, -0.0491F, -1.1531F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 1.0312F, -0.537F, -0.9934F));

		bone14.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(91, 72)
						.m_171488_(-3.6114F, -1.2194F, -0.8501F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0623F, 0.0918F, -0.0824F, 0.2458F, -0.537F, -0.9934F));

		bone14.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(112, 29)
						.m_171488_(-0.4375F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6043F, 0.8208F, -1.1092F, -0.055F, 0.666F, 0.9317F));

		bone14.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(0, 116)
						.m_171488_(-1.5625F, -0.8125F, -0.6406F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6043F, 0.8208F, -1.1092F, -0.055F, -0.666F, -0.9317F));

		// cube_r129 to cube_r132 carry the largest pose values in this group, with the fourth near
		// ±2.6 to 2.8 and the sixth near ±3.08. The two sides sit at -5.5632 and 2.5632, landing
		// at -4.0632 and 4.0632 after the 1.5 offset, and only the fifth and sixth values flip
		// sign between them.
		bone14.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(58, 37)
						.m_171488_(-1.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5632F, 0.3203F, 0.0661F, -2.8421F, 1.3307F, -3.0834F));

		bone14.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(61, 34)
						.m_171488_(-1.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5632F, 0.3203F, 0.0661F, 2.6557F, 1.3307F, -3.0834F));

		bone14.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(65, 72)
						.m_171488_(-1.5F, -0.25F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5632F, 0.3203F, 0.0661F, -2.8421F, -1.3307F, 3.0834F));

		bone14.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(71, 17)
						.m_171488_(-1.5F, -0.75F, -0.6036F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5632F, 0.3203F, 0.0661F, 2.6557F, -1.3307F, 3.0834F));

		// bone15 is the first group here with a six-float pose: its fourth value is -0.3927 and
		// the fifth and sixth are 0. That extra value applies to all six children on top of their
		// own poses. Three children share the pivot (-4.479, -0.4625, 0.1312), and the three
		// others share its flip.
		PartDefinition bone15 = Body.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.7138F, 0.5838F, -0.3927F, 0.0F, 0.0F));

		bone15.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(71, 27)
						.m_171488_(-1.3149F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 0.1703F, -0.0286F, -0.8093F));

		bone15.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(76, 35)
						.m_171488_(-1.3149F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 1.4444F, -0.0286F, -0.8093F));

		bone15.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(90, 81)
						.m_171488_(-1.3149F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.479F, -0.4625F, 0.1312F, 0.7113F, -0.0286F, -0.8093F));

		bone15.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(12, 33)
						.m_171488_(-0.6851F, -1.1316F, 0.626F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 0.1703F, 0.0286F, 0.8093F));

		bone15.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(38, 64)
						.m_171488_(-0.6851F, -1.7396F, -2.9643F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 1.4444F, 0.0286F, 0.8093F));

		bone15.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(89, 49)
						.m_171488_(-0.6851F, -0.6476F, -1.8806F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.479F, -0.4625F, 0.1312F, 0.7113F, 0.0286F, 0.8093F));

		// bone7 also has a six-float pose, with fourth value -0.1745. Its twelve children fall
		// into two pivot sets by second value. Those at -0.3581 (cube_r139-r141, r148-r150) use
		// CubeDeformation(-0.125), while those at -0.1081 (cube_r142-r147) use 0.0625, so a cube
		// moved between sets should take the other set's deformation too.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.1858F, -3.2308F, -0.1745F, 0.0F, 0.0F));

		// Partner of cube_r149: -(4.1672 + 1.0) = -5.1672. Both sit at first pose value 0, so only
		// the m_171488_ value and the fifth and sixth pose values, 0.0066 and -0.2577, change
		// sign.
		bone7.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(18, 95)
						.m_171488_(4.1672F, -2.4359F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -1.3002F, 0.0066F, -0.2577F));

		bone7.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(93, 113)
						.m_171488_(2.9915F, -3.4095F, -0.4246F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -1.2465F, 0.5756F, -0.0785F));

		bone7.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(88, 77)
						.m_171488_(1.8237F, -2.9328F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -0.1624F, 1.2965F, 1.1427F));

		bone7.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(10, 58)
						.m_171488_(-4.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, 0.0674F, -0.2234F));

		bone7.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(55, 18)
						.m_171488_(-3.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, -0.3144F, -0.6369F));

		bone7.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(86, 60)
						.m_171488_(-2.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, -0.7188F, -1.4274F));

		bone7.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(14, 88)
						.m_171488_(1.4734F, -2.4254F, -0.2345F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.2982F, 0.7188F, 1.4274F));

		bone7.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(81, 50)
						.m_171488_(2.4899F, -3.0286F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7129F, 0.3144F, 0.6369F));

		bone7.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(80, 3)
						.m_171488_(3.5881F, -3.8014F, -0.2345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.0F, -0.1081F, -0.4311F, -0.7655F, -0.0674F, 0.2234F));

		bone7.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(54, 116)
						.m_171488_(-2.8237F, -2.9328F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -0.1624F, -1.2965F, -1.1427F));

		bone7.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(61, 101)
						.m_171488_(-5.1672F, -2.4359F, -0.4246F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -1.3002F, -0.0066F, 0.2577F));

		bone7.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(66, 114)
						.m_171488_(-3.9915F, -3.4095F, -0.4246F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, -0.3581F, -0.4311F, -1.2465F, -0.5756F, 0.0785F));

		// Unlike most groups, bone16 is built from a non-empty builder, so it has a cube of its
		// own as well as hosting bone51. Its pose has only the sixth value set, 0.2967. bone17
		// uses -0.2967 and first offset 3.6841 against -3.6841, and the pairing rule holds:
		// -(-0.0659 + 1.0) = -0.9341.
		PartDefinition bone16 = Body.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(71, 44)
						.m_171488_(-0.0659F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, 0.2967F));

		// bone51 nests one level below bone16 and adds its own fourth value of -0.2182, so
		// cube_r151 to r156 pick up three stacked poses: Body, then bone16, then bone51. bone50
		// under bone17 uses the same values with its first offset flipped to 0.1831.
		PartDefinition bone51 = bone16.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1831F, 0.1665F, 0.1133F, -0.2182F, 0.0F, 0.0F));

		bone51.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(66, 99)
						.m_171488_(-0.2523F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.1814F, 1.8423F, 0.3483F, 0.2938F, -0.558F, -0.4345F));

		bone51.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(107, 58)
						.m_171488_(-3.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 1.6225F, -0.8511F, -1.0413F));

		bone51.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-3.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1614F, -3.0257F, -0.5995F, 0.8414F, -0.4888F, 0.1144F));

		bone51.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(0, 106)
						.m_171488_(-0.1677F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		bone51.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(0, 100)
						.m_171488_(-1.6043F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		bone51.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(14, 100)
						.m_171488_(-0.8534F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.0773F, 0.975F, -0.8459F, 0.2258F, -1.0662F, -0.1755F));

		// bone17 gets the same setup as bone16 with the side flipped. Its m_171514_ pair (30, 27)
		// is also used by cube_r33 under Head.
		PartDefinition bone17 = Body.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(30, 27)
						.m_171488_(-0.9341F, -2.8934F, -3.5362F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6841F, 3.4667F, 4.9153F, 0.0F, 0.0F, -0.2967F));

		PartDefinition bone50 = bone17.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1831F, 0.1665F, 0.1133F, -0.2182F, 0.0F, 0.0F));

		bone50.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-1.7477F, -1.2245F, -0.4727F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.1814F, 1.8423F, 0.3483F, 0.2938F, 0.558F, 0.4345F));

		bone50.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(107, 49)
						.m_171488_(1.4931F, 0.6173F, 2.4558F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 1.6225F, 0.8511F, 1.0413F));

		bone50.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(2.6734F, 0.6173F, -0.1767F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1614F, -3.0257F, -0.5995F, 0.8414F, 0.4888F, -0.1144F));

		bone50.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(89, 105)
						.m_171488_(-0.8323F, -1.4652F, -0.3891F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, -0.3859F, -0.2776F));

		bone50.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(-0.3957F, -1.4652F, -0.5052F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6172F, -1.4973F, -0.4924F, 0.648F, 0.3859F, 0.2776F));

		bone50.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(21, 98)
						.m_171488_(-1.1466F, -1.8422F, -0.6455F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.0773F, 0.975F, -0.8459F, 0.2258F, 1.0662F, 0.1755F));

		// bone18 has a zero offset and a single child, so it adds no placement of its own.
		// cube_r163 has a non-zero value only in the fifth pose slot, -0.7854, and a long second
		// m_171488_ value of 10.
		PartDefinition bone18 = Body.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(41, 69)
						.m_171488_(-1.5F, 0.5F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0F, -0.7854F, 0.0F));

		// bone19's offset (0, 1.75, 0.125) places twenty-two children that form eleven mirrored
		// pairs: r164-r165, r166-r167, r168-r169, r170-r171, r172-r173, r174-r177, r175-r176,
		// r178-r182, r179-r184, r180-r185, r181-r183. For example, -(-3.375 + 4.0) = -0.625 links
		// cube_r164 and cube_r165.
		PartDefinition bone19 = Body.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.75F, 0.125F));

		bone19.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(89, 40)
						.m_171488_(-3.375F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0282F, 9.2333F, -2.9497F, 0.4465F, 0.3872F, 0.5448F));

		bone19.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(92, 54)
						.m_171488_(-0.625F, -1.875F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0282F, 9.2333F, -2.9497F, 0.4465F, -0.3872F, -0.5448F));

		bone19.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(22, 49)
						.m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7449F, 7.0815F, -3.2447F, 0.6482F, 0.8469F, 0.8821F));

		bone19.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(113, 62)
						.m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7449F, 7.0815F, -3.2447F, 0.6482F, -0.8469F, -0.8821F));

		bone19.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(50, 106)
						.m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, -0.3378F, -0.2042F));

		bone19.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(109, 89)
						.m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3628F, -3.1818F, 0.5585F, 0.3378F, 0.2042F));

		bone19.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(88, 35)
						.m_171488_(-3.5123F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, 0.38F, 0.0562F));

		bone19.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(92, 60)
						.m_171488_(-0.4877F, -2.2927F, -1.2071F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.059F, -2.4611F, 0.1504F, -0.38F, -0.0562F));

		// cube_r172 and cube_r173 sit at ±0.1095 rather than at 0. Pairing rule: -(-0.7145 + 3.0)
		// = -2.2855, and all three of the first, fifth and sixth pose values flip.
		bone19.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(104, 86)
						.m_171488_(-0.7145F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1095F, 9.8421F, 4.3688F, 0.6067F, 0.5543F, 0.3503F));

		bone19.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(105, 0)
						.m_171488_(-2.2855F, -2.0F, -0.2338F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1095F, 9.8421F, 4.3688F, 0.6067F, -0.5543F, -0.3503F));

		bone19.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(35, 96)
						.m_171488_(-4.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 0.2638F, -0.7151F, 0.2647F));

		bone19.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(104, 94)
						.m_171488_(-4.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.914F, 3.3264F, 1.1539F, -0.7151F, 0.2647F));

		bone19.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(105, 25)
						.m_171488_(1.0049F, 0.4183F, 0.2433F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 1.1539F, 0.7151F, -0.2647F));

		bone19.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(74, 96)
						.m_171488_(1.0049F, 0.5557F, 1.6618F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 7.914F, 3.3264F, 0.2638F, 0.7151F, -0.2647F));

		// cube_r178 to cube_r181 form the negative side's outer cluster, each with its own pivot
		// near first value -4.5 to -4.9. Their partners are listed in a different order (r182,
		// r184, r185, r183). Check: -(-2.082 + 4.0) = -1.918 links cube_r179 to cube_r184.
		bone19.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(104, 5)
						.m_171488_(-2.1753F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5191F, 7.7353F, -0.1281F, 3.0144F, 0.2752F, -2.1772F));

		bone19.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(96, 32)
						.m_171488_(-2.082F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7696F, 7.3972F, -0.3536F, 2.7456F, 1.2488F, -2.5201F));

		bone19.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(70, 114)
						.m_171488_(-1.935F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9355F, 7.4083F, -2.2712F, 0.1788F, 0.8142F, 1.1297F));

		bone19.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(95, 88)
						.m_171488_(-0.8796F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8686F, 7.555F, -2.4597F, 0.1236F, 0.1405F, 1.0165F));

		bone19.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(104, 99)
						.m_171488_(-0.8247F, -1.5897F, -2.6119F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5191F, 7.7353F, -0.1281F, 3.0144F, -0.2752F, 2.1772F));

		bone19.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(0, 97)
						.m_171488_(-3.1204F, -1.5F, -0.7959F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8686F, 7.555F, -2.4597F, 0.1236F, -0.1405F, -1.0165F));

		bone19.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(96, 49)
						.m_171488_(-1.918F, -1.5897F, -1.7796F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7696F, 7.3972F, -0.3536F, 2.7456F, -1.2488F, 2.5201F));

		bone19.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(114, 74)
						.m_171488_(-0.065F, -1.5F, -1.1845F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9355F, 7.4083F, -2.2712F, 0.1788F, -0.8142F, -1.1297F));

		// bone20 chains three m_171514_ / m_171488_ pairs in its own builder. Their sizes place
		// the 3.0 in a different slot each time: (1, 3, 1), (3, 1, 1) and (1, 1, 3). The part's
		// pose has fourth value 0.5236 and applies to all three cubes and to the four children
		// below.
		PartDefinition bone20 = Body.m_171599_(
				"bone20",
				CubeListBuilder.m_171558_().m_171514_(70, 3)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(107, 97).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 35).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8125F, -2.375F, 0.5236F, 0.0F, 0.0F));

		// cube_r186 to cube_r189 use identical m_171488_ values and zero offsets and differ only
		// in their last three pose values: (-0.7854, -0.7854, 0), (2.3562, -0.7854, 3.1416),
		// (2.3562, 0.7854, 3.1416) and (-0.7854, 0.7854, 0). Editing the shared size means editing
		// all four.
		bone20.m_171599_("cube_r186",
				CubeListBuilder.m_171558_().m_171514_(99, 99)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		bone20.m_171599_("cube_r187",
				CubeListBuilder.m_171558_().m_171514_(99, 6)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, -0.7854F, 3.1416F));

		bone20.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(99, 95)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.7854F, 3.1416F));

		bone20.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(100, 26)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// bone40 and bone46 share the fourth pose value -0.2182 and take opposite sixth values
		// (0.3927 and -0.3927). Unlike most pairs here, their offsets are not exact negatives
		// (6.9822 against -6.21, -1.7698 against -1.3314), and their children's offsets differ as
		// well. Only the children's last three values follow the sign flips, so each side must be
		// edited on its own.
		PartDefinition bone40 = Body.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.9822F, -1.7698F, 0.4414F, -0.2182F, 0.0F, 0.3927F));

		bone40.m_171599_("cube_r190",
				CubeListBuilder.m_171558_().m_171514_(107, 102)
						.m_171488_(-1.9308F, -0.4172F, -0.7894F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2249F, 1.2669F, -0.6524F, -0.852F, 0.0227F, -0.2439F));

		bone40.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(112, 56)
						.m_171488_(-1.9308F, -2.0911F, -0.8883F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2249F, 1.2669F, -0.6524F, -1.236F, 0.0227F, -0.2439F));

		bone40.m_171599_("cube_r192",
				CubeListBuilder.m_171558_().m_171514_(74, 50)
						.m_171488_(-0.7992F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8265F, -1.1378F, 1.5128F, -1.6302F, 0.2814F, -0.1862F));

		bone40.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(49, 75)
						.m_171488_(0.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8265F, -1.1378F, 1.5128F, -1.4137F, 0.2417F, 0.6093F));

		bone40.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(104, 17)
						.m_171488_(-1.9301F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1806F, -0.6744F, 0.1882F, -0.8429F, 0.3141F, 0.1339F));

		bone40.m_171599_("cube_r195",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.5054F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1806F, -0.6744F, 0.1882F, -0.8146F, -0.219F, 0.694F));

		bone40.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(61, 104)
						.m_171488_(-1.975F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8336F, 2.7042F, -3.1041F, -0.4505F, 0.6915F, 0.1045F));

		bone40.m_171599_("cube_r197",
				CubeListBuilder.m_171558_().m_171514_(20, 104)
						.m_171488_(-0.7859F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8336F, 2.7042F, -3.1041F, -0.3422F, -0.023F, 0.4118F));

		PartDefinition bone46 = Body.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.21F, -1.3314F, -0.4352F, -0.2182F, 0.0F, -0.3927F));

		bone46.m_171599_("cube_r198",
				CubeListBuilder.m_171558_().m_171514_(111, 3)
						.m_171488_(-1.7414F, -2.3725F, -0.8076F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3042F, 0.9393F, -0.2023F, -1.236F, -0.0227F, 0.2439F));

		bone46.m_171599_("cube_r199",
				CubeListBuilder.m_171558_().m_171514_(38, 106)
						.m_171488_(-1.7414F, -0.6479F, -0.6092F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3042F, 0.9393F, -0.2023F, -0.852F, -0.0227F, 0.2439F));

		bone46.m_171599_("cube_r200",
				CubeListBuilder.m_171558_().m_171514_(22, 68)
						.m_171488_(-1.0111F, -2.5734F, -0.2776F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.372F, -2.0114F, 2.2171F, -1.4137F, -0.2417F, -0.6093F));

		bone46.m_171599_("cube_r201",
				CubeListBuilder.m_171558_().m_171514_(38, 9)
						.m_171488_(-0.2008F, -2.5734F, -0.192F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.372F, -2.0114F, 2.2171F, -1.6302F, -0.2814F, 0.1862F));

		bone46.m_171599_("cube_r202",
				CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-0.4946F, -0.3435F, -0.624F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7262F, -1.5481F, 0.8925F, -0.8146F, 0.219F, -0.694F));

		bone46.m_171599_("cube_r203",
				CubeListBuilder.m_171558_().m_171514_(45, 9)
						.m_171488_(-0.0699F, -0.3435F, -0.7999F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7262F, -1.5481F, 0.8925F, -0.8429F, -0.3141F, -0.1339F));

		bone46.m_171599_("cube_r204",
				CubeListBuilder.m_171558_().m_171514_(101, 103)
						.m_171488_(-0.025F, -1.9369F, -1.1572F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.288F, 1.8305F, -2.3998F, -0.4505F, -0.6915F, -0.1045F));

		bone46.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(103, 44)
						.m_171488_(-1.2141F, -1.9369F, -0.8498F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.288F, 1.8305F, -2.3998F, -0.3422F, 0.023F, -0.4118F));

		// Left_Arm sits at (5, 2, 0) with a 4 by 12 by 4 block and CubeDeformation(0.0625). It
		// carries three direct cube_r children and six groups: bone26, bone21, bone27, bone28,
		// bone30 and bone29. Right_Arm mirrors it at (-5, 2, 0), with -(-1.0 + 4.0) = -3.0 for its
		// first m_171488_ value.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r206 to cube_r208 hang directly on Left_Arm and use positive deformations, 0.125
		// and 0.1875. Their partners on Right_Arm are cube_r278 to cube_r280. Check: -(0.5 + 3.0)
		// = -3.5 and -(-2.0625 + 5.0) = -2.9375.
		Left_Arm.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(29, 64)
						.m_171488_(0.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, 0.0302F, -0.1719F));

		Left_Arm.m_171599_("cube_r207",
				CubeListBuilder.m_171558_().m_171514_(30, 58)
						.m_171488_(-2.0625F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, -0.2967F));

		Left_Arm.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.0625F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

		// bone26's six-float pose (4.8589, -0.8726, 2.4316, 0.3317, -0.0165, -0.2326) is the exact
		// flip of bone31's on Right_Arm. The twenty-one children on each side correspond one to
		// one in order: cube_r209 to r229 against cube_r294 to r314.
		PartDefinition bone26 = Left_Arm.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.8589F, -0.8726F, 2.4316F, 0.3317F, -0.0165F, -0.2326F));

		// Worked pair with cube_r294: -(-0.9609 + 1.0) = -0.0391, and the pose goes from (0.2401,
		// …, -1.2449, 0.7609, -0.9652) to (-0.2401, …, -1.2449, -0.7609, 0.9652).
		bone26.m_171599_("cube_r209",
				CubeListBuilder.m_171558_().m_171514_(84, 81)
						.m_171488_(-0.9609F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2401F, 2.8537F, -1.9203F, -1.2449F, 0.7609F, -0.9652F));

		bone26.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(112, 93)
						.m_171488_(-0.1112F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5735F, 3.7769F, -1.0052F, -0.7679F, 0.1571F, 0.0F));

		bone26.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(112, 99)
						.m_171488_(0.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9457F, 3.9839F, 1.3127F, 0.0F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r212",
				CubeListBuilder.m_171558_().m_171514_(100, 112)
						.m_171488_(0.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, 3.9839F, 0.9022F, 0.0F, -0.576F, 0.0F));

		bone26.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(13, 93)
						.m_171488_(0.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3588F, 3.4581F, 1.613F, 0.6981F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r214",
				CubeListBuilder.m_171558_().m_171514_(74, 44)
						.m_171488_(-0.4879F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5937F, 3.3651F, 1.0407F, 2.9585F, -0.7464F, -2.3293F));

		bone26.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(27, 93)
						.m_171488_(-0.1112F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6536F, 3.9839F, -0.4992F, 0.0F, 0.1571F, 0.0F));

		bone26.m_171599_("cube_r216",
				CubeListBuilder.m_171558_().m_171514_(53, 100)
						.m_171488_(-0.322F, -0.284F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9036F, 2.0464F, -0.2492F, 0.0F, 0.1571F, 0.0F));

		bone26.m_171599_("cube_r217",
				CubeListBuilder.m_171558_().m_171514_(0, 113)
						.m_171488_(-0.322F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8235F, 1.8394F, -0.7552F, -0.7679F, 0.1571F, 0.0F));

		bone26.m_171599_("cube_r218",
				CubeListBuilder.m_171558_().m_171514_(50, 85)
						.m_171488_(-0.8353F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4901F, 0.9162F, -1.6703F, -1.2449F, 0.7609F, -0.9652F));

		bone26.m_171599_("cube_r219",
				CubeListBuilder.m_171558_().m_171514_(113, 0)
						.m_171488_(-0.0439F, -0.284F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2394F, 2.0464F, 1.1522F, 0.0F, -0.576F, 0.0F));

		bone26.m_171599_("cube_r220",
				CubeListBuilder.m_171558_().m_171514_(6, 113)
						.m_171488_(-0.0074F, -0.284F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6957F, 2.0464F, 1.5627F, 0.0F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r221",
				CubeListBuilder.m_171558_().m_171514_(8, 105)
						.m_171488_(-0.0074F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1088F, 1.5206F, 1.863F, 0.6981F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(74, 50)
						.m_171488_(-0.4364F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3437F, 1.4276F, 1.2907F, 2.9585F, -0.7464F, -2.3293F));

		bone26.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(85, 71)
						.m_171488_(-0.385F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0937F, -0.4474F, 1.5407F, 2.9585F, -0.7464F, -2.3293F));

		bone26.m_171599_("cube_r224",
				CubeListBuilder.m_171558_().m_171514_(108, 28)
						.m_171488_(-0.268F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8588F, -0.3544F, 2.113F, 0.6981F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(20, 113)
						.m_171488_(-0.268F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4457F, 0.1714F, 1.8127F, 0.0F, -1.3614F, 0.0F));

		bone26.m_171599_("cube_r226",
				CubeListBuilder.m_171558_().m_171514_(113, 34)
						.m_171488_(-0.3678F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4894F, 0.1714F, 1.4022F, 0.0F, -0.576F, 0.0F));

		bone26.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(73, 85)
						.m_171488_(-0.7097F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7401F, -0.9588F, -1.4203F, -1.2449F, 0.7609F, -0.9652F));

		bone26.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(45, 113)
						.m_171488_(-0.5329F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0735F, -0.0356F, -0.5052F, -0.7679F, 0.1571F, 0.0F));

		bone26.m_171599_("cube_r229",
				CubeListBuilder.m_171558_().m_171514_(6, 110)
						.m_171488_(-0.5329F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1536F, 0.1714F, 0.0008F, 0.0F, 0.1571F, 0.0F));

		// bone21 has a cube of its own and starts a chain five levels deep: bone21, bone22,
		// bone23, bone24, bone25. Only bone21 carries a side-specific first offset and last three
		// pose values (2.1711, and 0.3581 and -0.0796 in the last two slots). The four nested
		// groups have zero first offsets and match bone35 to bone38 on Right_Arm value for value.
		PartDefinition bone21 = Left_Arm.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(90, 88)
						.m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(2.1711F, 4.4944F, 4.8887F, -0.2239F, 0.3581F, -0.0796F));

		bone21.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(66, 108)
						.m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, -0.515F, -0.1739F));

		bone21.m_171599_("cube_r231",
				CubeListBuilder.m_171558_().m_171514_(70, 108)
						.m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, 0.515F, 0.1739F));

		bone21.m_171599_("cube_r232",
				CubeListBuilder.m_171558_().m_171514_(108, 37)
						.m_171488_(-0.4449F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.0428F, -0.7633F, 0.6083F, 0.2631F, 0.5257F, 0.1344F));

		bone21.m_171599_("cube_r233",
				CubeListBuilder.m_171558_().m_171514_(74, 108)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, 0.7854F, 0.0F));

		bone21.m_171599_("cube_r234",
				CubeListBuilder.m_171558_().m_171514_(78, 108)
						.m_171488_(-1.9117F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0428F, -1.2205F, 1.2132F, 0.2631F, -0.5257F, -0.1344F));

		// bone22 to bone25 each use a three-float pose, so offsets add straight down the chain.
		// Summing the second values gives -3.4407 + 8.3591 - 2.0946 + 3.0095 = 5.8333, bone25's
		// position in bone21's frame. Changing any one link moves every group below it.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		// The cubes in this chain use negative deformations: -0.4375 and -0.5625 here, then -0.25,
		// -0.3125 and -0.375 further down. The partner chain under bone34 repeats each value
		// exactly.
		bone22.m_171599_("cube_r235",
				CubeListBuilder.m_171558_().m_171514_(59, 80)
						.m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)),
				PartPose.m_171423_(0.0F, 0.264F, 1.0761F, 0.5411F, 0.0F, 0.0F));

		bone22.m_171599_("cube_r236",
				CubeListBuilder.m_171558_().m_171514_(91, 66)
						.m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)),
				PartPose.m_171423_(0.0F, -1.235F, 0.8991F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.3591F, 0.1389F));

		bone23.m_171599_("cube_r237",
				CubeListBuilder.m_171558_().m_171514_(17, 75)
						.m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		// Partner of cube_r344 under bone37: -(-1.0625 + 2.0) = -0.9375, and the first pose value
		// flips from 0.0625 to -0.0625. cube_r239, r240, r345 and r346 follow the same rule.
		bone24.m_171599_("cube_r238",
				CubeListBuilder.m_171558_().m_171514_(7, 75)
						.m_171488_(-1.0625F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		bone25.m_171599_("cube_r239",
				CubeListBuilder.m_171558_().m_171514_(52, 90)
						.m_171488_(-1.0625F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)),
				PartPose.m_171423_(0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		bone25.m_171599_("cube_r240",
				CubeListBuilder.m_171558_().m_171514_(73, 90)
						.m_171488_(-1.0625F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// bone27 has only a sixth pose value, 0.2618, and is flipped exactly by bone32. Its twelve
		// children use pivots with zero third offset in pairs: cube_r249/r250 at third value
		// 2.1874, cube_r251/r252 at -2.1874.
		PartDefinition bone27 = Left_Arm.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone27.m_171599_("cube_r241",
				CubeListBuilder.m_171558_().m_171514_(56, 107)
						.m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, -0.3491F));

		bone27.m_171599_("cube_r242",
				CubeListBuilder.m_171558_().m_171514_(97, 107)
						.m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, -0.3491F));

		bone27.m_171599_("cube_r243",
				CubeListBuilder.m_171558_().m_171514_(16, 107)
						.m_171488_(-0.1928F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		bone27.m_171599_("cube_r244",
				CubeListBuilder.m_171558_().m_171514_(105, 106)
						.m_171488_(-0.1928F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		bone27.m_171599_("cube_r245",
				CubeListBuilder.m_171558_().m_171514_(13, 95)
						.m_171488_(-0.2534F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, 0.0349F));

		bone27.m_171599_("cube_r246",
				CubeListBuilder.m_171558_().m_171514_(27, 95)
						.m_171488_(-0.2534F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, 0.0349F));

		bone27.m_171599_("cube_r247",
				CubeListBuilder.m_171558_().m_171514_(103, 89)
						.m_171488_(-0.2901F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, 0.2269F));

		bone27.m_171599_("cube_r248",
				CubeListBuilder.m_171558_().m_171514_(44, 104)
						.m_171488_(-0.2901F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, 0.2269F));

		bone27.m_171599_("cube_r249",
				CubeListBuilder.m_171558_().m_171514_(88, 99)
						.m_171488_(-0.5122F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.5371F, -1.0827F, 0.3439F));

		bone27.m_171599_("cube_r250",
				CubeListBuilder.m_171558_().m_171514_(39, 110)
						.m_171488_(-0.32F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2588F, 0.9385F, 2.1874F, -0.2793F, -0.5149F, 0.0F));

		bone27.m_171599_("cube_r251",
				CubeListBuilder.m_171558_().m_171514_(27, 100)
						.m_171488_(-0.5122F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.5371F, 1.0827F, 0.3439F));

		bone27.m_171599_("cube_r252",
				CubeListBuilder.m_171558_().m_171514_(89, 112)
						.m_171488_(-0.32F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2588F, 0.9385F, -2.1874F, 0.2793F, 0.5149F, 0.0F));

		// bone28 sits at (-0.25, 7.0, -4.0) and bone33 at (0.25, 7.0, -4.0), nine children each.
		// For cube_r256, -(0.5 + 1.0) = -1.5, which gives cube_r330's first m_171488_ value.
		PartDefinition bone28 = Left_Arm.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 7.0F, -4.0F));

		bone28.m_171599_("cube_r253",
				CubeListBuilder.m_171558_().m_171514_(38, 115)
						.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4467F, 0.0661F, 2.0669F, -0.0441F, 0.4042F, 0.1345F));

		bone28.m_171599_("cube_r254",
				CubeListBuilder.m_171558_().m_171514_(107, 8)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.03F, 0.4375F, 1.8842F, -0.0419F, -0.2585F, 0.1625F));

		bone28.m_171599_("cube_r255",
				CubeListBuilder.m_171558_().m_171514_(115, 64)
						.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8034F, 1.391F, 2.9376F, -0.1041F, 1.1705F, 0.0559F));

		bone28.m_171599_("cube_r256",
				CubeListBuilder.m_171558_().m_171514_(37, 91)
						.m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8335F, 1.35F, 2.0513F, -0.0478F, 0.5611F, 0.1263F));

		bone28.m_171599_("cube_r257",
				CubeListBuilder.m_171558_().m_171514_(112, 71)
						.m_171488_(-0.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6081F, 0.25F, 6.6158F, 0.128F, 0.6567F, 0.4675F));

		bone28.m_171599_("cube_r258",
				CubeListBuilder.m_171558_().m_171514_(20, 17)
						.m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1846F, -0.3317F, 6.5978F, 0.1026F, -0.1588F, 0.3728F));

		bone28.m_171599_("cube_r259",
				CubeListBuilder.m_171558_().m_171514_(30, 23)
						.m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1846F, -0.3317F, 1.4022F, -0.1026F, 0.1588F, 0.3728F));

		bone28.m_171599_("cube_r260",
				CubeListBuilder.m_171558_().m_171514_(78, 112)
						.m_171488_(-0.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6081F, 0.25F, 1.3842F, -0.128F, -0.6567F, 0.4675F));

		bone28.m_171599_("cube_r261",
				CubeListBuilder.m_171558_().m_171514_(115, 69)
						.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4675F, 1.6875F, 1.6967F, -0.0419F, -0.2585F, 0.1625F));

		// bone30 and bone9 are exact flips, each with four children at one shared pivot. Pairing
		// rule for cube_r262: -(-0.1485 + 3.0) = -2.8515, which is cube_r281's value.
		PartDefinition bone30 = Left_Arm.m_171599_("bone30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, 0.3927F));

		bone30.m_171599_("cube_r262",
				CubeListBuilder.m_171558_().m_171514_(26, 84)
						.m_171488_(-0.1485F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.9204F, -0.7053F, -0.9732F));

		bone30.m_171599_("cube_r263",
				CubeListBuilder.m_171558_().m_171514_(27, 91)
						.m_171488_(-0.1485F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.2048F, -0.7053F, -0.9732F));

		bone30.m_171599_("cube_r264",
				CubeListBuilder.m_171558_().m_171514_(95, 0)
						.m_171488_(-3.2346F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, 0.6942F, -0.0264F, -0.6282F));

		bone30.m_171599_("cube_r265",
				CubeListBuilder.m_171558_().m_171514_(99, 40)
						.m_171488_(-3.2346F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7794F, 1.1941F, -1.037F, -0.0214F, -0.0264F, -0.6282F));

		// bone29 and bone52 have flipped poses and the same twelve cubes in total, laid out
		// differently. bone29 gives each cube its own part. bone52 has nine parts, three of which
		// (cube_r288, r289, r290) chain two cubes under one pose, so their pivots are not flips of
		// bone29's.
		PartDefinition bone29 = Left_Arm.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0803F, 2.1425F, -1.8559F, 0.0F, 0.1222F, 0.0F));

		bone29.m_171599_("cube_r266",
				CubeListBuilder.m_171558_().m_171514_(111, 26)
						.m_171488_(-0.4101F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3595F, 1.6994F, -0.1784F, -2.3776F, 0.3814F, 1.9535F));

		bone29.m_171599_("cube_r267",
				CubeListBuilder.m_171558_().m_171514_(24, 111)
						.m_171488_(-0.4101F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3595F, 1.6994F, 0.8216F, 3.0504F, 0.3814F, 1.9535F));

		bone29.m_171599_("cube_r268",
				CubeListBuilder.m_171558_().m_171514_(42, 83)
						.m_171488_(0.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3595F, 1.6994F, 0.8216F, 2.5379F, 1.4213F, 1.3891F));

		bone29.m_171599_("cube_r269",
				CubeListBuilder.m_171558_().m_171514_(94, 96)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0802F, 0.0642F, 1.6114F, 0.5299F, -0.7119F, -0.3655F));

		bone29.m_171599_("cube_r270",
				CubeListBuilder.m_171558_().m_171514_(75, 76)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0987F, -0.5123F, 3.003F, 1.1056F, -1.1283F, -1.0638F));

		bone29.m_171599_("cube_r271",
				CubeListBuilder.m_171558_().m_171514_(75, 19)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0987F, -2.6373F, 2.253F, 1.1056F, -1.1283F, -1.0638F));

		bone29.m_171599_("cube_r272",
				CubeListBuilder.m_171558_().m_171514_(78, 65)
						.m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4528F, -0.035F, 1.8507F, 0.7149F, -0.9474F, -0.614F));

		bone29.m_171599_("cube_r273",
				CubeListBuilder.m_171558_().m_171514_(79, 90)
						.m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4528F, -2.16F, 1.1007F, 0.7149F, -0.9474F, -0.614F));

		bone29.m_171599_("cube_r274",
				CubeListBuilder.m_171558_().m_171514_(111, 31)
						.m_171488_(-0.4101F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8291F, -0.2707F, -0.8545F, -2.3776F, 0.3814F, 1.9535F));

		bone29.m_171599_("cube_r275",
				CubeListBuilder.m_171558_().m_171514_(7, 97).m_171488_(-0.4101F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8291F, -0.2707F, 0.1455F, 3.0504F, 0.3814F, 1.9535F));

		bone29.m_171599_("cube_r276",
				CubeListBuilder.m_171558_().m_171514_(74, 83)
						.m_171488_(0.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8291F, -0.2707F, 0.1455F, 2.5379F, 1.4213F, 1.3891F));

		bone29.m_171599_("cube_r277",
				CubeListBuilder.m_171558_().m_171514_(82, 97)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0802F, -2.0608F, 0.8614F, 0.5299F, -0.7119F, -0.3655F));

		// Right_Arm repeats Left_Arm's structure with sides swapped. Its first m_171488_ value
		// -3.0 comes from -(-1.0 + 4.0). The constructor fetches this part as "Right_Arm", so the
		// name must stay exactly as written.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm",
				CubeListBuilder.m_171558_().m_171514_(16, 33)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		Right_Arm.m_171599_("cube_r278",
				CubeListBuilder.m_171558_().m_171514_(10, 66)
						.m_171488_(-3.5F, -1.875F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.125F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		Right_Arm.m_171599_("cube_r279",
				CubeListBuilder.m_171558_().m_171514_(16, 60)
						.m_171488_(-1.9375F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.5F, -0.6875F, 0.0F, 0.0F, 0.0F, 0.2967F));

		Right_Arm.m_171599_("cube_r280",
				CubeListBuilder.m_171558_().m_171514_(55, 9)
						.m_171488_(-2.9375F, -1.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2967F));

		PartDefinition bone9 = Right_Arm.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.4121F, -2.1235F, -1.3726F, -0.0873F, 0.0F, -0.3927F));

		bone9.m_171599_("cube_r281",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
						.m_171488_(-2.8515F, -0.4193F, -1.0728F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.9204F, 0.7053F, 0.9732F));

		bone9.m_171599_("cube_r282",
				CubeListBuilder.m_171558_().m_171514_(38, 6)
						.m_171488_(-2.8515F, -0.6126F, -1.0847F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.2048F, 0.7053F, 0.9732F));

		bone9.m_171599_("cube_r283",
				CubeListBuilder.m_171558_().m_171514_(28, 33)
						.m_171488_(-0.7654F, -0.7295F, -0.9179F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, 0.6942F, 0.0264F, 0.6282F));

		bone9.m_171599_("cube_r284",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-0.7654F, -0.9484F, -1.1714F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7794F, 1.1941F, -1.037F, -0.0214F, 0.0264F, 0.6282F));

		PartDefinition bone52 = Right_Arm.m_171599_("bone52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0803F, 2.1425F, -1.8559F, 0.0F, -0.1222F, 0.0F));

		bone52.m_171599_("cube_r285",
				CubeListBuilder.m_171558_().m_171514_(105, 110)
						.m_171488_(-0.5899F, -1.0952F, -1.9034F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3595F, 1.6994F, -0.1784F, -2.3776F, -0.3814F, -1.9535F));

		bone52.m_171599_("cube_r286",
				CubeListBuilder.m_171558_().m_171514_(12, 111)
						.m_171488_(-0.5899F, -0.7914F, -0.7632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3595F, 1.6994F, 0.8216F, 3.0504F, -0.3814F, -1.9535F));

		bone52.m_171599_("cube_r287",
				CubeListBuilder.m_171558_().m_171514_(42, 4)
						.m_171488_(-1.3677F, -0.7914F, 0.0837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3595F, 1.6994F, 0.8216F, 2.5379F, -1.4213F, -1.3891F));

		// Two cubes chained under one pose whose last three values (0.5299, 0.7119, 0.3655) flip
		// those of cube_r269 and r277 on the left. Because both cubes now share the pivot (0.0092,
		// -1.2866, 1.9322), their m_171488_ values carry the spacing that bone29 expresses through
		// separate pivots.
		bone52.m_171599_("cube_r288",
				CubeListBuilder.m_171558_().m_171514_(95, 36)
						.m_171488_(-0.6953F, 0.6251F, -2.8454F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 91).m_171488_(-0.7804F, -1.6251F, -2.7604F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0092F, -1.2866F, 1.9322F, 0.5299F, 0.7119F, 0.3655F));

		bone52.m_171599_("cube_r289",
				CubeListBuilder.m_171558_().m_171514_(55, 29)
						.m_171488_(-0.9513F, 0.6251F, 0.7097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 39).m_171488_(-1.069F, -1.6251F, 0.7348F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0092F, -1.2866F, 1.9322F, 1.1056F, 1.1283F, 1.0638F));

		bone52.m_171599_("cube_r290",
				CubeListBuilder.m_171558_().m_171514_(61, 29)
						.m_171488_(-0.7106F, 0.6251F, 1.9507F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 67).m_171488_(-0.8163F, -1.6251F, 2.0081F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7484F, -0.9214F, 1.0505F, 0.7149F, 0.9474F, 0.614F));

		bone52.m_171599_("cube_r291",
				CubeListBuilder.m_171558_().m_171514_(111, 21)
						.m_171488_(-0.5899F, -1.4725F, -2.2315F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8291F, -0.2707F, -0.8545F, -2.3776F, -0.3814F, -1.9535F));

		bone52.m_171599_("cube_r292",
				CubeListBuilder.m_171558_().m_171514_(52, 96)
						.m_171488_(-0.5899F, -0.7914F, -1.2632F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8291F, -0.2707F, 0.1455F, 3.0504F, -0.3814F, -1.9535F));

		bone52.m_171599_("cube_r293",
				CubeListBuilder.m_171558_().m_171514_(68, 65)
						.m_171488_(-1.805F, -0.7914F, 0.3261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8291F, -0.2707F, 0.1455F, 2.5379F, -1.4213F, -1.3891F));

		// bone31 is the flip of bone26: same second and third offsets and same fourth value,
		// negated first, fifth and sixth values. Children are listed in the same order as under
		// bone26, so cube_rN here pairs with cube_r(N−85) there, for example cube_r294 with
		// cube_r209.
		PartDefinition bone31 = Right_Arm.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.8589F, -0.8726F, 2.4316F, 0.3317F, 0.0165F, 0.2326F));

		bone31.m_171599_("cube_r294",
				CubeListBuilder.m_171558_().m_171514_(25, 86)
						.m_171488_(-0.0391F, -0.7576F, -2.7694F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2401F, 2.8537F, -1.9203F, -1.2449F, -0.7609F, 0.9652F));

		bone31.m_171599_("cube_r295",
				CubeListBuilder.m_171558_().m_171514_(82, 113)
						.m_171488_(-0.8888F, -0.7576F, -0.7287F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5735F, 3.7769F, -1.0052F, -0.7679F, -0.1571F, 0.0F));

		bone31.m_171599_("cube_r296",
				CubeListBuilder.m_171558_().m_171514_(104, 113)
						.m_171488_(-1.2531F, -0.1495F, -1.3499F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9457F, 3.9839F, 1.3127F, 0.0F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r297",
				CubeListBuilder.m_171558_().m_171514_(113, 110)
						.m_171488_(-1.28F, -0.1495F, -1.2149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0106F, 3.9839F, 0.9022F, 0.0F, 0.576F, 0.0F));

		bone31.m_171599_("cube_r298",
				CubeListBuilder.m_171558_().m_171514_(32, 117)
						.m_171488_(-1.2531F, -0.4564F, -1.4934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3588F, 3.4581F, 1.613F, 0.6981F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r299",
				CubeListBuilder.m_171558_().m_171514_(49, 75)
						.m_171488_(-0.5121F, -0.4564F, -1.9003F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5937F, 3.3651F, 1.0407F, 2.9585F, 0.7464F, 2.3293F));

		bone31.m_171599_("cube_r300",
				CubeListBuilder.m_171558_().m_171514_(117, 33)
						.m_171488_(-0.8888F, -0.1495F, 0.2338F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6536F, 3.9839F, -0.4992F, 0.0F, -0.1571F, 0.0F));

		bone31.m_171599_("cube_r301",
				CubeListBuilder.m_171558_().m_171514_(36, 117)
						.m_171488_(-0.678F, -0.284F, -0.0161F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9036F, 2.0464F, -0.2492F, 0.0F, -0.1571F, 0.0F));

		bone31.m_171599_("cube_r302",
				CubeListBuilder.m_171558_().m_171514_(113, 113)
						.m_171488_(-0.678F, -0.6808F, -1.0019F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8235F, 1.8394F, -0.7552F, -0.7679F, -0.1571F, 0.0F));

		bone31.m_171599_("cube_r303",
				CubeListBuilder.m_171558_().m_171514_(38, 86)
						.m_171488_(-0.1647F, -0.6808F, -3.0909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4901F, 0.9162F, -1.6703F, -1.2449F, -0.7609F, 0.9652F));

		bone31.m_171599_("cube_r304",
				CubeListBuilder.m_171558_().m_171514_(10, 114)
						.m_171488_(-0.9561F, -0.284F, -1.2595F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2394F, 2.0464F, 1.1522F, 0.0F, 0.576F, 0.0F));

		bone31.m_171599_("cube_r305",
				CubeListBuilder.m_171558_().m_171514_(114, 12)
						.m_171488_(-0.9926F, -0.284F, -1.1524F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6957F, 2.0464F, 1.5627F, 0.0F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r306",
				CubeListBuilder.m_171558_().m_171514_(40, 117)
						.m_171488_(-0.9926F, -0.4325F, -1.2556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1088F, 1.5206F, 1.863F, 0.6981F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r307",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-0.5636F, -0.4325F, -1.5513F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3437F, 1.4276F, 1.2907F, 2.9585F, 0.7464F, 2.3293F));

		bone31.m_171599_("cube_r308",
				CubeListBuilder.m_171558_().m_171514_(86, 55)
						.m_171488_(-0.615F, -0.4087F, -1.2023F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0937F, -0.4474F, 1.5407F, 2.9585F, 0.7464F, 2.3293F));

		bone31.m_171599_("cube_r309",
				CubeListBuilder.m_171558_().m_171514_(117, 46)
						.m_171488_(-0.732F, -0.4087F, -1.0178F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8588F, -0.3544F, 2.113F, 0.6981F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r310",
				CubeListBuilder.m_171558_().m_171514_(114, 37)
						.m_171488_(-0.732F, -0.4186F, -0.9549F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4457F, 0.1714F, 1.8127F, 0.0F, 1.3614F, 0.0F));

		bone31.m_171599_("cube_r311",
				CubeListBuilder.m_171558_().m_171514_(114, 43)
						.m_171488_(-0.6322F, -0.4186F, -1.304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4894F, 0.1714F, 1.4022F, 0.0F, 0.576F, 0.0F));

		bone31.m_171599_("cube_r312",
				CubeListBuilder.m_171558_().m_171514_(86, 61)
						.m_171488_(-0.2903F, -0.6041F, -3.4124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7401F, -0.9588F, -1.4203F, -1.2449F, -0.7609F, 0.9652F));

		bone31.m_171599_("cube_r313",
				CubeListBuilder.m_171558_().m_171514_(49, 114)
						.m_171488_(-0.4671F, -0.6041F, -1.2751F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0735F, -0.0356F, -0.5052F, -0.7679F, -0.1571F, 0.0F));

		bone31.m_171599_("cube_r314",
				CubeListBuilder.m_171558_().m_171514_(48, 117)
						.m_171488_(-0.4671F, -0.4186F, -0.2659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1536F, 0.1714F, 0.0008F, 0.0F, -0.1571F, 0.0F));

		// bone32 flips bone27 with sixth value -0.2618. Its children are listed in a different
		// order from bone27's, so pair them by pivot and values rather than by position.
		PartDefinition bone32 = Right_Arm.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0218F, 6.7355F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone32.m_171599_("cube_r315",
				CubeListBuilder.m_171558_().m_171514_(60, 109)
						.m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, 0.5934F, 0.3491F));

		bone32.m_171599_("cube_r316",
				CubeListBuilder.m_171558_().m_171514_(109, 62)
						.m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5004F, -1.8574F, 0.0F, 0.0F, -0.5934F, 0.3491F));

		bone32.m_171599_("cube_r317",
				CubeListBuilder.m_171558_().m_171514_(96, 10)
						.m_171488_(-0.7466F, -0.7391F, -0.5036F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		bone32.m_171599_("cube_r318",
				CubeListBuilder.m_171558_().m_171514_(96, 17)
						.m_171488_(-0.7466F, -0.7391F, -2.4964F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.142F, -1.0446F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		bone32.m_171599_("cube_r319",
				CubeListBuilder.m_171558_().m_171514_(4, 105)
						.m_171488_(-0.7099F, -1.7207F, -0.4789F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, 0.5934F, -0.2269F));

		bone32.m_171599_("cube_r320",
				CubeListBuilder.m_171558_().m_171514_(10, 105)
						.m_171488_(-0.7099F, -1.7207F, -1.5211F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.267F, 1.0179F, 0.0F, 0.0F, -0.5934F, -0.2269F));

		bone32.m_171599_("cube_r321",
				CubeListBuilder.m_171558_().m_171514_(49, 100)
						.m_171488_(-0.4878F, -1.97F, -0.489F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.5371F, 1.0827F, -0.3439F));

		bone32.m_171599_("cube_r322",
				CubeListBuilder.m_171558_().m_171514_(58, 113)
						.m_171488_(-0.68F, -1.97F, -1.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2588F, 0.9385F, 2.1874F, -0.2793F, 0.5149F, 0.0F));

		bone32.m_171599_("cube_r323",
				CubeListBuilder.m_171558_().m_171514_(55, 100)
						.m_171488_(-0.4878F, -1.97F, -1.511F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.5371F, -1.0827F, -0.3439F));

		bone32.m_171599_("cube_r324",
				CubeListBuilder.m_171558_().m_171514_(62, 113)
						.m_171488_(-0.68F, -1.97F, 0.1208F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2588F, 0.9385F, -2.1874F, 0.2793F, -0.5149F, 0.0F));

		bone32.m_171599_("cube_r325",
				CubeListBuilder.m_171558_().m_171514_(69, 88)
						.m_171488_(-0.8072F, -1.0F, -0.5445F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, 0.5934F, -0.0349F));

		bone32.m_171599_("cube_r326",
				CubeListBuilder.m_171558_().m_171514_(105, 65)
						.m_171488_(-0.8072F, -1.0F, -1.4555F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1849F, -0.1614F, 0.0F, 0.0F, -0.5934F, -0.0349F));

		PartDefinition bone33 = Right_Arm.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 7.0F, -4.0F));

		bone33.m_171599_("cube_r327",
				CubeListBuilder.m_171558_().m_171514_(115, 90)
						.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4467F, 0.0661F, 2.0669F, -0.0441F, -0.4042F, -0.1345F));

		bone33.m_171599_("cube_r328",
				CubeListBuilder.m_171558_().m_171514_(107, 69)
						.m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.03F, 0.4375F, 1.8842F, -0.0419F, 0.2585F, -0.1625F));

		bone33.m_171599_("cube_r329",
				CubeListBuilder.m_171558_().m_171514_(97, 115)
						.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8034F, 1.391F, 2.9376F, -0.1041F, -1.1705F, -0.0559F));

		bone33.m_171599_("cube_r330",
				CubeListBuilder.m_171558_().m_171514_(53, 114)
						.m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8335F, 1.35F, 2.0513F, -0.0478F, -0.5611F, -0.1263F));

		bone33.m_171599_("cube_r331",
				CubeListBuilder.m_171558_().m_171514_(114, 17)
						.m_171488_(-1.5F, -2.625F, -0.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6081F, 0.25F, 6.6158F, 0.128F, -0.6567F, -0.4675F));

		bone33.m_171599_("cube_r332",
				CubeListBuilder.m_171558_().m_171514_(102, 77)
						.m_171488_(-1.5F, -2.625F, -0.5625F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1846F, -0.3317F, 6.5978F, 0.1026F, 0.1588F, -0.3728F));

		bone33.m_171599_("cube_r333",
				CubeListBuilder.m_171558_().m_171514_(103, 22)
						.m_171488_(-1.5F, -2.625F, -0.4375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1846F, -0.3317F, 1.4022F, -0.1026F, -0.1588F, -0.3728F));

		bone33.m_171599_("cube_r334",
				CubeListBuilder.m_171558_().m_171514_(26, 114)
						.m_171488_(-1.5F, -2.625F, -0.4375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6081F, 0.25F, 1.3842F, -0.128F, 0.6567F, -0.4675F));

		bone33.m_171599_("cube_r335",
				CubeListBuilder.m_171558_().m_171514_(115, 104)
						.m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4675F, 1.6875F, 1.6967F, -0.0419F, 0.2585F, -0.1625F));

		// bone34 has a cube of its own and starts the right-arm chain that mirrors bone21. Its
		// pose flips bone21's first, fifth and sixth values: 2.1711 to -2.1711, 0.3581 to -0.3581,
		// -0.0796 to 0.0796.
		PartDefinition bone34 = Right_Arm.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(22, 92)
						.m_171488_(-0.5F, 0.4926F, -2.6589F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-2.1711F, 4.4944F, 4.8887F, -0.2239F, -0.3581F, 0.0796F));

		bone34.m_171599_("cube_r336",
				CubeListBuilder.m_171558_().m_171514_(31, 109)
						.m_171488_(-0.3534F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, 0.515F, 0.1739F));

		bone34.m_171599_("cube_r337",
				CubeListBuilder.m_171558_().m_171514_(35, 109)
						.m_171488_(-0.6466F, -3.5F, -0.4119F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0793F, 0.931F, 0.3426F, -0.515F, -0.1739F));

		bone34.m_171599_("cube_r338",
				CubeListBuilder.m_171558_().m_171514_(109, 41)
						.m_171488_(-1.5551F, -0.4343F, -0.2596F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0428F, -0.7633F, 0.6083F, 0.2631F, -0.5257F, -0.1344F));

		bone34.m_171599_("cube_r339",
				CubeListBuilder.m_171558_().m_171514_(43, 109)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9926F, 0.3411F, 0.0F, -0.7854F, 0.0F));

		bone34.m_171599_("cube_r340",
				CubeListBuilder.m_171558_().m_171514_(109, 45)
						.m_171488_(-0.0883F, -0.125F, -0.853F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-0.0428F, -1.2205F, 1.2132F, 0.2631F, 0.5257F, 0.1344F));

		// bone35 to bone38 repeat bone22 to bone25's three-float offsets exactly, so the same sum
		// of 5.8333 holds on this side. Only the cube_r first values differ, by the pairing rule.
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.4407F, 0.329F));

		bone35.m_171599_("cube_r341",
				CubeListBuilder.m_171558_().m_171514_(34, 81)
						.m_171488_(-1.0F, -3.875F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.4375F)),
				PartPose.m_171423_(0.0F, 0.264F, 1.0761F, 0.5411F, 0.0F, 0.0F));

		bone35.m_171599_("cube_r342",
				CubeListBuilder.m_171558_().m_171514_(81, 91)
						.m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5625F)),
				PartPose.m_171423_(0.0F, -1.235F, 0.8991F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.3591F, 0.1389F));

		bone36.m_171599_("cube_r343",
				CubeListBuilder.m_171558_().m_171514_(31, 73)
						.m_171488_(-1.0F, -4.9308F, 0.1069F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0946F, 2.0898F));

		bone37.m_171599_("cube_r344",
				CubeListBuilder.m_171558_().m_171514_(58, 72)
						.m_171488_(-0.9375F, -1.6231F, -0.0149F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.3125F)),
				PartPose.m_171423_(-0.0625F, 0.437F, -1.1671F, -0.2094F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0095F, -0.793F));

		bone38.m_171599_("cube_r345",
				CubeListBuilder.m_171558_().m_171514_(17, 89)
						.m_171488_(-0.9375F, -1.6719F, -1.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4375F)),
				PartPose.m_171423_(-0.0625F, 0.5855F, 1.6118F, -0.7505F, 0.0F, 0.0F));

		bone38.m_171599_("cube_r346",
				CubeListBuilder.m_171558_().m_171514_(90, 20)
						.m_171488_(-0.9375F, -0.9981F, -0.0149F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171423_(-0.0625F, -0.3837F, 0.1141F, -0.4712F, 0.0F, 0.0F));

		// Right_leg sits at (-2, 12, 0) with a 4 by 8 by 4 block. It carries two direct cube_r
		// children and four groups: bone49, bone48, bone45 and bone12. Left_Leg is its flip at (2,
		// 12, 0) and uses the same m_171488_ values, which are already symmetric: -(-2.0 + 4.0) =
		// -2.0.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 46)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r347 and cube_r383 flip each other with first values ±0.75 and sixth values
		// ±0.2269. They use deformation 0.1875, while the larger cube_r348/r384 use 0.0625,
		// matching the leg blocks.
		Right_leg.m_171599_("cube_r347",
				CubeListBuilder.m_171558_().m_171514_(68, 63)
						.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(0.75F, 2.25F, -0.25F, 0.0F, 0.0F, 0.2269F));

		Right_leg.m_171599_("cube_r348",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(-0.5F, 2.5F, 0.5F, -0.0869F, -0.0076F, -0.0869F));

		// bone49's twenty-two children stack in three pivot sets whose second values step by 1.5:
		// -1.0867, 0.4133 and 1.9133, with first values 0.5796, 0.8296 and 0.9546. bone39 on
		// Left_Leg flips bone49's offset and, for most children, each child. Check: -(-1.9228 +
		// 4.0) = -2.0772.
		PartDefinition bone49 = Right_leg.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.659F, 1.4278F, 2.2553F));

		bone49.m_171599_("cube_r349",
				CubeListBuilder.m_171558_().m_171514_(55, 15)
						.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		bone49.m_171599_("cube_r350",
				CubeListBuilder.m_171558_().m_171514_(66, 63)
						.m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		bone49.m_171599_("cube_r351",
				CubeListBuilder.m_171558_().m_171514_(68, 69)
						.m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		bone49.m_171599_("cube_r352",
				CubeListBuilder.m_171558_().m_171514_(29, 81)
						.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		bone49.m_171599_("cube_r353",
				CubeListBuilder.m_171558_().m_171514_(108, 53)
						.m_171488_(-2.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9546F, 1.9133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		bone49.m_171599_("cube_r354",
				CubeListBuilder.m_171558_().m_171514_(55, 27)
						.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		bone49.m_171599_("cube_r355",
				CubeListBuilder.m_171558_().m_171514_(40, 81)
						.m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		bone49.m_171599_("cube_r356",
				CubeListBuilder.m_171558_().m_171514_(6, 84)
						.m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		bone49.m_171599_("cube_r357",
				CubeListBuilder.m_171558_().m_171514_(86, 66)
						.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		bone49.m_171599_("cube_r358",
				CubeListBuilder.m_171558_().m_171514_(91, 109)
						.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 1.028F, -0.4667F, -0.1937F));

		bone49.m_171599_("cube_r359",
				CubeListBuilder.m_171558_().m_171514_(101, 109)
						.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4886F, 1.8471F, 0.2216F, 1.028F, -0.4667F, -0.1937F));

		bone49.m_171599_("cube_r360",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-2.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8296F, 0.4133F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		bone49.m_171599_("cube_r361",
				CubeListBuilder.m_171558_().m_171514_(19, 66)
						.m_171488_(-1.9228F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3165F, 1.1371F, 0.6411F));

		bone49.m_171599_("cube_r362",
				CubeListBuilder.m_171558_().m_171514_(88, 5)
						.m_171488_(-0.4672F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1313F, -0.0476F, 0.3459F));

		bone49.m_171599_("cube_r363",
				CubeListBuilder.m_171558_().m_171514_(4, 89)
						.m_171488_(-1.9041F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1386F, 0.017F, -0.121F));

		bone49.m_171599_("cube_r364",
				CubeListBuilder.m_171558_().m_171514_(112, 24)
						.m_171488_(-0.4048F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.3082F, -1.098F, -0.3996F));

		bone49.m_171599_("cube_r365",
				CubeListBuilder.m_171558_().m_171514_(109, 108)
						.m_171488_(-2.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0456F, -1.0205F, -1.543F, 1.028F, -0.4667F, -0.1937F));

		bone49.m_171599_("cube_r366",
				CubeListBuilder.m_171558_().m_171514_(10, 58)
						.m_171488_(-2.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5796F, -1.0867F, -0.6607F, 0.1553F, -0.4667F, -0.1937F));

		// The last four children do not all have exact flips in bone39. cube_r369 and cube_r404
		// are exact mirrors: -(-0.8043 + 1.0) = -0.1957. cube_r367, r368 and r370 match cube_r406,
		// r403 and r405 only in their last three pose values. Their offsets and m_171488_ values
		// differ beyond a sign flip, so those must be edited per side.
		bone49.m_171599_("cube_r367",
				CubeListBuilder.m_171558_().m_171514_(40, 46)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6779F, -0.5983F, -5.2786F, 0.1801F, -0.6904F, -1.0242F));

		bone49.m_171599_("cube_r368",
				CubeListBuilder.m_171558_().m_171514_(47, 110)
						.m_171488_(-0.9746F, -0.5F, 0.8161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.552F, -0.5589F, -4.7408F, 0.1553F, -0.4667F, -0.9791F));

		bone49.m_171599_("cube_r369",
				CubeListBuilder.m_171558_().m_171514_(110, 18)
						.m_171488_(-0.8043F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2892F, 1.0168F, -4.8524F, 0.1553F, -0.4667F, -0.7609F));

		bone49.m_171599_("cube_r370",
				CubeListBuilder.m_171558_().m_171514_(110, 10)
						.m_171488_(-0.8043F, -0.5F, -0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2013F, 1.0351F, -4.5523F, 0.1752F, -0.6561F, -0.7982F));

		// bone48 at (-3.5874, 5.5034, 0.6203) is flipped exactly by bone42, with four children
		// each. Check: -(-0.5842 + 1.0) = -0.4158, cube_r407's value.
		PartDefinition bone48 = Right_leg.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5874F, 5.5034F, 0.6203F));

		bone48.m_171599_("cube_r371",
				CubeListBuilder.m_171558_().m_171514_(43, 27)
						.m_171488_(-0.5842F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.9067F, -0.0172F, -1.9475F));

		bone48.m_171599_("cube_r372",
				CubeListBuilder.m_171558_().m_171514_(46, 37)
						.m_171488_(-0.2007F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0942F, 0.949F, -0.1271F, -1.8343F, 0.2116F, -1.2368F));

		bone48.m_171599_("cube_r373",
				CubeListBuilder.m_171558_().m_171514_(109, 14)
						.m_171488_(-0.835F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2979F, -0.1657F, -1.4379F));

		bone48.m_171599_("cube_r374",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-0.92F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3286F, 0.449F, -0.1271F, -1.2578F, 0.058F, -2.1477F));

		// bone45's large first offset of 18 is cancelled by its children. cube_r375 at -16.4998
		// lands at 18 - 16.4998 = 1.5002, cube_r377 at -19.5002 at -1.5002, and cube_r379 at
		// -18.0002 at -0.0002. The children pair around -18 in bone45's frame, which is near 0
		// after the offset. bone43 on Left_Leg uses the same numbers with all signs flipped.
		PartDefinition bone45 = Right_leg.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		bone45.m_171599_("cube_r375",
				CubeListBuilder.m_171558_().m_171514_(113, 59)
						.m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		bone45.m_171599_("cube_r376",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.4998F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		bone45.m_171599_("cube_r377",
				CubeListBuilder.m_171558_().m_171514_(113, 79)
						.m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		bone45.m_171599_("cube_r378",
				CubeListBuilder.m_171558_().m_171514_(44, 86)
						.m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5002F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		bone45.m_171599_("cube_r379",
				CubeListBuilder.m_171558_().m_171514_(113, 107)
						.m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		bone45.m_171599_("cube_r380",
				CubeListBuilder.m_171558_().m_171514_(114, 6)
						.m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		// bone12 has a zero offset and two children. cube_r381 flips exactly to cube_r417 under
		// bone44: -(-0.1464 + 3.0) = -2.8536. cube_r382 and cube_r418 share only flipped last
		// three values; their offsets differ.
		PartDefinition bone12 = Right_leg.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("cube_r381",
				CubeListBuilder.m_171558_().m_171514_(95, 44)
						.m_171488_(-0.1464F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2085F, 1.4771F, -1.301F, -0.1842F, 0.2182F, -0.1934F));

		bone12.m_171599_("cube_r382",
				CubeListBuilder.m_171558_().m_171514_(93, 104)
						.m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7493F, 2.0913F, -1.2111F, -0.2713F, 0.8404F, -0.3575F));

		// Left_Leg mirrors Right_leg at (2, 12, 0). Its groups are bone39, bone41, bone42, bone43
		// and bone44; bone43 carries the -18 offset that pairs with bone45's 18.
		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(28, 46)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		Left_Leg.m_171599_("cube_r383",
				CubeListBuilder.m_171558_().m_171514_(66, 57)
						.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.1875F)),
				PartPose.m_171423_(-0.75F, 2.25F, -0.25F, 0.0F, 0.0F, -0.2269F));

		Left_Leg.m_171599_("cube_r384",
				CubeListBuilder.m_171558_().m_171514_(43, 27)
						.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0625F)),
				PartPose.m_171423_(0.5F, 2.5F, 0.5F, -0.0869F, 0.0076F, 0.0869F));

		// bone39 at (2.659, 1.4278, 2.2553) is the flip of bone49. Its first seventeen children
		// pair in order with bone49's; the last five need the per-side care noted on cube_r367.
		PartDefinition bone39 = Left_Leg.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.659F, 1.4278F, 2.2553F));

		bone39.m_171599_("cube_r385",
				CubeListBuilder.m_171558_().m_171514_(98, 3)
						.m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		bone39.m_171599_("cube_r386",
				CubeListBuilder.m_171558_().m_171514_(113, 102)
						.m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		bone39.m_171599_("cube_r387",
				CubeListBuilder.m_171558_().m_171514_(114, 40)
						.m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		bone39.m_171599_("cube_r388",
				CubeListBuilder.m_171558_().m_171514_(114, 54)
						.m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		bone39.m_171599_("cube_r389",
				CubeListBuilder.m_171558_().m_171514_(111, 104)
						.m_171488_(1.0354F, -1.2173F, 0.0283F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9546F, 1.9133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r390",
				CubeListBuilder.m_171558_().m_171514_(98, 15)
						.m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		bone39.m_171599_("cube_r391",
				CubeListBuilder.m_171558_().m_171514_(114, 96)
						.m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		bone39.m_171599_("cube_r392",
				CubeListBuilder.m_171558_().m_171514_(115, 15)
						.m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		bone39.m_171599_("cube_r393",
				CubeListBuilder.m_171558_().m_171514_(115, 20)
						.m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		bone39.m_171599_("cube_r394",
				CubeListBuilder.m_171558_().m_171514_(109, 111)
						.m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 1.028F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r395",
				CubeListBuilder.m_171558_().m_171514_(16, 112)
						.m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4886F, 1.8471F, 0.2216F, 1.028F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r396",
				CubeListBuilder.m_171558_().m_171514_(98, 22)
						.m_171488_(1.0354F, -1.2173F, -0.9717F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8296F, 0.4133F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r397",
				CubeListBuilder.m_171558_().m_171514_(98, 52)
						.m_171488_(-2.0772F, -1.1281F, 1.3799F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3165F, -1.1371F, -0.6411F));

		bone39.m_171599_("cube_r398",
				CubeListBuilder.m_171558_().m_171514_(115, 26)
						.m_171488_(-1.5328F, -1.1281F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1313F, 0.0476F, -0.3459F));

		bone39.m_171599_("cube_r399",
				CubeListBuilder.m_171558_().m_171514_(115, 31)
						.m_171488_(-0.0959F, -1.2173F, 1.648F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1386F, -0.017F, 0.121F));

		bone39.m_171599_("cube_r400",
				CubeListBuilder.m_171558_().m_171514_(32, 115)
						.m_171488_(-1.5952F, -1.2173F, 1.8448F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.3082F, 1.098F, 0.3996F));

		bone39.m_171599_("cube_r401",
				CubeListBuilder.m_171558_().m_171514_(112, 51)
						.m_171488_(1.0354F, -1.5268F, -1.6921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0456F, -1.0205F, -1.543F, 1.028F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r402",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(1.0354F, -1.2173F, -1.9717F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5796F, -1.0867F, -0.6607F, 0.1553F, 0.4667F, 0.1937F));

		bone39.m_171599_("cube_r403",
				CubeListBuilder.m_171558_().m_171514_(110, 76)
						.m_171488_(-0.1109F, -0.5F, 0.9654F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5656F, -0.5376F, -4.9111F, 0.1553F, 0.4667F, 0.9791F));

		bone39.m_171599_("cube_r404",
				CubeListBuilder.m_171558_().m_171514_(2, 110)
						.m_171488_(-0.1957F, -0.5F, 0.5723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2892F, 1.0168F, -4.8524F, 0.1553F, 0.4667F, 0.7609F));

		bone39.m_171599_("cube_r405",
				CubeListBuilder.m_171558_().m_171514_(8, 110)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3444F, 1.0313F, -5.1845F, 0.1752F, 0.6561F, 0.7982F));

		bone39.m_171599_("cube_r406",
				CubeListBuilder.m_171558_().m_171514_(50, 81)
						.m_171488_(-0.2561F, -0.5F, -1.5119F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2912F, -0.3115F, -4.3558F, 0.1801F, 0.6904F, 1.0242F));

		Left_Leg.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		PartDefinition bone42 = Left_Leg.m_171599_("bone42", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5874F, 5.5034F, 0.6203F));

		bone42.m_171599_("cube_r407",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-0.4158F, -2.7453F, -0.7508F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.9067F, 0.0172F, 1.9475F));

		bone42.m_171599_("cube_r408",
				CubeListBuilder.m_171558_().m_171514_(34, 17)
						.m_171488_(-0.7993F, -2.7453F, -0.8345F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0942F, 0.949F, -0.1271F, -1.8343F, -0.2116F, 1.2368F));

		bone42.m_171599_("cube_r409",
				CubeListBuilder.m_171558_().m_171514_(107, 80)
						.m_171488_(-1.165F, -0.4102F, -1.0297F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2979F, 0.1657F, 1.4379F));

		bone42.m_171599_("cube_r410",
				CubeListBuilder.m_171558_().m_171514_(43, 18)
						.m_171488_(-0.08F, -0.4102F, -1.3233F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3286F, 0.449F, -0.1271F, -1.2578F, -0.058F, 2.1477F));

		// bone43 flips bone45: the -18 offset and children at 16.4998, 19.5002 and 18.0002 land at
		// -1.5002, 1.5002 and 0.0002. Check on the m_171488_ side: -(-0.4084 + 2.0) = -1.5916
		// links cube_r413 and cube_r411.
		PartDefinition bone43 = Left_Leg.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		bone43.m_171599_("cube_r411",
				CubeListBuilder.m_171558_().m_171514_(53, 111)
						.m_171488_(-1.5916F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 1.2132F, 0.9084F, 1.2915F));

		bone43.m_171599_("cube_r412",
				CubeListBuilder.m_171558_().m_171514_(78, 71)
						.m_171488_(-0.4084F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.4998F, 6.3593F, -1.6242F, 0.6458F, 0.2935F, 0.3779F));

		bone43.m_171599_("cube_r413",
				CubeListBuilder.m_171558_().m_171514_(111, 66)
						.m_171488_(-0.4084F, -2.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 1.2132F, -0.9084F, -1.2915F));

		bone43.m_171599_("cube_r414",
				CubeListBuilder.m_171558_().m_171514_(55, 81)
						.m_171488_(-0.5916F, -2.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5002F, 6.3593F, -1.6242F, 0.6458F, -0.2935F, -0.3779F));

		bone43.m_171599_("cube_r415",
				CubeListBuilder.m_171558_().m_171514_(111, 84)
						.m_171488_(-1.5916F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, 0.4465F, 0.1562F));

		bone43.m_171599_("cube_r416",
				CubeListBuilder.m_171558_().m_171514_(96, 111)
						.m_171488_(-0.4084F, -1.0F, -0.8015F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0002F, 6.1093F, -2.3742F, 0.3497F, -0.4465F, -0.1562F));

		// bone44 has a zero offset and two children; it is the flipped partner of bone12, with the
		// same per-child caveat noted at bone12.
		PartDefinition bone44 = Left_Leg.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone44.m_171599_("cube_r417",
				CubeListBuilder.m_171558_().m_171514_(89, 94)
						.m_171488_(-2.8536F, -1.5F, -0.9571F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2085F, 1.4771F, -1.301F, -0.1842F, -0.2182F, 0.1934F));

		bone44.m_171599_("cube_r418",
				CubeListBuilder.m_171558_().m_171514_(104, 10)
						.m_171488_(0.4268F, -1.5F, -0.7803F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7178F, 1.272F, -2.0043F, -0.2713F, -0.8404F, 0.3575F));

		// LeftFeet uses the same offset as Left_Leg, (2, 12, 0). Its m_171488_ second value of 8
		// equals the leg block's 0 + 8. It uses a larger deformation, 0.1875, than the leg's
		// 0.0625. It hosts bone54, bone55 and bone47.
		PartDefinition LeftFeet = partdefinition.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(46, 37)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(2.0F,
						12.0F, 0.0F));

		// bone54's first offset 19.7502 is cancelled by children near -19.75. cube_r419 lands at
		// 19.7502 - 19.7505 = -0.0003, and the outer pair cube_r421/r426 centres at (-21.3413 +
		// -18.1592) / 2 = -19.75025. Inside the group, cube_r419 and cube_r420 are each other's
		// flips: -(-1.7808 + 2.0) = -0.2192.
		PartDefinition bone54 = LeftFeet.m_171599_("bone54", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.7502F, 7.1093F, -1.8742F));

		bone54.m_171599_("cube_r419",
				CubeListBuilder.m_171558_().m_171514_(83, 105)
						.m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		bone54.m_171599_("cube_r420",
				CubeListBuilder.m_171558_().m_171514_(26, 106)
						.m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		bone54.m_171599_("cube_r421",
				CubeListBuilder.m_171558_().m_171514_(24, 75)
						.m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.3413F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		bone54.m_171599_("cube_r422",
				CubeListBuilder.m_171558_().m_171514_(60, 49)
						.m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.6467F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		bone54.m_171599_("cube_r423",
				CubeListBuilder.m_171558_().m_171514_(76, 58)
						.m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.844F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		bone54.m_171599_("cube_r424",
				CubeListBuilder.m_171558_().m_171514_(16, 83)
						.m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.6565F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		bone54.m_171599_("cube_r425",
				CubeListBuilder.m_171558_().m_171514_(56, 71)
						.m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.8538F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		bone54.m_171599_("cube_r426",
				CubeListBuilder.m_171558_().m_171514_(77, 101)
						.m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.1592F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		// bone55 is offset by 18 and both of its children sit at -15.5717, landing at 2.4283. They
		// share that pivot and do not pair with each other. Their flips are under bone56 on
		// RightFeet: -(-0.268 + 1.0) = -0.732.
		PartDefinition bone55 = LeftFeet.m_171599_("bone55", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0F, 0.0F, 0.0F));

		bone55.m_171599_("cube_r427",
				CubeListBuilder.m_171558_().m_171514_(72, 21)
						.m_171488_(-0.268F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4205F, 0.2482F, -0.2817F));

		bone55.m_171599_("cube_r428",
				CubeListBuilder.m_171558_().m_171514_(22, 68)
						.m_171488_(-0.4042F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5717F, 9.318F, -0.0427F, 0.4844F, -0.0094F, 0.2387F));

		// bone47 at (0.0313, 8.8505, 2.3176) holds six children that all have zero pose offsets
		// and differ only in m_171488_ values and last three pose values. cube_r429/r433 and
		// cube_r430/r434 are exact flips inside the group; cube_r431/r432 flip their last three
		// values only.
		PartDefinition bone47 = LeftFeet.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0313F, 8.8505F, 2.3176F));

		bone47.m_171599_("cube_r429",
				CubeListBuilder.m_171558_().m_171514_(22, 120)
						.m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		bone47.m_171599_("cube_r430",
				CubeListBuilder.m_171558_().m_171514_(18, 120)
						.m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		bone47.m_171599_("cube_r431",
				CubeListBuilder.m_171558_().m_171514_(14, 120)
						.m_171488_(-0.649F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		bone47.m_171599_("cube_r432",
				CubeListBuilder.m_171558_().m_171514_(10, 120)
						.m_171488_(-0.4302F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		bone47.m_171599_("cube_r433",
				CubeListBuilder.m_171558_().m_171514_(4, 119)
						.m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		bone47.m_171599_("cube_r434",
				CubeListBuilder.m_171558_().m_171514_(0, 119)
						.m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		// RightFeet mirrors LeftFeet at (-2, 12, 0) with identical m_171488_ values and
		// deformation, and hosts bone53, bone56 and bone58.
		PartDefinition RightFeet = partdefinition.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(43, 18)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1875F)), PartPose.m_171419_(-2.0F,
						12.0F, 0.0F));

		// bone53 flips bone54's offset to -19.7502. Its children reuse bone54's values with first,
		// fifth and sixth pose values negated, listed with each inner pair swapped: cube_r435
		// takes cube_r420's values with those signs flipped.
		PartDefinition bone53 = RightFeet.m_171599_("bone53", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.7502F, 7.1093F, -1.8742F));

		bone53.m_171599_("cube_r435",
				CubeListBuilder.m_171558_().m_171514_(79, 85)
						.m_171488_(-0.2192F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, -0.3482F, 0.0254F));

		bone53.m_171599_("cube_r436",
				CubeListBuilder.m_171558_().m_171514_(32, 105)
						.m_171488_(-1.7808F, -1.0F, -0.6022F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.7505F, 1.979F, -0.6087F, -0.0743F, 0.3482F, -0.0254F));

		bone53.m_171599_("cube_r437",
				CubeListBuilder.m_171558_().m_171514_(42, 58)
						.m_171488_(-0.5553F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.3413F, 1.7461F, -0.505F, -0.5575F, -1.157F, 0.5822F));

		bone53.m_171599_("cube_r438",
				CubeListBuilder.m_171558_().m_171514_(35, 27)
						.m_171488_(-0.8416F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.6467F, 1.7837F, -0.4218F, -0.2159F, 0.1183F, 0.0376F));

		bone53.m_171599_("cube_r439",
				CubeListBuilder.m_171558_().m_171514_(28, 59)
						.m_171488_(-0.5553F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.844F, 3.9459F, -0.7157F, -0.3093F, -0.7971F, 0.4628F));

		bone53.m_171599_("cube_r440",
				CubeListBuilder.m_171558_().m_171514_(7, 65)
						.m_171488_(-1.4447F, -1.5F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.6565F, 3.9459F, -0.7157F, -0.3093F, 0.7971F, -0.4628F));

		bone53.m_171599_("cube_r441",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(-0.1584F, -1.0F, -0.8015F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.8538F, 1.7837F, -0.4218F, -0.2159F, -0.1183F, -0.0376F));

		bone53.m_171599_("cube_r442",
				CubeListBuilder.m_171558_().m_171514_(14, 75)
						.m_171488_(-1.4447F, -1.0F, -0.5992F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.1592F, 1.7461F, -0.505F, -0.5575F, 1.157F, -0.5822F));

		PartDefinition bone56 = RightFeet.m_171599_("bone56", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

		bone56.m_171599_("cube_r443",
				CubeListBuilder.m_171558_().m_171514_(49, 69)
						.m_171488_(-0.732F, -1.0332F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4205F, -0.2482F, 0.2817F));

		bone56.m_171599_("cube_r444",
				CubeListBuilder.m_171558_().m_171514_(38, 9)
						.m_171488_(-0.5958F, -0.4265F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5717F, 9.318F, -0.0427F, 0.4844F, 0.0094F, -0.2387F));

		// bone58 flips bone47's offset to -0.0313. Each of its six children is a sign-flipped copy
		// of one of bone47's, including the one pair that is not exact inside bone47. Check:
		// -(-0.649 + 1.0) = -0.351 for cube_r447, the flip of cube_r431.
		PartDefinition bone58 = RightFeet.m_171599_("bone58", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0313F, 8.8505F, 2.3176F));

		bone58.m_171599_("cube_r445",
				CubeListBuilder.m_171558_().m_171514_(50, 120)
						.m_171488_(-2.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, -1.0416F, 1.3141F));

		bone58.m_171599_("cube_r446",
				CubeListBuilder.m_171558_().m_171514_(46, 120)
						.m_171488_(-1.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, -0.4842F, 0.4954F));

		bone58.m_171599_("cube_r447",
				CubeListBuilder.m_171558_().m_171514_(42, 120)
						.m_171488_(-0.351F, -1.2969F, 0.2301F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, -0.3935F, 0.2322F));

		bone58.m_171599_("cube_r448",
				CubeListBuilder.m_171558_().m_171514_(38, 120)
						.m_171488_(-0.5698F, -1.2969F, 0.2687F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5526F, 0.3935F, -0.2322F));

		bone58.m_171599_("cube_r449",
				CubeListBuilder.m_171558_().m_171514_(32, 120)
						.m_171488_(0.0774F, -2.2682F, 1.4325F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1529F, 1.0416F, -1.3141F));

		bone58.m_171599_("cube_r450",
				CubeListBuilder.m_171558_().m_171514_(28, 120)
						.m_171488_(0.7748F, -2.2682F, 0.6653F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5484F, 0.4842F, -0.4954F));

		// Hands the finished mesh to LayerDefinition.m_171565_ together with the two 256 values.
		// Every m_171514_ pair in this method is read against those values, so changing them
		// changes how all those pairs are applied.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Has an empty body, so the entity and the five float inputs are ignored and no part's pose
	 * changes from frame to frame. The model always shows the fixed poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and colour
	 * values to each of the eight top-level parts. Every other part in the mesh hangs beneath one
	 * of these eight, so no other part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The order runs Head, Body, arms, legs, feet. The colour and alpha floats are passed
		// through unchanged, so any tint the caller supplies applies the same way to all eight
		// parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The feet need their own calls because they are root-level parts, not children of the
		// legs. If either of these two lines were left out, that foot would not be drawn even
		// though the leg above it is.
		LeftFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
