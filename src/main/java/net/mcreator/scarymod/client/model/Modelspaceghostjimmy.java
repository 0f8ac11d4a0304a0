/*
 * Builds and animates a six-part humanoid entity model for the scarymod namespace. createBodyLayer
 * describes the parts as textured boxes on a 128 by 128 texture, and the constructor pulls the
 * baked parts back out of the root by the same names. Each frame, m_6973_ rewrites the limb and
 * head rotations from the walk and look inputs, and m_7695_ then draws every part with those
 * rotations. The names used in the constructor must stay identical to the ones registered in
 * createBodyLayer, including the "LeftARm" spelling.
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

public class Modelspaceghostjimmy<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelspaceghostjimmy"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftARm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given in createBodyLayer. cube_r1 is not fetched here
	 * because it hangs under Body and moves and draws with it.
	 */
	public Modelspaceghostjimmy(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset pair picks where the following box reads its faces in the 128 by 128
		// texture, so the two legs reuse the same regions for their matching boxes. Part poses are
		// pivots: the legs sit 3 units either side of centre at height 5, and their boxes run from
		// there down to the foot slab at y 18 to 19.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(54, 10).m_171488_(-1.24F, 15.56F, -2.88F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-1.24F, 18.0F, -5.76F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-0.96F, 8.12F, -2.16F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 29).m_171488_(-1.24F, -0.08F, -2.88F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(27, 22).m_171488_(-2.44F, 18.0F, -5.76F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-2.44F, 15.56F, -2.88F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(-2.16F, 8.12F, -2.16F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(-2.44F, -0.08F, -2.88F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(44, 0).m_171488_(-4.68F, -5.72F, -2.88F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.36F, -17.48F, -5.76F, 17.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The plate hangs off Body rather than the root, so it follows Body. Its pivot at y 19 is
		// relative to Body's pivot at 5, and 0.1309 radians tilts it about 7.5 degrees around the
		// x axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-9.0F, -36.0F, 9.0F, 18.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(50, 45).m_171488_(-5.76F, -4.24F, -3.32F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-7.2F, 2.28F, -3.32F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 59).m_171488_(-5.64F, 13.6F, -1.88F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, 32.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.0F, -9.0F, -1.0F));

		partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_()
		.m_171514_(47, 15).m_171488_(-1.04F, -4.24F, -3.32F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 33).m_171488_(0.4F, 2.28F, -3.32F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(1.96F, 13.6F, -1.88F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(7.0F, -9.0F, -1.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 22).m_171488_(-3.68F, -45.0F, -5.76F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size here must match the image the renderer binds, or the offsets above map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn; the Body call also draws its cube_r1 child.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the same cosine of limbSwing with opposite signs, so they swing against
		// each other. At limbSwing 0 and limbSwingAmount 1, the left leg gets -1 radian and the
		// right leg +1. A limbSwingAmount of 0 leaves both legs straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate, 0.6662, and the pi shift puts the right arm opposite the
		// left. At limbSwing 0 and amount 1, the right arm gets cos(pi) = -1 and the left arm +1.
		// Because this rate differs from the legs' rate of 1, arm and leg phases drift apart as
		// limbSwing grows.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns the degree input into
		// radians, so a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
