/*
 * Builds and drives a six-part entity model. The static createBodyLayer describes every part as
 * named boxes with offsets and angles. The constructor takes the six top-level parts by name out
 * of a root built from that description. m_6973_ writes limb and head rotations into those parts,
 * and m_7695_ draws them with the caller's pose stack, buffer, light and color. The rotations stay
 * on the ModelPart objects, so a draw shows whatever the last m_6973_ call wrote.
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

public class ModelJackBlackBrine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_jack_black_brine"), "main");
	/**
	 * These six fields hold the top-level parts. Only these are drawn directly and only these get
	 * rotations; the cube_r and hexadecagon children move with their parent.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LefgtLeg;
	public final ModelPart Body;
	public final ModelPart RightARm;
	public final ModelPart LeftARm;
	public final ModelPart HEAD;

	/**
	 * Each lookup string must match the name given to that part in createBodyLayer exactly,
	 * including the spellings LefgtLeg, RightARm, LeftARm and HEAD. Renaming a part in one place
	 * needs the same change in the other.
	 */
	public ModelJackBlackBrine(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LefgtLeg = root.m_171324_("LefgtLeg");
		this.Body = root.m_171324_("Body");
		this.RightARm = root.m_171324_("RightARm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.HEAD = root.m_171324_("HEAD");
	}

	/**
	 * Builds a new MeshDefinition on each call and adds the six top-level parts to its root. Every
	 * one of the six also gets child parts: two per leg, two for Body, five per arm, and thirteen
	 * for HEAD.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts use the three-argument pose, which is an offset only; children use the
		// six-argument pose, an offset followed by three angles. Child offsets add to the
		// parent's, so cube_r1's (3, 12, 0) plus RightLeg's (-3, 12, 0) puts its pivot at (0, 24,
		// 0). The LefgtLeg, Body, arm and cube_r17 children land on the same point (for Body, 11 +
		// 13 = 24), so all of their box coordinates share one frame.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 8.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// cube_r1 and cube_r3 use the same 3, 4, 3 sizes and the same 0.0436 first angle, with x
		// starts -5 and 2. cube_r2 and cube_r4 likewise swap x starts 2 and -5, both use offset
		// pair 50, 7, and both use angles 3.0536, 5.0E-4, -3.1301.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-5.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(2.0F, -8.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 3.0536F, 5.0E-4F, -3.1301F));

		PartDefinition LefgtLeg = partdefinition.m_171599_("LefgtLeg", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-1.0F, 8.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		LefgtLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(2.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LefgtLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 3.0536F, 5.0E-4F, -3.1301F));

		// Body, RightARm and LeftARm get an empty builder with no boxes of their own. All of their
		// geometry sits in children, so rotating one of these parents moves only those children
		// about the parent's pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Both boxes here have identical arguments except the x start (1 and -3), and both use
		// offset pair 62, 9.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(1.0F, -22.0F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 9).m_171488_(-3.0F, -22.0F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The arm pivots differ in y (3 against 4), and their children's y offsets (21 against 20)
		// make up the difference so both arms land at y 24. Going from cube_r7 to cube_r11, the y
		// start steps -12, -15, -18, -21, -24. The left children repeat the right ones with the
		// second and third angle signs flipped, so an edit to one arm needs the mirrored edit on
		// the other.
		PartDefinition RightARm = partdefinition.m_171599_("RightARm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.0F, 1.0F));

		RightARm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-10.0F, -12.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, -0.0873F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-10.0F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, -0.0437F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-10.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, -0.0019F, 0.0436F));

		RightARm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-8.0F, -21.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		RightARm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-7.0F, -24.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 21.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition LeftARm = partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 1.0F));

		LeftARm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(7.0F, -12.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.0F, -0.0873F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(7.0F, -15.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.0F, -0.0437F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(7.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0019F, -0.0436F));

		LeftARm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(5.0F, -21.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		LeftARm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(4.0F, -24.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Six of HEAD's own boxes have a 0 in the second or third size argument, and all six use
		// offset pair 24, 39. The same pair recurs throughout hexadecagon_r1 to r8.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -5.5967F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-3.0F, -8.0F, 0.4033F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-3.75F, -4.4724F, -1.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-3.75F, -6.375F, 0.5276F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-1.75F, -4.4724F, -1.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-1.75F, -6.375F, 0.5276F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -3.4724F, -0.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -5.375F, 1.5276F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// hexadecagon_r1 to r4 share pivot (0, -3, 2) relative to HEAD and differ in first angle:
		// 0.3927 and -0.3927 for r1 and r2, and 0.7854 and -0.7854 for r3 and r4. Parts r3 and r4
		// carry only one of the two boxes that r1 and r2 hold.
		HEAD.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// hexadecagon_r5 to r8 repeat that angle pattern about pivot (1, -4, 1), and each box
		// appears twice, with x starts -2.75 and -4.75.
		HEAD.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -2.375F, -0.4724F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-4.75F, -0.4724F, -2.375F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// hexadecagon_r9 to r12 use pivot (0, -5, 1) with the same four angles, but each part has
		// its own offset pairs and boxes 6 wide.
		HEAD.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-3.0F, -3.0F, -0.5967F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(49, 21).m_171488_(-3.0F, -3.0F, -0.5967F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 31).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.0F, -0.5967F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r17's (0, 23, 2) plus HEAD's (0, 1, -2) gives (0, 24, 0), while its boxes start at
		// y -29. As a HEAD child, it turns with the yaw and pitch that m_6973_ puts on HEAD, about
		// HEAD's pivot (0, 1, -2).
		HEAD.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -29.0F, 3.25F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 2.0F, 3.0979F, 0.0436F, 3.1397F));
		// The mesh is passed on with the two 128 values, and every offset pair used above stays
		// below 128 on both axes (the largest first value is 74).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	
	/**
	 * Draws only the six top-level parts, in the order legs, Body, arms, HEAD, each with the same
	 * light, overlay and color arguments. Children are not passed here and are reached only
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		this.LefgtLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightARm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftARm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		this.HEAD.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each call overwrites one angle field on each of the six parts, so nothing builds up between
	 * frames. The entity argument itself is not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms and legs swing in opposite phase; head follows the look angles (degrees to radians)
		this.RightARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes to f_104204_, while pitch and every limb value go to
		// f_104203_.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Legs use rate 1.0 where arms use 0.6662, so at limbSwing 3.0 the leg argument is 3.0 and
		// the arm argument is 1.9986. With limbSwingAmount 0, every limb value is 0 whatever
		// limbSwing is.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftARm uses the same rate as RightARm, but without the PI added to its argument.
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LefgtLeg differs from RightLeg only by the -1.0 factor, so the two legs always get equal
		// and opposite values, such as 0.4 and -0.4.
		this.LefgtLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
