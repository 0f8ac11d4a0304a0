/*
 * Builds, animates and draws a six-part upright figure for the entity model registered under
 * LAYER_LOCATION. createBodyLayer defines body, Head, two arms and two legs, each as a single box
 * on a 256 by 256 texture. The constructor fetches those parts from the baked root by the same
 * names. m_6973_ sets the arm, leg and head angles from movement and look values, and m_7695_
 * draws all six with the caller's pose stack, light, overlay and colour.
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

public class ModelEternalHerobrine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_eternal_herobrine"), "main");
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here matches one added in createBodyLayer, so the two lists must change
	 * together.
	 */
	public ModelEternalHerobrine(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part holds its box directly with no rotated children, so an angle set in m_6973_ turns
	 * the whole box about that part's pivot. Arms and legs mirror each other: pivots at x -8 and
	 * 8, with equal-size boxes spanning x -16 to 0 on the right and 0 to 16 on the left.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only part m_6973_ leaves unrotated.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -57.0F, -8.0F, 16.0F, 98.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -74.0F, 0.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-16.0F, -13.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -61.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(0.0F, -13.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -61.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-16.0F, -3.0F, -8.0F, 16.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(0.0F, -3.0F, -8.0F, 16.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * entity and ageInTicks are not read. Arms use phase limbSwing * 0.6662, with PI added for
	 * Rightarm; legs use limbSwing directly with opposite signs. A limbSwingAmount of 0 zeroes all
	 * four limb angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, model parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch -30 becomes about -0.5236; no clamp is applied, so only the unit
		// changes.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in field order with identical arguments and pushes no transform of its
	 * own, so placement comes from the part pivots and whatever the caller already applied to
	 * poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
