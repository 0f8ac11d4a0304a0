/*
 * Builds and animates a small four-part figure: a Body and a Head made of stacked boxes, plus two
 * legs. createBodyLayer registers each part by name with its boxes on a 64 by 64 layer. The
 * constructor fetches the parts from the baked root by those names. m_6973_ writes head and leg
 * rotations onto the fields, and m_7695_ draws the four parts in their current pose.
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

public class Modeltooth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modeltooth"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;

	/**
	 * The part names use mixed case ("leftleg" but "Rightleg"), so each string must match its
	 * spelling in createBodyLayer exactly.
	 */
	public Modeltooth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six Body boxes sit in one part pivoted at y 24. Their y ranges run from -12 to -6,
		// so the body fills y 12 to 18, between the Head above and the legs' pivots at y 18.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-4.0F, -7.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 34).m_171488_(-4.0F, -8.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 15).m_171488_(0.0F, -8.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 34).m_171488_(1.0F, -7.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 10).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head pivots at y 12 and its boxes reach from -9 to 0. It therefore fills y 3 to 12 and
		// turns about its lower edge, where it meets the Body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -9.0F, -3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 21).m_171488_(1.0F, -9.0F, -3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each leg pivots at y 18 with its box reaching 0 to 6 below, so both cover y 18 to 24 and
		// turn about their top ends.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		// Rightleg pivots at x 0, but its box spans x 2 to 4, which mirrors leftleg's span of -3 -
		// 1 = -4 to -2.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// 64 by 64 is the size the offsets above are laid out against, and none of those offsets
		// exceeds 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four parts with one shared pose stack, light, overlay and colour, each using the
	 * rotation that m_6973_ last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and legs move. Both legs take the same Mth function of limbSwing scaled by
	 * limbSwingAmount, with sign +1 for Rightleg and -1 for leftleg, so their rotations always
	 * cancel out. When limbSwingAmount is 0, both legs stay straight. Head angles arrive in
	 * degrees and are divided by 180/π, so a headPitch of 30 becomes about 0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
