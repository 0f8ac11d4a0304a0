/*
 * Defines a six-part humanoid model under the scarymod namespace. createBodyLayer describes the
 * mesh as a layer definition, and the constructor takes the root part built from it and fetches
 * each named part into a field. The two overridden methods then pose and draw those parts on each
 * frame. Part names in createBodyLayer must match the constructor's strings exactly. The animation
 * method restates the rotations baked into the poses, so the two places must be edited together.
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

public class ModelGiant_Herobrine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_giant_herobrine"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Fetches each top-level part from root by the same string used in createBodyLayer; renaming a
	 * part in only one of the two places breaks the lookup.
	 */
	public ModelGiant_Herobrine(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Every part is a direct child of the root with nothing nested, so each one moves on its own.
	 * Head and Body share the pivot (0, -72, 0), the arms pivot at x = ±20 and y = -64, and the
	 * legs at x = ±7.6 and y = -24. The final 256, 256 arguments size the layer's texture space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.9945F, -16.1045F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -72.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-16.0F, -1.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -72.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(128, 192).m_171488_(-12.0F, -8.9848F, -8.1736F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -64.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-4.0F, -8.9781F, -7.7921F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -64.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(63, 192).m_171488_(-8.0349F, -0.981F, -7.8093F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -24.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.9651F, -0.9842F, -8.1735F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -24.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws all six parts with the same light, overlay and colour values; a part left out of this
	 * list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites the angles from the current arguments on each call and keeps no state between
	 * calls. Body is never touched, so it stays at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take limbSwing scaled by 0.6662 while the legs take it at 1.0. Only RightArm
		// adds π inside the call; LeftArm does not.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount - 0.1745F;
		// The -1 mirrors RightLeg's +1 so the legs alternate. With limbSwingAmount 0, every part
		// set here rests at the angle of its pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount - 0.1745F;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708, plus
		// 0.0873, which is 1.6581.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI) + 0.0873F;
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI) - 0.1047F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount + 0.2094F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount + 0.192F;
	}
}
