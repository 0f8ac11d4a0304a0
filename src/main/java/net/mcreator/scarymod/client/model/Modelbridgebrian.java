/*
 * Builds and drives the mesh for a bridge-shaped entity. createBodyLayer describes one root part
 * named "bridge", with child boxes attached, on a 128×128 texture. The constructor fetches that
 * part by the same name string from the baked root. m_6973_ turns the part each frame from the
 * head angles, and m_7695_ draws it.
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
import net.minecraft.world.entity.Entity;

public class Modelbridgebrian<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelbridgebrian"), "main");
	public final ModelPart bridge;

	public Modelbridgebrian(ModelPart root) {
		this.bridge = root.m_171324_("bridge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The deck is a 48×2×16 box spanning x −24 to 24; with the part pivot at y 24 it sits at y
		// 15 to 17 in model space.
		PartDefinition bridge = partdefinition.m_171599_("bridge", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -9.0F, -8.0F, 48.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three slabs of lengths 3, 5 and 7, set four units apart, form a stepped side; 1.5708 is
		// π/2, a quarter turn, and cube_r2 below repeats the slabs mirrored across x = 0 with
		// −1.5708.
		bridge.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-14.0F, -16.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-14.0F, -20.0F, -8.0F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 19).m_171488_(-14.0F, -24.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bridge.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(11.0F, -16.0F, -8.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(9.0F, -20.0F, -8.0F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(7.0F, -24.0F, -8.0F, 7.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r3 spans x 1 to 18 and cube_r4 spans x −18 to −1, with rotations of +0.4363 and
		// −0.4363 rad (about 25°), so each is the mirror image of the other.
		bridge.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, -17.0F, -8.0F, 17.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bridge.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-18.0F, -17.0F, -8.0F, 17.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708;
		// every box hangs off this one part, so the whole bridge turns with the head angles.
		this.bridge.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bridge.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here; its four child boxes are reached through it and share
		// its rotation.
		bridge.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
