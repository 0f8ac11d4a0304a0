/*
 * Builds and animates a four-legged model with a head, two torso blocks, four legs and a tail.
 * createBodyLayer lays out the parts under string keys and nests the tail's only cube one level
 * below the tail. The constructor fetches the top-level parts by the same keys, and m_6973_ writes
 * head, leg and tail rotations from movement and look inputs. m_7695_ draws each top-level part
 * with one set of arguments, which also brings in the tail's nested cube.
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

public class Modelbiggestlapdogintheuniverse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelbiggestlapdogintheuniverse"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * tail_r1 is not fetched: it lives under tail and is reached only through it.
	 */
	public Modelbiggestlapdogintheuniverse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks four cubes: a 13x13x9 block, two 4x4x2 pieces above it at y -11.5 (one
		// on each side) and a 6x6x9 piece reaching forward to z -11.5. Its pivot x of -2.3 matches
		// upperBody and tail, and the leg pivots at -5.75 and 1.15 average to the same -2.3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(119, 24).m_171488_(-6.9F, -6.9F, -4.6F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 79).m_171488_(-6.9F, -11.5F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 84).m_171488_(2.3F, -11.5F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 71).m_171488_(-3.45F, -0.0359F, -11.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, -0.15F, -16.1F));

		// Both torso blocks get a fourth pose value of 1.5708, a quarter turn in radians. Because
		// of that turn, the 20-high extent of body's cube ends up running front to back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(204, 95).m_171488_(-9.2F, -4.6F, -6.9F, 13.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.6F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(188, 36).m_171488_(-9.2F, -6.9F, -6.9F, 18.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 1.0F, -6.9F, 1.5708F, 0.0F, 0.0F));

		// All four legs share one 4x18x4 cube shape hanging from y 5.6. leg0 and leg1 sit at z
		// 16.1, and leg2 and leg3 sit at z -9.2, on the head's side.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(21, 106).m_171488_(-2.3F, 0.0F, -2.3F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 5.6F, 16.1F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(21, 106).m_171488_(-2.3F, 0.0F, -2.3F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.15F, 5.6F, 16.1F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(-2.3F, 0.0F, -2.3F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, 5.6F, -9.2F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.3F, 0.0F, -2.3F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.15F, 5.6F, -9.2F));

		// tail has no cube of its own and serves only as a pivot. tail_r1's offsets cancel tail's
		// x and z (-2.3 + 2.3 = 0, 18.4 - 18.4 = 0) and sum with its y (-3.6 + 27.6 = 24), and a
		// 1.8326 turn (about 105 degrees) angles the cube. Because m_6973_ rotates tail, tail_r1
		// moves with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, -3.6F, 18.4F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(119, 106).m_171488_(-4.6F, 26.4F, 18.1F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 27.6F, -18.4F, 1.8326F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the degrees in one radian, turns degree inputs into radians: 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Legs at x -5.75 (leg0, leg2) get factor 1 and legs at x 1.15 (leg1, leg3) get -1, so the
		// two sides hold opposite values. All of them rest at 0 when limbSwingAmount is 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail swings on f_104204_ rather than f_104203_. It uses the same rate and factor as
		// leg0, so its value always equals leg0's.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
