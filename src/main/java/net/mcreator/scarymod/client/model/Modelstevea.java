/*
 * Builds and animates a large six-part humanoid model on a 256 by 256 texture. createBodyLayer
 * registers the parts, and the constructor fetches them by the same names. Each frame, m_6973_
 * sets limb and head rotations from the walk and look inputs, and m_7695_ draws the six root parts
 * with those rotations. The head is modelled turned by a half turn, so the head yaw written in
 * m_6973_ has to carry that half turn too.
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

public class Modelstevea<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelstevea"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookup names must match those in createBodyLayer; Head_r1 is reached through Head rather
	 * than fetched here.
	 */
	public Modelstevea(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself has no boxes and acts only as a pivot, turned 3.1416 radians (half a turn)
		// about y. Its Head_r1 child carries the cube, with its own half turn and a y offset that
		// places its pivot at 24 overall (-128 + 152).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -128.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(160, 107).m_171488_(-12.0F, -168.0F, -10.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 152.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 160).m_171488_(-24.0F, -71.0F, -14.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -49.0F, 0.0F));

		// RightArm and LeftArm read the same texture region at 160,160 and mirror each other's box
		// and pivot in x.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(1.0F, 4.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(23.0F, -124.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-25.0F, 4.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-23.0F, -124.0F, 0.0F));

		// The legs sit 13 units either side of centre and 10 units back. Their box corners are not
		// exact mirror images, so the two legs differ slightly in placement.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-10.9724F, 0.1585F, -24.5248F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-13.0F, -48.0F, 10.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-12.8341F, -0.4859F, -24.3413F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(13.0F, -48.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share a cosine of limbSwing with opposite signs, and the arms use the slower
		// 0.6662 rate with the right arm shifted by pi. At limbSwing 0 and amount 1, the right arm
		// and left leg get -1 radian, and the left arm and right leg get +1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This assignment replaces the yaw set by the Head pose, so 3.1416 is added back to keep
		// the half turn. A netHeadYaw of 0 gives 3.1416, the pose value, and 90 degrees gives
		// about 4.712.
		this.Head.f_104204_ = netHeadYaw / 57.295776F + 3.1416F;
		// Pitch only converts degrees to radians; no offset is needed because the Head pose has
		// zero x rotation.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
