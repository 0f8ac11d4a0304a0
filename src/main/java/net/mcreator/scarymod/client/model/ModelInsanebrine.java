/*
 * Builds and animates a large six-part figure. createBodyLayer declares arms and head made only
 * from child pieces, and a body and legs that each carry a box plus children. The constructor
 * takes the six top-level parts by name from a root built from that definition. m_6973_ writes
 * walk and look rotations onto those shared part objects, and m_7695_ draws them.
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

public class ModelInsanebrine<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key made from namespace scarymod, path model_insanebrine and layer name main, used by
	 * every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scarymod", "model_insanebrine"), "main");
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Body;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Head;

	/**
	 * Each name must match a top-level part name in createBodyLayer exactly, including the capital
	 * first letter.
	 */
	public ModelInsanebrine(ModelPart root) {
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Body = root.m_171324_("Body");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Leftarm and Rightarm are placed at first numbers -21 and 21 and start empty, so all their
	 * geometry comes from three children each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -133.0F, -23.0F));

		Leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(158, 282)
				.m_171488_(-55.9F, -113.676F, 28.956F, 59.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 157.0F, -23.0F, 2.9653F, -0.892F, -2.0042F));

		Leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(294, 304)
				.m_171488_(-55.9F, -113.676F, -47.068F, 59.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 157.0F, -23.0F, 0.2479F, 1.1055F, 1.2221F));

		Leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(320, 40)
				.m_171488_(-122.98F, -113.676F, 15.54F, 59.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 157.0F, -23.0F, 0.1106F, 0.0702F, 1.0075F));

		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, -133.0F, -23.0F));

		// Rightarm's children mirror Leftarm's: the pose first number flips from -21 to 21, and
		// the last two rotation numbers change sign (for example -0.892 and -2.0042 become 0.892
		// and 2.0042). An edit to one arm needs the matching sign-flipped edit on the other.
		Rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(276, 0)
				.m_171488_(-2.236F, -113.676F, 28.956F, 59.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 157.0F, -23.0F, 2.9653F, 0.892F, 2.0042F));

		Rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(316, 182)
				.m_171488_(-2.236F, -113.676F, -47.068F, 59.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 157.0F, -23.0F, 0.2479F, -1.1055F, -1.2221F));

		Rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(218, 344)
				.m_171488_(64.844F, -113.676F, 15.54F, 58.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 157.0F, -23.0F, 0.1106F, -0.0702F, -1.0075F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(242, 82).m_171488_(-20.124F, -20.44F, -44.46F, 40.0F, 22.0F, 78.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -67.0F, 0.0F));

		// The three body children share the box's first, third and last numbers. They differ in
		// the second number (-176.284, -156.16, -133.8) and in the pose's fifth number (-0.7854,
		// 0.1309, 0.8727).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 160)
				.m_171488_(-20.124F, -176.284F, -44.46F, 40.0F, 22.0F, 78.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 91.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(158, 182)
				.m_171488_(-20.124F, -156.16F, -44.46F, 40.0F, 22.0F, 78.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 91.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 260)
				.m_171488_(-20.124F, -133.8F, -44.46F, 40.0F, 22.0F, 78.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 91.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 260)
				.m_171488_(-3.416F, 38.0F, -3.528F, 7.0F, 52.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -66.0F, -1.0F));

		Rightleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(158, 160).m_171488_(-13.416F, -92.248F, -31.596F, 7.0F, 52.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 90.0F, -1.0F, -0.6109F, 0.0F, 0.0F));

		Rightleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 160).m_171488_(-13.416F, -90.012F, 28.776F, 7.0F, 52.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 90.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		// Unlike Rightleg, Leftleg's own pose has a nonzero fifth number, 0.1745. m_6973_ only
		// writes f_104203_ on this part and leaves that fifth-number value as set here.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(28, 260)
				.m_171488_(-3.708F, 38.0F, -3.472F, 7.0F, 52.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -66.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		Leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 160)
				.m_171488_(-13.708F, -90.012F, -35.776F, 7.0F, 52.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 90.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		Leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(186, 160)
				.m_171488_(-13.708F, -92.248F, 24.596F, 7.0F, 52.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 90.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// The -2.1817 here is repeated in m_6973_; changing it means changing both places.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(25.0F, -152.0F, 1.0F, 0.0F, -2.1817F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-53.664F, -292.644F, -10.46F, 116.0F, 116.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 176.0F, 21.0F, 0.0F, -2.618F, 0.3927F));

		// The integer pairs passed to m_171514_ above reach at most 320 and 344, both below the
		// two 512 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws each of the six parts with identical arguments; a part left out of this list would not
	 * be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each line writes a different part, so their order does not matter. Rightarm's input is
		// Leftarm's plus π, and Leftleg's value is Rightleg's with the sign flipped.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adds the head's base value from createBodyLayer, so the pose's -2.1817 is kept instead
		// of lost. A netHeadYaw of 30 gives -2.1817 + 0.5236 = -1.6581.
		this.Head.f_104204_ = -2.1817F + netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
