/*
 * Builds a six-part humanoid model and drives its limbs and head from the entity's movement and
 * look inputs. createBodyLayer places every part directly under the root, with no nesting. The
 * constructor fetches each part by the same name string, m_6973_ writes rotation values from the
 * swing and head angles every frame, and m_7695_ draws all six parts in a fixed order. Because no
 * part has children, each field is a complete piece, and a part missing from the render list would
 * simply not appear.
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

public class Modelrealgiantalex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelrealgiantalex"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelrealgiantalex(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose carries 3.1416 as a rotation value, the same constant m_6973_ adds to the
		// converted netHeadYaw each frame. The two numbers should be changed together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(160, 107).m_171488_(-15.0F, -25.0F, -13.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -128.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 160).m_171488_(-24.0F, -80.0F, -14.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -49.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(1.0F, -5.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -124.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-25.0F, -5.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -124.0F, 0.0F));

		// Both legs pivot at y -48 and z 10, at x -13 and 13. Their boxes start at fractional
		// offsets such as -10.9724 and -8.8415 rather than at the pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-10.9724F, -8.8415F, -24.5248F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -48.0F, 10.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-12.8341F, -9.4859F, -24.3413F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -48.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662 with phases π apart, so for t = limbSwing * 0.6662, RightArm
		// gets m_14089_(t + π) and LeftArm gets m_14089_(t), each scaled by limbSwingAmount. The
		// legs use rate 1 and the same term with opposite signs, so LeftLeg is always the negative
		// of RightLeg. With limbSwingAmount 0, all four limb values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// adding 3.1416 gives about 4.7124. headPitch gets the same conversion with no offset, so
		// 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI) + 3.1416F;
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are all direct root children, so each must be drawn explicitly here. A
		// part added in createBodyLayer needs its own field, lookup and call, or it stays
		// invisible.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
