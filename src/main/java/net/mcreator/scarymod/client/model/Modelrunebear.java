/*
 * Builds, poses and draws a four-legged box model on a 4096 by 4096 layer. createBodyLayer lays
 * out a body, a head and four legs, and the constructor pulls those six parts back out of the root
 * by the same name strings, so the names in both places must stay identical. m_6973_ turns the
 * head and swings the legs from the entity's movement, and m_7695_ then draws the six parts with
 * those rotations.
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

public class Modelrunebear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod",
			"modelrunebear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; body_r1 is not
	 * fetched because it is added under body, not under the root.
	 */
	public Modelrunebear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The body's only box lives in body_r1, hung under body with a rotation of 1.5708 radians
		// (about 90 degrees) on the first axis, so the 304 by 416 by 208 box is turned rather than
		// upright.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2125, 1573).m_171488_(-152.0F, -208.0F, -104.0F, 304.0F, 416.0F, 208.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Four boxes share the head pose at (0, -176, -272): a main block, a smaller block
		// reaching forward to z -96, and two 80 by 64 by 16 blocks at x -136 and 56 that mirror
		// each other, since -136 + 80 = -56.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2753, 174).m_171488_(-104.0F, 130.0F, -64.0F, 208.0F, 160.0F, 144.0F, new CubeDeformation(0.0F)).m_171514_(1179, 566).m_171488_(-56.0F, 210.0F, -96.0F, 112.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(2238, 1349).m_171488_(-136.0F, 82.0F, -16.0F, 80.0F, 64.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(1815, 699).m_171488_(56.0F, 82.0F, -16.0F, 80.0F, 64.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -176.0F, -272.0F));

		// All four legs use the same 96 by 144 by 96 box and differ only in texture offset and
		// pose, at x ±88 and z ±144; with pose y -120 and the box spanning y 210 to 354, each leg
		// ends at y 234.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(3382, 984).m_171488_(-48.0F, 210.0F, -48.0F, 96.0F, 144.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-88.0F, -120.0F, 144.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(905, 2696).m_171488_(-48.0F, 210.0F, -48.0F, 96.0F, 144.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(88.0F, -120.0F, 144.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(596, 1675).m_171488_(-48.0F, 210.0F, -48.0F, 96.0F, 144.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-88.0F, -120.0F, -144.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(3330, 2149).m_171488_(-48.0F, 210.0F, -48.0F, 96.0F, 144.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(88.0F, -120.0F, -144.0F));
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so a tint or fade
		// applies to the whole model alike.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotation of the model parts from the head angles and limb swing
	 */

	@Override
	public void m_6973_(T entity, float limbSwing,
						float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg2 (x -88) take the positive product and leg1 and leg3 (x 88) the negative
		// one, so the two sides swing against each other; with limbSwingAmount 0 every leg returns
		// to rotation 0, as their poses carry none.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
