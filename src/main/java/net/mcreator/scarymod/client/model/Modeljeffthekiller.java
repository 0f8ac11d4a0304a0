/*
 * Builds and animates a six-part entity model on a 64 by 64 texture. createBodyLayer gives each
 * named top-level part an empty cube list and an offset, and puts the boxes in one or two rotated
 * child parts. The constructor fetches the six parts back by name. m_6973_ stores angles on head,
 * both feet and ledtarn, and m_7695_ draws all six parts with whatever angles were last stored.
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

public class Modeljeffthekiller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modeljeffthekiller"), "main");
	public final ModelPart rightarm;
	public final ModelPart ledtarn;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;

	/**
	 * Each string must match, case included, a top-level part name given in createBodyLayer.
	 */
	public Modeljeffthekiller(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.ledtarn = root.m_171324_("ledtarn");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightfoot = root.m_171324_("rightfoot");
		this.leftfoot = root.m_171324_("leftfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level part holds no boxes, only an offset that acts as its pivot. Its child pose
		// then adds its own offset and tilt to the boxes, so the boxes of one child move together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 13.0F, -1.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-13.5F, -16.0F, 7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-13.5F, -11.0F, 7.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-13.5F, -15.0F, 7.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 11.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-14.0F, -2.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 11.0F, 1.0F, 1.3526F, 3.1416F, 0.0F));

		PartDefinition ledtarn = partdefinition.m_171599_("ledtarn", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, -2.0F));

		// ledtarn's offset (3, 12, -2) plus this child's (-3, 12, 2) gives (0, 24, 0), which is
		// body's own offset. Both feet children reach the same point, head and body children reach
		// (0, 28, -1), and rightarm's children reach (-20, 24, 0).
		ledtarn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-6.0F, -13.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 2.0F, -0.2618F, 3.1416F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 10.0F, -3.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-3.5F, -26.5F, 0.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.5F, -5.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.2618F, 3.1416F, 0.0F));

		PartDefinition rightfoot = partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 18.0F, 1.0F));

		// The two feet boxes have the same size, mirrored on x: 3..6 here against -4..-1 for
		// leftfoot.
		rightfoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(3.0F, -5.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leftfoot = partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 1.0F));

		leftfoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -5.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Only head, the feet and ledtarn get angles here; rightarm and body keep the pose given
		// in createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both feet use the argument limbSwing * 1.0F with opposite signs, so they always hold
		// equal and opposite angles. A function value of 0.5 at limbSwingAmount 0.8 gives
		// rightfoot 0.4 and leftfoot -0.4, and a limbSwingAmount of 0 sets every swing angle to 0.
		this.leftfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// ledtarn uses the rate 0.6662 instead of 1.0, so its swing is not locked to either foot.
		this.ledtarn.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rightfoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour, and each part
		// carries the angle last written to it by m_6973_.
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ledtarn.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
