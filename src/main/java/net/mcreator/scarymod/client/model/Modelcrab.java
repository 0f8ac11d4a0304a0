/*
 * Describes a crab-like mesh on a 64×64 texture: a body with two angled claws and four legs that
 * swing while the entity walks. Each leg is an empty root part whose only geometry is a rotated
 * child box. m_6973_ rotates the empty parent about its pivot, and the child keeps its fixed tilt
 * on top of that. The constructor looks up the five root parts by the strings used in
 * createBodyLayer, and m_7695_ draws them, reaching the children through their parents.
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

public class Modelcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelcrab"), "main");
	/**
	 * Body is posed only at build time; m_6973_ leaves it unrotated, and its claws follow it.
	 */
	public final ModelPart Body;
	public final ModelPart Rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart leftleg1;
	public Modelcrab(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.0F));

		// cube_r1 and cube_r2 are mirror images, spanning x 4 to 16 and −16 to −4 with yaw ±0.3054
		// rad (about 17.5°); their pivot (0, 4, −3) added to Body's (0, 20, 3) puts both rotation
		// points at (0, 24, 0).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.0F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-16.0F, -7.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.0F, -0.3054F, 0.0F));

		// The leg parents hold no boxes of their own; each child pose cancels the parent offset,
		// for example (−5, 20, 5) + (5, 4, −5) = (0, 24, 0), so the box is placed from that point
		// while the swing turns about the parent pivot.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 20.0F, 5.0F));

		// Every leg tilts ±0.3491 rad (20°). The pair pivoted at z 5 also yaws ±0.4363 rad (about
		// 25°), and the pair at z 3 yaws only ±0.0436 rad (about 2.5°). The left legs use the
		// opposite signs as the mirror image.
		Rightleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-16.0F, -6.0F, 2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -5.0F, 0.0F, 0.4363F, -0.3491F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 20.0F, 3.0F));

		rightleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-15.0F, -6.0F, 2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -3.0F, 0.0F, 0.0436F, -0.3491F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 3.0F));

		leftleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(4.0F, -6.0F, 2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -3.0F, 0.0F, -0.0436F, 0.3491F));

		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, 5.0F));

		leftleg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(5.0F, -6.0F, 2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -5.0F, 0.0F, -0.4363F, 0.3491F));
		// The offsets fit within 64×64; for example, the 12×2×2 claw at (0, 18) spans 2·(2+12) =
		// 28 by 2+2 = 4 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs ending in 2 get the negated swing and those ending in 1 the positive one, so
		// the two legs on each side move opposite each other while left and right pairs stay in
		// step; with limbSwingAmount 0 all four return to 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each leg's box is reached only through its empty parent, so the parent must be rendered
		// for the leg to appear.
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
