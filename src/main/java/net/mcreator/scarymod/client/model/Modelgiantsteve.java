/*
 * Defines a large humanoid entity model. createBodyLayer builds six top-level parts on a 256x256
 * texture, and the constructor takes those same parts back out of the baked root by name. m_6973_
 * writes their rotations from walk and look inputs, and m_7695_ draws them with whatever rotations
 * were last written. The part names passed to m_171599_ and to m_171324_ must match exactly, or
 * the constructor's lookup for that part fails.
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

public class Modelgiantsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the scarymod:modelgiantsteve resource location with the layer name "main"; it
	 * holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelgiantsteve"),
			"main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched from the baked root by the string registered in createBodyLayer.
	 * Head_r1 gets no field because it hangs under Head and moves and draws with it.
	 */
	public Modelgiantsteve(ModelPart root) {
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
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -128.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(160, 107).m_171488_(-12.0F, -168.0F, -10.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 152.0F, 2.0F, 0.0F, 3.1416F, 0.0F));
		// Pivot y -49 plus cube y -71..1 puts the torso at -120..-48, so its bottom meets the leg
		// pivots at -48.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(14, 160).m_171488_(-24.0F, -71.0F, -14.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -49.0F, 0.0F));
		// Pivot x 23 plus cube x 1..25 gives 24..48, just outside Body's -24..24. The cube starts
		// 4 below the -124 pivot, so y runs -120..-48, level with the torso. LeftArm mirrors this
		// at -48..-24.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(1.0F, 4.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, -124.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(-25.0F, 4.0F, -14.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.0F, -124.0F, 0.0F));
		// Legs pivot at y -48, where the torso ends, so a swing turns each leg about the hip. The
		// 72-tall cube reaches about y 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-10.9724F, 0.1585F,
				-24.5248F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -48.0F, 10.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-12.8341F, -0.4859F,
				-24.3413F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -48.0F, 10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 offsets RightArm's argument from LeftArm's, so the arms swing against
		// each other. Legs use multipliers -1 and 1 on the same term to do the same. With
		// limbSwingAmount 0, all four limb angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, so 45 becomes about 0.785. The added
		// 3.1416 restores the half-turn that createBodyLayer gives Head's pose, because this
		// assignment replaces that value each frame.
		this.Head.f_104204_ = netHeadYaw / 57.295776F + 3.1416F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
