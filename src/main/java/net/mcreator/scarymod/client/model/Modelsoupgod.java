/*
 * Defines a single-part model that turns steadily about its vertical axis. createBodyLayer builds
 * one root part holding flat boxes one unit thick, plus five children that share a pivot and are
 * rotated by quarter or half turns to face different directions. The constructor fetches that part
 * by name, the animation method sets its yaw from the entity's age, and the render method draws it
 * together with its children.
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

public class Modelsoupgod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelsoupgod"), "main");
	public final ModelPart bone;

	public Modelsoupgod(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this model, including both boxes on this part, uses texture offset (0, 0),
		// so they all sample the same corner of the 232×217 texture.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-101.0F, -109.0F, -114.0F, 230.0F, 216.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-101.0F, -109.0F, -114.0F, 230.0F, 216.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -83.0F, 6.0F));

		// All five children share the pivot (−97, 107, −114) and differ in rotation: ±1.5708 rad
		// (90°) about x for this child and the next, then −90°, 180° and +90° about y for the last
		// three.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -229.0F, -216.0F, 230.0F, 228.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 107.0F, -114.0F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 0.0F, 230.0F, 228.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 107.0F, -114.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -216.0F, -226.0F, 230.0F, 216.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 107.0F, -114.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-226.0F, -216.0F, -230.0F, 230.0F, 216.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 107.0F, -114.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-230.0F, -216.0F, -4.0F, 230.0F, 216.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-97.0F, 107.0F, -114.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 232, 217);
	}

	/**
	 * Yaw is ageInTicks / 20 radians. So 20 ticks give 1 rad, and a full 2π turn takes about 125.7
	 * ticks. Limb and look inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins steadily around the vertical axis over time
		this.bone.f_104204_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single root part also draws its five rotated children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
