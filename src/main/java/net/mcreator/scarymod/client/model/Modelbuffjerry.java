/*
 * Defines a six-part humanoid mesh on a 300×300 texture and animates its limbs and head from the
 * walk and look inputs. createBodyLayer registers the parts under fixed names. The constructor
 * fetches each part by that exact string, including the "LeftARm" spelling, so a name changed in
 * only one place no longer matches. m_6973_ writes rotations into the fetched parts each frame,
 * and m_7695_ draws the six root parts. The parts are siblings under the root, so each pivots on
 * its own; only Head has a child.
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

public class Modelbuffjerry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelbuffjerry"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Body is never rotated in m_6973_ and keeps the pose it is given in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftARm;
	public final ModelPart Head;
	/**
	 * Each name looked up here must be one of the root children added in createBodyLayer.
	 */
	public Modelbuffjerry(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg boxes run from y 1 to y 14 relative to a pivot at y 10, so the sole's bottom
		// lands at y 24; with the pivot at the hip, the x rotation set in m_6973_ swings the whole
		// leg from its top.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 286).m_171488_(-1.0F, 13.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 280).m_171488_(-0.5F, 7.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 269).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(9, 286).m_171488_(-2.0F, 13.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 12.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 280).m_171488_(-1.5F, 7.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 278).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(59, 270).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 261).m_171488_(-6.0F, -11.0F, -4.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Arm pivots sit at x −4 and +4 and y 1, and the boxes hang outward and down from there,
		// so each arm swings from the shoulder.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(158, 269).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 258).m_171488_(-6.0F, 2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 252).m_171488_(-5.0F, 10.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_().m_171514_(157, 255).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 244).m_171488_(1.0F, 2.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 246).m_171488_(2.0F, 10.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// The head pivots at y 4 and its boxes reach from y −15 to −5 above that, so yaw and pitch
		// turn it about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(224, 266).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -0.6569F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -12.6569F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// This child holds boxes of the same 8×3×8 and 8×8×3 sizes as the head's last two, tilted
		// 0.7854 rad (45°); as a child of Head it follows the head's yaw and pitch.
		Head.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.6569F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.6569F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// The texture offsets fit within 300 pixels; for example, the 3×1×5 sole at (9, 286) spans
		// 2·(5+3) = 16 by 5+1 = 6 pixels, ending at (25, 292).
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 (standing still) every limb angle below is 0; the legs use the
		// same term with opposite signs, so RightLeg is always the negative of LeftLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// The arms run at 0.6662 times the legs' rate, and the π shift puts RightArm half a cycle
		// away from LeftARm's term, so the two arms swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same degree-to-radian conversion as the yaw, so a headPitch of 45 becomes about
		// 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same light, overlay and colour; octagon_r1 is drawn
		// through Head.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
