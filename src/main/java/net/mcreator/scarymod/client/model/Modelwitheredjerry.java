/*
 * Defines a six-part jointed figure, builds its geometry once as a LayerDefinition, and poses and
 * draws it each frame. createBodyLayer lays out LeftLeg, RightLeg, Body, RightArm, LeftARm and
 * Head, with octagon_r1 nested under Head. A renderer bakes that layer under LAYER_LOCATION and
 * hands the root part to the constructor, which keeps the six top-level parts. m_6973_ then writes
 * values into those parts from age and limb motion, and m_7695_ draws all six with the caller's
 * pose stack and colour.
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

public class Modelwitheredjerry<T extends Entity> extends EntityModel<T> {
	/**
	 * AnimatronicJerryRenderer passes this key to its context to obtain the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelwitheredjerry"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftARm;
	public final ModelPart Head;
	/**
	 * Each name passed here is one of the top-level part names given in createBodyLayer, spelling
	 * included (LeftARm has a capital R). The fields hold those parts for m_6973_ and m_7695_.
	 * octagon_r1 is not fetched here because it is added under Head rather than at the root.
	 */
	public Modelwitheredjerry(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part is a list of boxes, each box preceded by its m_171514_ texture offset, and each
	 * part is placed by a PartPose at its pivot. The second pivot coordinate is 10 for the legs
	 * and Body, 1 for the arms and 4 for Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg and RightLeg mirror each other. Every RightLeg box uses the LeftLeg box's values
		// shifted by -1 on the first coordinate, so -0.5 becomes -1.5, and the two pivots are 2
		// and -2. Only the topmost box's offset differs: 44,269 here against 44,278.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 286).m_171488_(-1.0F, 13.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 280).m_171488_(-0.5F, 7.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 269).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(9, 286).m_171488_(-2.0F, 13.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 12.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 280).m_171488_(-1.5F, 7.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 278).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(59, 270).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 261).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// RightArm and LeftARm mirror each other about their pivots at -4 and 4, with equal box
		// sizes. A RightArm box starting at -5 with width 5 spans -5 to 0, matching LeftARm's 0 to
		// 5. Only the texture offsets differ.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(158, 269).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 258).m_171488_(-6.0F, 2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 252).m_171488_(-5.0F, 10.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_()
				.m_171514_(157, 255).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 244).m_171488_(1.0F, 2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 246).m_171488_(2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// Head is kept as a PartDefinition because octagon_r1 is added beneath it. Several boxes
		// here and in the legs share offset 0,0 and so read the same texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(224, 266).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -0.6569F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.6569F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// octagon_r1 is the only part placed with m_171423_, which takes three more values after
		// the position: -0.7854 and two zeros. Its position (0, -11, 1) is relative to Head.
		Head.m_171599_("octagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -1.6569F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.6569F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// All m_171514_ offsets above stay below 300, the largest being 224 and 286, which matches
		// the 300 by 300 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	/**
	 * Assigns values to pose fields of the parts straight from the arguments, with no clamping.
	 * LeftLeg and Head take ageInTicks itself in f_104204_, so that value keeps growing with the
	 * entity's age. RightArm (f_104203_) and Body (f_104204_) take a twentieth of it: at
	 * ageInTicks 40 they get 2.0 against 40. entity, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104204_ = ageInTicks;
		this.RightArm.f_104203_ = ageInTicks / 20.0F;
		this.Head.f_104204_ = ageInTicks;
		// RightLeg and LeftARm are both scaled by limbSwingAmount, so a value of 0 leaves them at
		// 0 for any limbSwing. They differ in what goes into Mth.m_14089_. At limbSwing 10,
		// RightLeg passes 10, since its 1.0F factors change nothing, while LeftARm passes 6.662.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body.f_104204_ = ageInTicks / 20.0F;
	}

	/**
	 * Draws the six top-level parts one after another into the same VertexConsumer, using the same
	 * pose stack, light, overlay and colour for each call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
