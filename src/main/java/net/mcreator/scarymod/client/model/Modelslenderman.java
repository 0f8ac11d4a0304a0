/*
 * Builds and animates a tall humanoid entity model from six independently posed parts: a body, two
 * arms, two legs and a head. createBodyLayer describes the geometry as named parts, each holding
 * rotated child parts made of boxes. The constructor fetches the baked parts back by those same
 * names, so the strings in both places must match exactly. On each animation call, the arms, legs
 * and head get new rotations, and the render method then draws all six parts with those rotations
 * applied.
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

public class Modelslenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelslenderman"), "main");
	public final ModelPart Body;
	public final ModelPart LeftARm;
	public final ModelPart Rightarm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;

	/**
	 * The root must contain children with exactly these six names, as created in createBodyLayer;
	 * a name absent from the layer makes construction fail.
	 */
	public Modelslenderman(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftARm = root.m_171324_("LeftARm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot sits at y −160, and its children add 184 back, so their boxes are placed
		// in a frame at y 24 (−160 + 184). The head, the right leg and most arm children net to
		// the same point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -160.0F, 0.0F));

		// Torso plus a narrower block, tilted about x by 0.0436 rad (about 2.5°), the same lean
		// used by cube_r11, cube_r12 and cube_r14.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(241, 972).m_171488_(-24.0F, -208.0F, 0.0F, 48.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 916)
						.m_171488_(-36.0F, -284.0F, -4.0F, 72.0F, 76.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 184.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 are counterparts: their thin 116×4×4 rods share heights and depths
		// (for example y −188, z 316). They differ in x and in the sign of their yaw (±1.6581 rad,
		// about 95°) and roll (±0.48 rad, about 27.5°), which places them on opposite sides.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(294, 461).m_171480_()
						.m_171488_(-72.0F, -222.0F, 256.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(378, 617).m_171480_().m_171488_(-66.0F, -204.0F,
								320.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(560, 532).m_171480_()
						.m_171488_(-66.0F, -188.0F, 316.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(321, 513).m_171480_().m_171488_(-72.0F,
								-174.0F, 244.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 184.0F, -4.0F, 0.0436F, -1.6581F, 0.48F));

		// cube_r3 and cube_r4 pair the same way without yaw. Rods at matching heights (−232, −216,
		// −200, −184) reach into negative x here and positive x there, with roll +0.48 here and
		// −0.48 there.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(540, 560).m_171480_()
						.m_171488_(-252.0F, -232.0F, 28.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(181, 576).m_171480_().m_171488_(-316.0F, -216.0F,
								28.0F, 184.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(282, 639).m_171480_()
						.m_171488_(-312.0F, -200.0F, 28.0F, 184.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(219, 491).m_171480_().m_171488_(-240.0F,
								-184.0F, 28.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 184.0F, -4.0F, 0.0436F, 0.0F, 0.48F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(203, 418).m_171488_(132.0F, -216.0F, 28.0F, 184.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(226, 546).m_171488_(136.0F, -232.0F, 28.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(328, 293)
				.m_171488_(128.0F, -200.0F, 28.0F, 184.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(307, 352).m_171488_(124.0F, -184.0F, 28.0F, 116.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 184.0F, -4.0F, 0.0436F, 0.0F, -0.48F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(343, 403).m_171488_(-50.0F, -188.0F, 316.0F, 116.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(257, 376).m_171488_(-50.0F, -204.0F, 320.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(271, 640)
				.m_171488_(-44.0F, -222.0F, 256.0F, 116.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(335, 333).m_171488_(-44.0F, -174.0F, 244.0F, 116.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 184.0F, -4.0F, 0.0436F, 1.6581F, -0.48F));

		// Shoulder pivot: cube_r6's pose (−33, 267, −4) cancels this offset back to (0, 24, 0), so
		// its boxes keep body-frame coordinates while the arm rotates about (33, −243, 4).
		PartDefinition LeftARm = partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, -243.0F, 4.0F));

		// A long 8×96×8 box and two small 4×8×4 blocks, tilted 0.0873 rad (about 5°). cube_r7 adds
		// a second 8×96×8 segment at twice that tilt, 0.1745 rad.
		LeftARm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(155, 385).m_171488_(40.0F, -84.0F, -28.0F, 4.0F, 8.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(680, 12).m_171488_(40.0F, -84.0F, -36.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(252, 94)
				.m_171488_(36.0F, -272.0F, -24.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 267.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		LeftARm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(355, 68).m_171488_(16.0F, -176.0F, -40.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F,
						267.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Mirrors LeftARm: the x offsets flip sign (pivot −33, child +33), and cube_r8 and cube_r9
		// reuse cube_r6 and cube_r7's tilts, so both arms lean alike at rest.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-33.0F, -243.0F, 4.0F));

		Rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(950, 53).m_171488_(-44.0F, -84.0F, -36.0F, 4.0F, 8.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(819, 130).m_171488_(-44.0F, -84.0F, -28.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(615, 161)
				.m_171488_(-44.0F, -272.0F, -24.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 267.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		Rightarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(752, 176).m_171488_(-68.0F, -176.0F, -40.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.0F,
						267.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The flat 8×4×24 box sits directly on the leg part, not on a child, so it turns together
		// with the children when the leg swings.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(956, 777).m_171488_(-4.0F, 177.0F, -20.0F, 8.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -157.0F, 0.0F));

		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 378).m_171488_(-16.0F, -96.0F, -4.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 181.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 605).m_171488_(-16.0F, -180.0F, 8.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 181.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Same boxes as RightLeg, with the pivot at x +12 instead of −12. The children keep offset
		// x +12, so they net to x 24 (12 + 12), whereas RightLeg's net to 0 (−12 + 12).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(821, 380).m_171488_(-4.0F, 177.0F, -20.0F, 8.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -157.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 805).m_171488_(-16.0F, -180.0F, 8.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 181.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-16.0F, -96.0F, -4.0F, 8.0F, 96.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 181.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The head pivot at y −257 with the child at +281 again nets 24, so head yaw and pitch
		// turn about (0, −257, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -257.0F, 0.0F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(896, 378).m_171488_(-16.0F, -332.0F, -4.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(960, 173)
						.m_171488_(-8.0F, -300.0F, 4.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 281.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// The 1024×1024 texture size must contain every texture offset chosen above, such as (241,
		// 972).
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * None of the six parent parts is given a rotation in createBodyLayer, since all fixed tilts
	 * live on children, so the rotations written here replace nothing. The arms use frequency
	 * 0.6662, with the right arm shifted by π. At limbSwing 0 and limbSwingAmount 1, the right arm
	 * gets cos(π) = −1 and the left arm cos(0) = 1. An amount of 0 holds every limb at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms and legs swing in opposite phase; head follows look direction (degrees to radians)
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1, so they cycle faster than the arms. The −1 here against +1 for
		// RightLeg puts them in opposite phase: at limbSwing 0 and amount 1, LeftLeg gets −1 and
		// RightLeg +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 rad. Pitch converts the
		// same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body gets no rotation from the animation method, so it always draws at its built pose.
		// All six parts receive the same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
