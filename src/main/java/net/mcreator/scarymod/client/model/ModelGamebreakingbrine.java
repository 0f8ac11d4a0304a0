/*
 * Builds and animates a box model for an entity in the Minecraft client. createBodyLayer describes
 * a tree of named boxes. The constructor pulls the eight top-level parts out of a root part made
 * from that tree. m_6973_ writes head and leg angles from the movement and look values it is
 * given, and m_7695_ draws the eight parts with the caller's light, overlay and color. The string
 * names are the only link between the tree and the fields, so a name changed in createBodyLayer
 * must be changed in the constructor too. Body is drawn but never given an angle.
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
 * T only has to extend Entity because m_6973_ never reads its entity argument, so any entity type
 * can use this model.
 */
public class ModelGamebreakingbrine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "scarymod" namespace, the "model_gamebreakingbrine" path and the "main"
	 * layer name; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_gamebreakingbrine"), "main");
	/**
	 * One field for each name added directly under the root in createBodyLayer; the cube_r
	 * children are reached only through these parts.
	 */
	public final ModelPart Leftleg1;
	public final ModelPart Leftleg2;
	public final ModelPart Leftleg3;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Rightleg3;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each part is looked up by the same string used when it was added to the root, so root is
	 * expected to carry all eight names that createBodyLayer adds.
	 */
	public ModelGamebreakingbrine(ModelPart root) {
		this.Leftleg1 = root.m_171324_("Leftleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Leftleg3 = root.m_171324_("Leftleg3");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Rightleg3 = root.m_171324_("Rightleg3");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part is placed at its own offset and holds rotated child boxes whose pose
	 * offsets mostly cancel the parent's. Leftleg1 sits at (3, -11, -3) and its children at (-5,
	 * 35, 3), which sum to (-2, 24, 0). Leftleg2 and Leftleg3 give the same sum, the right legs
	 * give (2, 24, 0), and Body and Head give (0, 24, 0). So box coordinates across parts share
	 * one frame, while each part keeps its own position for the angles set in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to partdefinition are the top-level names the constructor looks up; parts
		// added under those are nested and never looked up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leftleg1 gets an empty builder, so it holds no box of its own and only parents four
		// boxes, as does every leg. Each leg has three 8-wide, 7-high boxes that differ only in
		// their fourth pose value (0.1309, 0.829, 1.1781), plus one flat 12 by 12 by 2 box.
		PartDefinition Leftleg1 = partdefinition.m_171599_("Leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -11.0F, -3.0F));

		// cube_r1 spans x from -8 to 0 with fifth pose value -1.5708; its partner cube_r13 on
		// Rightleg1 spans 0 to 8 with +1.5708. Each left-leg box pairs with a right-leg box this
		// way: the x range is flipped, and a nonzero fifth value has its sign flipped.
		PartDefinition cube_r1 = Leftleg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 267).m_171488_(-8.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 35.0F, 3.0F, 0.1309F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = Leftleg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(242, 110).m_171488_(-8.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 35.0F, 3.0F, 0.829F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = Leftleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(205, 89).m_171488_(-8.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 35.0F, 3.0F, 1.1781F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = Leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(32.0F, -2.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 35.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// Leftleg2 and Leftleg3 sit further along z (21 and 44), and their children cancel those
		// offsets. So each leg's boxes are moved apart by their start values instead: the x start
		// goes -8, 17, 40 across the three left legs, and the flat box's y start goes -2, -27,
		// -50.
		PartDefinition Leftleg2 = partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 21.0F));

		PartDefinition cube_r5 = Leftleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(32.0F, -27.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, -21.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(107, 191).m_171488_(17.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, -21.0F, 1.1781F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Leftleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(242, 82).m_171488_(17.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, -21.0F, 0.829F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = Leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(244, 255).m_171488_(17.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, -21.0F, 0.1309F, -1.5708F, 0.0F));

		PartDefinition Leftleg3 = partdefinition.m_171599_("Leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.0F, 44.0F));

		PartDefinition cube_r9 = Leftleg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(32.0F, -50.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 33.0F, -44.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Leftleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(40.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 33.0F, -44.0F, 1.1781F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = Leftleg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(40.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 33.0F, -44.0F, 0.829F, -1.5708F, 0.0F));

		PartDefinition cube_r12 = Leftleg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(214, 248).m_171488_(40.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 33.0F, -44.0F, 0.1309F, -1.5708F, 0.0F));

		// Right legs mirror the left. Their positions have x negated, (-3, -11, -3) against (3,
		// -11, -3). Their box x ranges run 0 to 8, -25 to -17 and -48 to -40, against the left's
		// -8 to 0, 17 to 25 and 40 to 48.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -11.0F, -3.0F));

		PartDefinition cube_r13 = Rightleg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 212).m_171488_(0.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 35.0F, 3.0F, 0.1309F, 1.5708F, 0.0F));

		PartDefinition cube_r14 = Rightleg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(210, 194).m_171488_(0.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 35.0F, 3.0F, 0.829F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = Rightleg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(168, 110).m_171488_(0.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 35.0F, 3.0F, 1.1781F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = Rightleg1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-44.0F, -2.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 35.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 21.0F));

		PartDefinition cube_r17 = Rightleg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(37, 191).m_171488_(-25.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, -21.0F, 0.1309F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = Rightleg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(210, 166).m_171488_(-25.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, -21.0F, 0.829F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = Rightleg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(168, 82).m_171488_(-25.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, -21.0F, 1.1781F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = Rightleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-44.0F, -27.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, -21.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Rightleg3 = partdefinition.m_171599_("Rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -9.0F, 44.0F));

		PartDefinition cube_r21 = Rightleg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(103, 122).m_171488_(-48.0F, -38.0F, -15.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -44.0F, 0.1309F, 1.5708F, 0.0F));

		PartDefinition cube_r22 = Rightleg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(205, 117).m_171488_(-48.0F, -38.0F, -8.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -44.0F, 0.829F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = Rightleg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-48.0F, -38.0F, -14.0F, 8.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -44.0F, 1.1781F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = Rightleg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-44.0F, -50.0F, 0.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -44.0F, -1.5708F, 0.0F, 0.0F));

		// Body is the only leg-free top-level part with its own box: 8 by 17 by 91, running along
		// z from -42 to 49 relative to its position (0, -10, 32).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-4.0F, -14.0F, -42.0F, 8.0F, 17.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 32.0F));

		// cube_r25 to cube_r34 come in mirrored pairs: r25 with r26, r27 with r28, r29 with r32,
		// r30 with r33, and r31 with r34. In each pair the x range is flipped and the last two
		// pose values are negated, for example 24 to 38 with -1.5708 and -0.7854 against -38 to
		// -24 with 1.5708 and 0.7854.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -37.0F, -118.0F, 13.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, -1.5708F, -0.3927F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -37.0F, -118.0F, 13.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, 1.5708F, 0.3927F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(210, 166).m_171488_(-12.0F, -44.0F, -86.0F, 13.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, 1.5708F, 0.3054F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(245, 84).m_171488_(-1.0F, -44.0F, -86.0F, 13.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, -1.5708F, -0.3054F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(24.0F, -31.0F, -161.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 85).m_171488_(24.0F, -20.0F, -133.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, -1.5708F, -0.8727F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(24.0F, -33.0F, -103.0F, 14.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, -1.5708F, -0.7418F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-38.0F, -31.0F, -161.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-38.0F, -20.0F, -133.0F, 14.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, 1.5708F, 0.8727F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(107, 159).m_171488_(-38.0F, -33.0F, -103.0F, 14.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.0F, 1.5708F, 0.7418F));

		// cube_r35 chains two boxes in one builder, each preceded by its own integer pair, so both
		// share one pose. cube_r35 to cube_r40 are centered on x, and only their fourth pose value
		// is nonzero.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 159).m_171488_(-2.0F, 132.0F, -110.0F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(123, 248).m_171488_(-4.0F, 130.0F, -184.0F, 8.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 267).m_171488_(-4.0F, 207.0F, -156.0F, 8.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, -2.9671F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(214, 255).m_171488_(-4.0F, 244.0F, 10.0F, 8.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(305, 248).m_171488_(-4.0F, 236.0F, -10.0F, 8.0F, 7.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 2.138F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(91, 267).m_171488_(-4.0F, -39.0F, -18.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 14.0F, 84.0F, 8.0F, 7.0F, 152.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -32.0F, 0.6109F, 0.0F, 0.0F));

		// Head carries a 15 by 13 by 18 box at (0, -7, -21). It is the only part whose angles come
		// from the look values rather than from limbSwing.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(168, 32).m_171488_(-7.0F, -8.0F, -19.0F, 15.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -21.0F));

		// Head children also pair up: cube_r41 with cube_r47, and cube_r42 with cube_r48. Their x
		// ranges are -56 to -48 against 48 to 56, and 12 to 20 against -20 to -12, with the fifth
		// pose value negated.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-56.0F, -35.0F, -35.0F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.1309F, -0.7418F, 0.0F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(12.0F, -39.0F, -45.0F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.1309F, 0.7854F, 0.0F));

		// cube_r43 to cube_r46 use offsets (±4, 36, 20) instead of (0, 31, 21), so added to the
		// Head position they sum to (±4, 29, -1) rather than (0, 24, 0). Their 4 by 4 by 15 boxes
		// pair r43 with r44 and r45 with r46, with x and fifth pose value flipped.
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(247, 166).m_171488_(23.0F, -44.0F, -1.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 36.0F, 20.0F, 0.8727F, 0.7854F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(135, 267).m_171488_(-27.0F, -44.0F, -1.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, 20.0F, 0.8727F, -0.7854F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(247, 194).m_171488_(31.0F, -37.0F, -10.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, 20.0F, 0.8727F, 0.7418F, 0.0F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(144, 191).m_171488_(-35.0F, -37.0F, -10.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 36.0F, 20.0F, 0.8727F, -0.7418F, 0.0F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(48.0F, -35.0F, -35.0F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.1309F, 0.7418F, 0.0F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(107, 159).m_171488_(-20.0F, -39.0F, -45.0F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 21.0F, 0.1309F, -0.7854F, 0.0F));
		// The integer pairs given before each box, the largest being 305 and 267, all stay below
		// the two 512 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every head and leg angle is rebuilt from the arguments on each call, so nothing carries over
	 * between calls; Body's fields are never written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The six legs take the same Mth value of limbSwing, scaled by limbSwingAmount. The sign
		// is -1 for Leftleg1, Rightleg2 and Leftleg3, and +1 for Rightleg1, Leftleg2 and
		// Rightleg3. So each left leg is opposite its right partner, and neighbors on one side
		// alternate. A limbSwingAmount of 0 puts all six at 0, and the multiplications by 1.0F
		// change nothing.
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts with one shared pose stack, consumer, light, overlay and
	 * color; the cube_r boxes are not listed because they hang under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
