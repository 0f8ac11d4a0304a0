/*
 * Builds and animates a humanoid-shaped client-side entity model: a chest, two arms, two legs and
 * a head on a 128 by 128 texture. createBodyLayer defines the parts under fixed names, and the
 * constructor fetches the same six names from the built root. m_7695_ draws all six with the
 * caller's pose and colour. m_6973_ turns the head toward the given yaw and pitch and swings arms
 * and legs from the limb-swing inputs before drawing.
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

public class Modelme<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelme"), "main");
	public final ModelPart Chestr;
	public final ModelPart LeftArm;
	public final ModelPart RightARm;
	public final ModelPart Rightyleg;
	public final ModelPart LeftLeg;
	public final ModelPart head;

	/**
	 * The strings, including the spellings "RightARm" and "Rightyleg", must match the names
	 * registered in createBodyLayer exactly.
	 */
	public Modelme(ModelPart root) {
		this.Chestr = root.m_171324_("Chestr");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightARm = root.m_171324_("RightARm");
		this.Rightyleg = root.m_171324_("Rightyleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest block made of crossed boxes (15 by 8 by 20 and 15 by 20 by 8) plus three 16-wide
		// bands, placed at (0, 6, -1).
		PartDefinition Chestr = partdefinition.m_171599_("Chestr", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -10.1421F, -18.0F, 15.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.5F, -16.0F, -12.1421F, 15.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-8.0F, -3.0F, -4.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-8.0F, -11.0F, -5.0F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-8.0F, -16.0F, -6.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// Repeats the crossed pair turned -0.7854 rad (45°) about x, so together with the parent's
		// pair the chest gets an eight-sided profile.
		Chestr.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.5F, -10.0F, -4.1421F, 15.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -4.1421F, -10.0F, 15.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// Upper arm, forearm and hand are stacked at y -5 to 5, 5 to 13 and 13 to 18, all hanging
		// below the pivot at (7, -7, -3) so rotation swings the whole arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(1.0F, -5.0F, -3.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(1.0F, 5.0F, -2.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 39).m_171488_(3.0F, 13.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, -3.0F));

		partdefinition.m_171599_("RightARm", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-8.0F, -4.0F, -3.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 26).m_171488_(-7.0F, 14.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 75).m_171488_(-8.0F, 6.0F, -2.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, -3.0F));

		// Stacked at y 1 to 9 and 9 to 17, with a foot at y 15 to 17 that reaches forward to z -8.
		partdefinition.m_171599_("Rightyleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 89).m_171488_(-3.0F, 9.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 44).m_171488_(-3.0F, 15.0F, -8.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171488_(-2.0F, 9.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(-2.0F, 15.0F, -8.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 77).m_171488_(-2.0F, 1.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 7.0F, 0.0F));

		// A 10 by 9 by 11 head above a 4 by 5 by 4 neck, both turning around the pivot (0, -10,
		// -3).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 45).m_171488_(-5.0F, -12.0F, -6.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chestr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightARm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightyleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

/**
 * Head angles arrive in degrees and are turned into radians; limb swings scale with
 * limbSwingAmount, so every limb rests at 0 when it is 0.
 */
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// 57.295776 is 180 divided by π, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ =  netHeadYaw /57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Arms use a slower rate (0.6662) than legs. Adding π to the right arm's argument puts its
		// swing opposite to the left arm's.
		this.RightARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use opposite signs of the same wave, so one moves forward while the other moves
		// back.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightyleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
