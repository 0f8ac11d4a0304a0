/*
 * Builds, animates and draws a small figure on a 32 by 32 layer. createBodyLayer lays out a body,
 * a head, two arms and two legs, each arm and leg carrying one extra rotated child box, and the
 * constructor fetches the six top-level parts by the same names. The child boxes have no fields
 * and are reached only through their parent part. m_6973_ turns the head and swings the arms and
 * legs around their built-in rotations, and m_7695_ draws the six parts.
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

public class Modelskomp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod",
			"modelskomp"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelskomp(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body and head share the pose (0, 24, 0) and hang their boxes at negative y, so the head
		// box, running from y -21.3 to -16.3, sits directly on the body box, which starts at
		// -16.3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -16.3F, -1.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-2.5F, -21.3F, -2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms roughly mirror each other: rightarm sits at x 3 with rotations (0.0692, 0.2527,
		// 0.2706), and leftarm sits at x -4 with the last two signs flipped.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.6111F, -0.9148F, -0.3706F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.5F, 0.5F, 0.0692F, 0.2527F, 0.2706F));

		// cube_r1's pose cancels rightarm's x and z offsets (-3 against 3, -0.5 against 0.5), and
		// its y of 14.5 plus 9.5 gives 24, the height of the body and head poses; cube_r2 does the
		// same for leftarm with 4 and 14 against -4 and 10.
		PartDefinition cube_r1 = rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-2.1194F, -15.7409F, 5.3811F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.5F, -0.5F, 0.4279F, 0.7863F, 0.5724F));

		// leftarm, rightleg and leftleg share texture offset (17, 0), and cube_r2 through cube_r4
		// share (15, 12), so those boxes draw from the same texture area.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.4558F, -1.1648F, -0.1294F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0692F, -0.2527F, -0.2706F));

		PartDefinition cube_r2 = leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-5.0054F, -15.5563F, 5.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 0.0F, 0.4279F, -0.7863F, -0.5724F));

		// The legs are tipped by 1.2037 radians, about 69 degrees, on the first axis, and m_6973_
		// adds that same 1.2037 to the leg swing, so the two values have to change together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.4558F, 1.4448F, -7.7422F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 10.0F, -0.6F, 1.2037F, -0.2527F, -0.2706F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-5.2897F, -16.0966F, 4.8061F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, -7.0F, 0.4279F, -0.7863F, -0.5724F));

		// Only leftleg and cube_r4 call m_171480_ before adding their box and m_171555_(false)
		// after it; their boxes reflect the right side's across x (rightleg spans -3.4558 to
		// 1.5442, leftleg -1.5442 to 3.4558), and their pose signs are flipped.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.5442F, 1.4448F, -7.7422F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 10.0F, -0.6F, 1.2037F, 0.2527F, 0.2706F));

		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171480_().m_171488_(-1.7103F, -16.0966F, 4.8061F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 17.0F, -7.0F, 0.4279F, 0.7863F, 0.5724F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same light, overlay and colour, so any tint or fade
		// covers the whole figure.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotation of the model parts from the head angles and limb swing
	 */

	@Override
	public void m_6973_(T entity, float limbSwing,
						float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of 45 degrees becomes 45 / 57.2958, or about 0.7854 radians; body is never
		// touched here and keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take limbSwing unscaled and are exact opposites of each other. The arms scale
		// it by 0.6662 and differ only by the added π, so arm and leg swings run at different
		// rates. With limbSwingAmount at 0, all four limbs rest at the angles of their poses.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount + 1.2037F;
		// For limbSwing 1, rightarm's argument is 0.6662 + 3.1416 = 3.8078 against leftarm's
		// 0.6662, and the result is added to 0.0692, the arms' first built rotation.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount + 0.0692F;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount + 1.2037F;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount + 0.0692F;
	}
}
