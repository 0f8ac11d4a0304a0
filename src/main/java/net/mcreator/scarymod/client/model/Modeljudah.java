/*
 * Builds and animates a six-part entity model on a 256 by 256 texture. createBodyLayer gives the
 * two legs their boxes directly. Both arms, body and Head instead hold only rotated child parts
 * that carry the boxes. The constructor fetches the six parts by name, m_6973_ sets Head's two
 * angles and a swing angle on each leg and arm, and m_7695_ draws all six parts with the stored
 * angles.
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

public class Modeljudah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modeljudah"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * Head is the only capitalised name, and "Head" must match createBodyLayer's spelling exactly,
	 * case included.
	 */
	public Modeljudah(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg's box spans x -1..1 around a pivot at x 4, so it sits at x 3..5; rightleg's box
		// spans -1.5..0.5 around x 0.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -1.0F));

		// Both legs cover the same height, y 9 to 24. Each leg's box runs 0..15 down from a pivot
		// at 9, so both legs swing about their top ends.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Every arm, body and Head child offset adds back its parent's offset to reach (0, 24, 0);
		// here (0, -2, -5) plus (0, 26, 5). The boxes therefore share one frame, and the parent
		// offset alone sets the pivot each part swings about.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// cube_r1's three boxes share one tilt of -0.1309, while cube_r2 tilts 0.2618 about the
		// same point, so the arm's pieces lean in opposite directions.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(135, 181).m_171488_(-4.5F, -9.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 142).m_171488_(-7.5F, -9.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 168).m_171488_(-6.0F, -24.0F, -8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 156).m_171488_(-6.0F, -27.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, -5.0F));

		// leftarm's children add (-4, 26, 5) to its offset (4, -2, -5), again reaching (0, 24, 0).
		// All four boxes of cube_r3 share the -0.6981 tilt.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(6.0F, -1.5F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 106).m_171488_(9.0F, -1.5F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 196).m_171488_(6.0F, -1.5F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 204).m_171488_(7.5F, -16.5F, -20.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(162, 223).m_171488_(4.5F, -27.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// body's child reaches (0, 24, 0) from (2, 10, 0) plus (-2, 14, 0). Its five 3 by 2 by 2
		// boxes sit at z 5.5 and stack three apart at y -29, -26, -23, -20 and -17, beside the 6
		// by 15 by 5 box.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(152, 106).m_171488_(0.0F, -29.0F, 5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 112).m_171488_(0.0F, -26.0F, 5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 78).m_171488_(0.0F, -20.0F, 5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 165).m_171488_(0.0F, -23.0F, 5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(0.0F, -17.0F, 5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 192).m_171488_(-1.5F, -28.5F, 1.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, -4.0F));

		// Head's children reach (0, 24, 0) from (2, -4, -4) plus (-2, 28, 4). cube_r6 groups ten 2
		// by 2 by 2 boxes and one 5 by 5 by 6 box under a single 0.3054 tilt, while cube_r7 and
		// cube_r8 share the offset but have their own tilts.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(159, 65).m_171488_(0.0F, -32.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 23).m_171488_(1.5F, -32.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 185).m_171488_(1.5F, -33.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 172).m_171488_(0.0F, -33.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 107).m_171488_(1.5F, -32.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 122).m_171488_(0.0F, -32.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 70).m_171488_(0.0F, -30.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 70).m_171488_(1.5F, -30.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 194).m_171488_(1.5F, -30.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 134).m_171488_(0.0F, -30.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 203).m_171488_(-0.75F, -36.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-1.3F, -23.0F, 7.5F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, 4.0F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(0.0F, -32.0F, 4.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are converted to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Head pivots at its createBodyLayer offset (2, -4, -4), so these angles turn all three of
		// its children together about that point.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share the argument limbSwing * 1.0F with opposite signs, so they stay equal and
		// opposite. A function value of 0.5 at limbSwingAmount 1.0 gives rightleg 0.5 and leftleg
		// -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms share the rate 0.6662, and rightarm adds π to the argument leftarm uses. Every
		// swing is scaled by limbSwingAmount, so 0 zeroes all four, and body gets no angle here at
		// all.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in field order, each with the same pose stack, light, overlay
		// and colour and with the angles m_6973_ last stored.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
