/*
 * Builds and animates a five-part crab-like entity model on a 128 by 128 layer: a body with two
 * angled side bars, plus four leg parts that each carry one tilted bar. The constructor takes a
 * root built from that layer and keeps the five root-level parts by the same names. m_7695_ passes
 * one set of draw arguments to each of those parts, and m_6973_ swings the four legs each frame
 * from limbSwing and limbSwingAmount.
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

public class Modelkingcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelkingcrab"), "main");
	public final ModelPart body;
	public final ModelPart LeftLeg1;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Lefgtleg2;

	/**
	 * Each name here must match, spelling included (such as "Lefgtleg2"), a root-level name given
	 * in createBodyLayer.
	 */
	public Modelkingcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Lefgtleg2 = root.m_171324_("Lefgtleg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -8.0F, 22.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 6.0F));

		// cube_r1 and cube_r2 mirror each other: x spans -32 to -8 and 8 to 32, and their fifth
		// pose values are -0.3054 and 0.3054.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-32.0F, -14.0F, 0.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -6.0F, 0.0F, -0.3054F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(8.0F, -14.0F, 0.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -6.0F, 0.0F, 0.3054F, 0.0F));

		// Each leg is an empty part whose child's first three pose values cancel the leg's own:
		// (10, 17, 6) plus cube_r3's (-10, 7, -6) gives (0, 24, 0), the same sum as body plus
		// cube_r1. Every bar therefore starts from one shared point, while m_6973_ turns each leg
		// about its own position.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 17.0F, 6.0F));

		LeftLeg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(8.0F, -12.0F, 4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 7.0F, -6.0F, 0.0F, -0.0436F, 0.3491F));

		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 17.0F, 6.0F));

		Rightleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-30.0F, -12.0F, 4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 7.0F, -6.0F, 0.0F, 0.0436F, -0.3491F));

		// The rear pair sits at z 10 rather than 6, and its bars use ±0.4363 as the fifth pose
		// value instead of ±0.0436; cube_r5 spans x -32 to -10 and cube_r6 spans 10 to 32.
		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 17.0F, 10.0F));

		Rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-32.0F, -12.0F, 4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, -10.0F, 0.0F, 0.4363F, -0.3491F));

		PartDefinition Lefgtleg2 = partdefinition.m_171599_("Lefgtleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 17.0F, 10.0F));

		Lefgtleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(10.0F, -12.0F, 4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, -10.0F, 0.0F, -0.4363F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * cube_r1 to cube_r6 have no fields and are not called directly here; each goes along with the
	 * part it was added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Lefgtleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ of the four legs is set, and body is never changed. The signs pair the legs
	 * crosswise: Rightleg1 and Lefgtleg2 get m times limbSwingAmount, while LeftLeg1 and Rightleg2
	 * get -m times limbSwingAmount, where m is Mth.m_14089_(limbSwing). With limbSwingAmount 0.5
	 * one pair gets 0.5m and the other -0.5m; with 0 every leg gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Lefgtleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

	}
}
