/*
 * Builds and animates an eight-legged model made of two body blocks, a head and eight legs.
 * createBodyLayer lays out every part under a string key, and the constructor pulls each part out
 * of the baked root by those same keys into final fields. m_6973_ stores rotation values on the
 * head and legs from the walk and look inputs. m_7695_ then hands one set of pose, buffer, light,
 * overlay and colour arguments to each part in turn, so it draws with whatever m_6973_ last
 * stored.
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

public class Modelariados<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelariados"), "main");
	public final ModelPart body0;
	public final ModelPart leg7;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart body1;
	public final ModelPart head;

	/**
	 * Every key here must match a name given in createBodyLayer. The lookups run once, so the
	 * final fields stay tied to the parts of the root passed in.
	 */
	public Modelariados(ModelPart root) {
		this.body0 = root.m_171324_("body0");
		this.leg7 = root.m_171324_("leg7");
		this.leg6 = root.m_171324_("leg6");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.body1 = root.m_171324_("body1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body0 is a 6x6x6 cube centred on its pivot at height 15, spanning -3 to 3 on each axis
		// around it; body1 and the head use the same pivot height.
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The legs come in mirrored pairs. Each has either a pivot at x 4, a cube from x -1 to 15
		// and a 0.7854-radian tilt (about 45 degrees), or a pivot at x -4, a cube from -15 to 1
		// and the opposite tilt. Each cube is 16 long (-15 + 16 = 1), so on both sides one end
		// sits just past the pivot. All legs share texture offset (18, 0).
		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, 2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, 5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, 5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

		// body1 sits 9 behind body0 and is larger, 10x8x12. Its cube runs z -6 to 6, so it covers
		// z 3 to 15 and meets body0's back face at z 3.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// The head cube runs z -8 to 0 from a pivot at z -3, so it covers -11 to -3 and meets
		// body0's front face at -3. Head rotation therefore turns around that joint.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg value is multiplied by limbSwingAmount, so with an amount of 0 all legs rest
		// at 0. Legs pivoted at x -4 (leg0, leg2, leg4, leg6) get factor 1, and leg3, leg5 and
		// leg7 at x 4 get -1, so each pair holds opposite values.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, the degrees in one radian, turns degree inputs into radians: a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// leg1 alone uses rate 0.6662 on limbSwing and has no sign factor, so its value does not
		// track leg0's the way the other pairs track each other.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
