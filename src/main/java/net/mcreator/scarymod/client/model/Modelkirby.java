/*
 * Builds and animates a five-part entity model on a 64 by 64 layer: a 12-unit cube with five small
 * front boxes, two flat leg boxes below it and two arm boxes at its sides. The constructor keeps
 * the five root-level parts by the names createBodyLayer gives them, and m_7695_ draws each with
 * the same arguments. Each frame, m_6973_ sets the leg and arm values from limbSwing and the
 * head's values from the look angles.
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

public class Modelkirby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelkirby"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart Head;

	public Modelkirby(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs share the (0, 24) pair and mirror each other: x runs -1 to 2 about -4 and
		// -2 to 1 about 4, and both reach from -7 to 3 in z.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -7.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -2.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.0F, -7.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, -2.0F));

		// The arms sit at the head's height of 17 and mirror like the legs: Rightarm spans -9 to
		// -5 and leftarm 5 to 9, so each overlaps the head's -6 to 6 span by 1 unit.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, 0.0F));

		// After the 12-unit cube, every added box starts at z -7, one unit in front of the cube's
		// -6 face. Boxes sharing a pair are left-right mirrors: at (34, 26), x runs 2 to 4 and -4
		// to -2; at (34, 35), 0 to 2 and -2 to 0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(2.0F, -5.0F, -7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(-4.0F, -5.0F, -7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(-2.0F, 2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(0.0F, 2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use limbSwing at full rate with opposite signs. The arms use 0.6662 times
	 * limbSwing, with π added for Rightarm only, which puts the arms half a cycle apart. For
	 * limbSwing 3, the arms take m_14089_(1.9986) and m_14089_(1.9986 + π), each times
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708; headPitch is scaled the same way into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F ) * limbSwingAmount;
	}
}
