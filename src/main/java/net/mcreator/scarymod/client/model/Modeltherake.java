/*
 * Builds and animates a six-part figure: a head, a body, two arms and two legs. createBodyLayer
 * registers Head, RightLeg, LeftLeg, Body, LeftArm and RightArm under the root part and hangs
 * tilted boxes on them as child parts. The constructor receives the root baked from that layer and
 * keeps the six top-level parts. m_6973_ then writes rotations onto those shared fields, and
 * m_7695_ draws all six, with child boxes moving along with the part they hang on.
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

public class Modeltherake<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modeltherake"), "main");
	/**
	 * These top-level parts are fetched once in the constructor, then rotated again on each
	 * m_6973_ call, so the animation and drawing methods share their state.
	 */
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * root must be the part tree baked from createBodyLayer's layer, because each string below
	 * matches a name registered there.
	 */
	public Modeltherake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Head, Body and both arms get empty box lists and carry all their geometry in children
	 * cube_r1 to cube_r18, each with its own pivot and a tilt about one axis. Each leg carries one
	 * straight box plus one tilted child. Child pivots sit far from their parent (y 40.92, for
	 * example) while the box coordinates point back the other way (y -56.96), so each box lands
	 * near its parent but tilts about a distant point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 9.0F));

		// Before its 0.1396 radian (about 8 degree) tilt, cube_r1 spans y -21 + 40.92 - 56.96 =
		// -37.04 to -29.04, the lowest y of the three head boxes. cube_r2 spans -31.04 to -29.04.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-4.08F, -56.96F, -22.44F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.92F, 21.6F, 0.1396F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(149, 3).m_171488_(-4.08F, -50.96F, 4.08F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.92F, 21.6F, 0.6632F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -48.88F, -7.14F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.04F, 42.96F, 11.4F, 0.1309F, 0.0F, 0.0F));

		// The leg's own box spans y -1 + 13 = 12 to 24. Its child cube_r4 spans -1 + 25 - 24.24 =
		// -0.24 to 11.76 before its -0.2618 tilt, so both segments swing together about the pivot
		// at y -1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(43, 240).m_171488_(-2.12F, 13.0F, -5.96F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 8.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 240).m_171488_(-8.16F, -24.24F, -1.02F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.04F, 25.0F, -8.0F, -0.2618F, 0.0F, 0.0F));

		// Mirrors RightLeg across x, with pivot x 4 against -4 and child pivot x -6.04 against
		// 6.04. The y ranges and tilt are the same.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-1.96F, 13.0F, -5.96F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 8.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(142, 240).m_171488_(4.08F, -24.24F, -1.02F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.04F, 25.0F, -8.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 7.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(220, 10).m_171488_(-6.12F, -48.76F, 4.08F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.04F, -7.0F, -0.0349F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(192, 183).m_171488_(-4.08F, -40.56F, 2.04F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.04F, -7.0F, -0.1222F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(189, 240).m_171488_(-8.16F, -28.48F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.04F, 26.0F, -7.0F, -0.2094F, 0.0F, 0.0F));

		// The arms pivot near y -19: LeftArm at x 4, z 10 and RightArm at x -5, z 9. m_6973_
		// swings each arm about that point, and the children's own tilts add on top of the swing.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -19.0F, 10.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 152).m_171488_(24.48F, -14.2F, -20.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.36F, 40.96F, 10.4F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(145, 157).m_171488_(24.48F, -22.28F, -18.36F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.36F, 40.96F, 10.4F, -0.3054F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(227, 144).m_171488_(8.16F, -32.48F, -12.24F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.04F, 40.96F, 10.4F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(224, 127).m_171488_(8.16F, -40.64F, -7.14F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.04F, 40.96F, 10.4F, 0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(229, 93).m_171488_(2.04F, -44.76F, 16.32F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.04F, 43.0F, -16.12F, 0.0698F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -19.0F, 9.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(140, 81).m_171488_(8.16F, -14.2F, -20.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.36F, 40.96F, 11.4F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 98).m_171488_(8.16F, -22.28F, -18.36F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.36F, 40.96F, 11.4F, -0.3054F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(195, 83).m_171488_(8.16F, -32.48F, -12.24F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.36F, 40.96F, 11.4F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(165, 56).m_171488_(8.16F, -40.64F, -7.14F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.36F, 40.96F, 11.4F, 0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2F, -44.76F, 16.32F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.36F, 43.0F, -15.12F, 0.0698F, 0.0F, 0.0F));
		// The two 256 values set the size that the m_171514_ offsets above are laid out against.
		// Those offsets reach at most 229 and 240.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six parts with the same pose stack, light, overlay and colour. Each part is drawn
	 * with the rotation that m_6973_ last stored on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are stored in radians. The legs take the same Mth function of limbSwing at rate 1.0
	 * with opposite signs, so their rotations are always equal and opposite. The arms use rate
	 * 0.6662, and the right arm adds π to its input, so the two arms differ only by that phase.
	 * With limbSwingAmount 0, every limb rotation is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.296) turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.571. Yaw and pitch are written to two different rotation fields of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
