/*
 * Builds and animates a nine-part model on a 256×256 texture. createBodyLayer adds nine top-level
 * parts plus one child under the head, and the constructor fetches those nine by the same names.
 * The animation method turns the head from the look angles and rotates the four leg parts and the
 * two wing parts from the swing values. The draw method sends all nine to one vertex consumer. The
 * name strings in the constructor and createBodyLayer must stay in step.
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

public class Modelherobrinedragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scarymod", "modelherobrinedragon"), "main");
	public final ModelPart head;
	public final ModelPart spine;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart front_leg;
	public final ModelPart front_leg2;
	public final ModelPart rear_leg_tip;
	public final ModelPart rear_leg_tip2;
	public final ModelPart wing2;

	/**
	 * Only top-level parts are fetched; the head's child mirrored is reached through head.
	 */
	public Modelherobrinedragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.spine = root.m_171324_("spine");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.front_leg = root.m_171324_("front_leg");
		this.front_leg2 = root.m_171324_("front_leg2");
		this.rear_leg_tip = root.m_171324_("rear_leg_tip");
		this.rear_leg_tip2 = root.m_171324_("rear_leg_tip2");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0,-38,-45). Its boxes run forward to z -31. The two small boxes with
		// x from 3 to 5 have x-opposite copies in the mirrored child below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(176, 44).m_171488_(-6.0F, -4.0F, -31.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(112, 30)
				.m_171488_(-8.0F, -11.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.0F, -15.0F, -11.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(176, 65)
				.m_171488_(-6.0F, 1.0F, -31.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
				.m_171488_(3.0F, -6.0F, -29.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -45.0F));

		// The child offset (0,62,45) plus the head's (0,-38,-45) puts its pivot at (0,24,0) from
		// the root. Inside head space the first box starts at (0,62,45)+(-5,-77,-56) =
		// (-5,-15,-11), opposite the head's (3,-15,-11). The second starts at (-5,-6,-29),
		// opposite (3,-6,-29). Changing this offset means recomputing both box origins.
		head.m_171599_("mirrored", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-5.0F, -77.0F, -56.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 0).m_171480_()
				.m_171488_(-5.0F, -68.0F, -74.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 62.0F, 45.0F));

		// From pivot (0,19,-13) the 10-unit cube lands at y -45 to -35 and z -46 to -36 from the
		// root, just ahead of the body box's front face at z -36.
		partdefinition
				.m_171599_(
						"spine", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -64.0F, -33.0F, 10.0F, 10.0F,
								10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-1.0F, -68.0F, -31.0F, 2.0F, 4.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, -13.0F));

		// The main 24×24×64 box covers y -55 to -31 and z -36 to 28 from the root. Three 2×6×12
		// ridges above it sit 20 units apart along z (at -38, -18 and 2) on one texture region
		// (220,53).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -59.0F, -44.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 53).m_171488_(-1.0F, -65.0F, -38.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 53).m_171488_(-1.0F, -65.0F, -18.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 53).m_171488_(-1.0F, -65.0F, 2.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// From pivot (10,-53,-26) the wing extends toward positive x. An 8-thick spar runs x 2 to
		// 58, a 4-thick one runs 58 to 114, and two 56×56 boxes of zero height behind them form
		// flat sheets.
		partdefinition.m_171599_("wing",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(2.0F, -5.0F, -4.0F, 56.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 136).m_171480_()
						.m_171488_(58.0F, -3.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(-56, 144).m_171480_().m_171488_(58.0F, -1.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(-56, 88).m_171480_()
						.m_171488_(2.0F, -1.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(10.0F, -53.0F, -26.0F));

		// Three boxes stack downward from pivot (11,-40,-26): an upper segment at y -3 to 21, a
		// lower one at 21 to 45, and a 16-deep foot at 45 to 49 reaching forward to z -12.
		partdefinition.m_171599_("front_leg",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 104)
						.m_171488_(-3.0F, 45.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(226, 138)
						.m_171488_(-2.0F, 21.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -40.0F, -26.0F));

		// Same stack and textures as front_leg with every box shifted -4 in x and the pivot at x
		// -11, so the upper box spans x -18 to -10 from the root against front_leg's 8 to 16.
		partdefinition.m_171599_("front_leg2",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-7.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 104)
						.m_171488_(-7.0F, 45.0F, -12.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(226, 138)
						.m_171488_(-6.0F, 21.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -40.0F, -26.0F));

		// A 16-wide upper box at y -3 to 29, a 12-wide one at 29 to 61, and an 18×6×24 foot at 61
		// to 67, pivoted at (10,-44,18); rear_leg_tip2 repeats this with every box shifted -9 in x
		// around pivot x -10.
		partdefinition.m_171599_("rear_leg_tip",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, 61.0F, -22.0F, 18.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(196, 0).m_171488_(0.0F, 29.0F, -10.0F, 12.0F, 32.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -12.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -44.0F, 18.0F));

		partdefinition.m_171599_("rear_leg_tip2",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-12.0F, 61.0F, -22.0F, 18.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(196, 0).m_171488_(-9.0F, 29.0F, -10.0F, 12.0F, 32.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-11.0F, -3.0F, -12.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -44.0F, 18.0F));

		// Same box sizes and texture offsets as wing, laid toward negative x from pivot
		// (-10,-53,-26). The x ranges are negated, e.g. -114 to -58 against wing's 58 to 114.
		partdefinition.m_171599_("wing2",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-58.0F, -5.0F, -4.0F, 56.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 136)
						.m_171488_(-114.0F, -3.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(-56, 144).m_171488_(-114.0F, -1.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
						.m_171514_(-56, 88)
						.m_171488_(-58.0F, -1.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -53.0F, -26.0F));

		// A 256×256 texture holds the offsets used above, the largest being (226,138).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π, e.g. a pitch of 45 gives about 0.7854.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The parts at positive x (front_leg, rear_leg_tip) get the negative of the value given to
		// those at negative x (front_leg2, rear_leg_tip2). Same-side parts turn together and the
		// two sides turn against each other.
		this.front_leg2.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * 1F * limbSwingAmount;
		// Wings use limbSwing × 0.6662 and write a different rotation field than the legs. wing2
		// adds 3.1415927 (π) to its input, a half-turn phase shift from wing. Every term scales by
		// limbSwingAmount, so 0 sets all six parts to 0.
		this.wing2.f_104205_ = Mth.m_14089_((float) limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		this.front_leg.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * -1F * limbSwingAmount;
		this.rear_leg_tip.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * -1F * limbSwingAmount;
		this.rear_leg_tip2.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * 1F * limbSwingAmount;
		this.wing.f_104205_ = Mth.m_14089_((float) limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the nine fields is drawn with identical arguments, and head's call also carries
		// mirrored. spine and body are drawn in their built pose, as the animation method sets
		// nothing on them.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.spine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rear_leg_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rear_leg_tip2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
