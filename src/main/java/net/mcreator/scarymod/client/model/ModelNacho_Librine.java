/*
 * Builds and animates a six-part entity model. createBodyLayer describes two legs, a body, two
 * arms and a head as named top-level parts, each with child pieces, and packs them into a
 * LayerDefinition. The constructor then pulls those six parts out of a root ModelPart by the same
 * string names, so that root must contain all six. m_7695_ hands one set of draw arguments to each
 * part, and m_6973_ sets limb and head angles from the movement and look values it is given. No
 * state is kept beyond the six final part fields.
 */
package net.mcreator.scarymod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because m_6973_ never reads the entity itself (nor ageInTicks), only the
 * numbers passed alongside it.
 */
public class ModelNacho_Librine<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: namespace scarymod, path model_nacho_librine, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scarymod", "model_nacho_librine"), "main");
	public final ModelPart RightLeg;
	/**
	 * The spelling LefgtLeg must stay identical to the string key used in the constructor and in
	 * createBodyLayer; only the Java field name can be renamed freely.
	 */
	public final ModelPart LefgtLeg;
	public final ModelPart Body;
	public final ModelPart RightARm;
	public final ModelPart LeftARm;
	public final ModelPart HEAD;

	/**
	 * Each string passed to m_171324_ must match, letter for letter, a name given to m_171599_ on
	 * partdefinition in createBodyLayer. The child pieces (cube_r*, hexadecagon_r*) get no fields
	 * and are reachable only through these six parts.
	 */
	public ModelNacho_Librine(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LefgtLeg = root.m_171324_("LefgtLeg");
		this.Body = root.m_171324_("Body");
		this.RightARm = root.m_171324_("RightARm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.HEAD = root.m_171324_("HEAD");
	}

	/**
	 * Builds the whole mesh as data: six top-level parts under the root, each holding boxes or
	 * child pieces with their own offset and rotation. In almost every parent/child pair the
	 * parent offset plus the child offset comes to (0, 24, 0): RightLeg (-3, 12, 0) plus cube_r1
	 * (3, 12, 0), Body 11 plus 13. Moving a parent therefore means adjusting its children to keep
	 * their placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 8.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// The two legs mirror each other in x: cube_r1 spans x -5 to -2 (start -5, width 3), and
		// cube_r3 on LefgtLeg spans 2 to 5. The parent offsets are -3 and +3, and the child
		// offsets +3 and -3.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-5.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 share the pair (50, 7) and the same rotation, with their boxes at x
		// 2..5 and -5..-2. A change to one side should be mirrored on the other.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(2.0F, -8.0F, -2.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 3.0536F, 0.0005F, -3.1301F));

		// The left leg's own box starts at x -1 where the right leg's starts at -2. Both are 3
		// wide, so each stays one unit from its pivot in opposite directions.
		PartDefinition LefgtLeg = partdefinition.m_171599_("LefgtLeg",
				CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-1.0F, 8.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		LefgtLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(2.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LefgtLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 3.0536F, 0.0005F, -3.1301F));

		// Body carries no boxes of its own; everything visible hangs off its three children, which
		// all use child offset (0, 13, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -8.0F, 12.0F, 20.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 2.9232F, -0.0426F, -3.1321F));

		// One builder can chain several boxes: here two 2 by 2 by 3 boxes at x 1 and x -3 share
		// pair (62, 9) and one rotation.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 9).m_171488_(-3.0F, -22.0F, 2.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Like Body, each arm has an empty builder and only children. For RightARm, -4 + 4 = 0 in
		// x, 3 + 21 = 24 in y and 1 - 1 = 0 in z.
		PartDefinition RightARm = partdefinition.m_171599_("RightARm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		// The five arm pieces step upward in y (-12, -15, -18, -21, -24) and their x rotation
		// steps -0.0873, -0.0437, then 0.0436 for the last three. A change to one link should
		// respect that chain.
		RightARm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-10.0F, -12.0F, -7.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, -1.0F, -0.0873F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-10.0F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, -1.0F, -0.0437F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-10.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-8.0F, -21.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		RightARm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-7.0F, -24.0F, -3.0F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// LeftARm sits one unit lower than RightARm (y 4 versus 3), and its children use y 20
		// instead of 21, so both arms still sum to 24.
		PartDefinition LeftARm = partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 4.0F, 1.0F));

		// Mirrors cube_r8: box x 7..10 against -10..-7, with the y and z rotations sign-flipped
		// (0.0019, -0.0436) and the x rotation unchanged.
		LeftARm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(7.0F, -12.0F, -7.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.0F, -0.0873F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(7.0F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.0F, -0.0437F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(7.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(5.0F, -21.0F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		LeftARm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(4.0F, -24.0F, -3.0F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// The head's own list chains eight boxes. Six of them share pair (24, 39) and have one
		// zero dimension (5, 0, 4 or 5, 4, 0), so they are flat sheets rather than solids.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(
				-3.0F, -5.5967F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-3.0F,
						-8.0F, 0.4033F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(
								-3.75F, -4.4724F, -1.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24,
										39).m_171488_(-3.75F, -6.375F, 0.5276F, 5.0F, 4.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-1.75F, -4.4724F,
														-1.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
																24, 39).m_171488_(-1.75F, -6.375F, 0.5276F, 5.0F,
																		4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-2.75F, -3.4724F, -0.375F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -5.375F, 1.5276F, 5.0F, 4.0F,
								0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// The hexadecagon pieces come in pairs that differ only in the sign of the x rotation:
		// r1/r2 and r5/r6 at ±0.3927, r3/r4 and r7/r8 at ±0.7854. Editing one member of a pair
		// without the other breaks the symmetry.
		HEAD.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -2.375F, -0.4724F,
										5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(
												-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -2.375F, -0.4724F,
										5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(
												-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// r9 to r12 repeat the same ±0.3927 and ±0.7854 pattern around offset (0, -5, 1), using 6
		// by 6 by 1 and 6 by 1 by 6 boxes, each pair with its own numbers for m_171514_.
		HEAD.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-3.0F, -3.0F, -0.5967F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(-3.0F, -3.0F, -0.5967F, 6.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 31).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// The one child of HEAD using the (0, 24, 0) rule: 1 + 23 = 24 in y and -2 + 2 = 0 in z.
		// Its 6 by 6 by 6 box starts at y -29.
		HEAD.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(
				-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F,
						2.0F, 3.0979F, 0.0436F, 3.1397F));
		// The pairs passed to m_171514_ above reach at most 62 and 56, both below the 128 and 128
		// given here; check them again if these sizes change.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical pose, light, overlay and colour arguments to each of the six stored parts
	 * in a fixed order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LefgtLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightARm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only; entity and ageInTicks are not read. The four limb angles are the product
	 * of limbSwingAmount and an m_14089_ value, so a limbSwingAmount of 0 gives 0 for all four.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.RightARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// 57.295776 is 180 divided by pi, which converts degrees to radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
		this.HEAD.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same argument limbSwing * 1.0F, so their m_14089_ values are equal.
		// The explicit 1.0F and -1.0F factors make the right and left leg angles exact opposites.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwingAmount 0.5 and an m_14089_ value of 0.8, RightLeg gets 0.4 and LefgtLeg
		// gets -0.4.
		this.LefgtLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
