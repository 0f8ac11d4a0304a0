/*
 * Builds, animates and draws a large many-limbed figure for the entity model registered under
 * LAYER_LOCATION. createBodyLayer describes eight top-level parts on a 1024 by 1024 texture. The
 * constructor fetches those same eight parts by name from the baked root. m_6973_ then writes
 * angles onto them, and m_7695_ draws each one with the caller's pose stack, light, overlay and
 * colour. The angles live on the shared ModelPart fields, so m_7695_ draws whatever pose the most
 * recent m_6973_ call left.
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

public class ModelCrazybrine<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace scarymod, path model_crazybrine and layer name main; a root baked
	 * for it must contain the eight names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_crazybrine"), "main");
	/**
	 * eftarm1 and eftarm12 are the arm pair whose angles follow limbSwing without the PI shift in
	 * m_6973_; Rightarm1 and Rightarm12 are the pair with it.
	 */
	public final ModelPart eftarm1;
	public final ModelPart eftarm12;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Rightarm1;
	public final ModelPart Rightarm12;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string passed to m_171324_ is one of the eight top-level names added in
	 * createBodyLayer, so renaming a part in one place means renaming it in the other.
	 */
	public ModelCrazybrine(ModelPart root) {
		this.eftarm1 = root.m_171324_("eftarm1");
		this.eftarm12 = root.m_171324_("eftarm12");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Rightarm1 = root.m_171324_("Rightarm1");
		this.Rightarm12 = root.m_171324_("Rightarm12");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every m_171514_ offset below stays inside the 1024 by 1024 size returned at the end, with
	 * the largest u at 715 and the largest v at 732. The four arm parts and Head carry no cubes of
	 * their own and act as pivots for rotated cube_r children, so an angle set on the pivot in
	 * m_6973_ moves those children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// eftarm1 and Rightarm1 share pivot y -81 and z -19 and sit at x 15 and -15. Their
		// children pair up as cube_r1 with cube_r7, cube_r2 with cube_r8 and cube_r3 with cube_r9,
		// each pair keeping the first rotation value and flipping the sign of the third.
		PartDefinition eftarm1 = partdefinition.m_171599_("eftarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -81.0F, -19.0F));

		// cube_r1 and cube_r2 are the same 20 by 150 by 19 box, shifted along y (-3.6 versus
		// -154.8) and sharing the third rotation -2.4435; only cube_r1 adds -1.5708 as its first
		// rotation value.
		eftarm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(680, 118).m_171488_(-214.4F, -3.6F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, -139.8F, 8.2F, -1.5708F, 0.0F, -2.4435F));

		eftarm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(674, 614).m_171488_(-214.4F, -154.8F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, -139.8F, 8.2F, 0.0F, 0.0F, -2.4435F));

		eftarm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 346).m_171488_(-45.2F, 137.2F, -16.8F, 20.0F, 110.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, -139.8F, 8.2F, 0.0F, 0.0F, -0.3927F));

		// eftarm12 sits at y -163, z 2, and its children pair with Rightarm12's (cube_r4 with
		// cube_r10, cube_r5 with cube_r11, cube_r6 with cube_r12) by the same third-value sign
		// flip; the pivot x values are 15 and -20 and the child x offsets -24.6 and 20.
		PartDefinition eftarm12 = partdefinition.m_171599_("eftarm12", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -163.0F, 2.0F));

		eftarm12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(714, 422).m_171488_(-214.4F, -146.4F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, 145.0F, -2.0F, 1.5708F, 0.0F, 2.4435F));

		eftarm12.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(363, 720).m_171488_(-214.4F, 4.8F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, 145.0F, -2.0F, 0.0F, 0.0F, 2.4435F));

		eftarm12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(519, 732).m_171488_(-45.2F, -246.8F, -16.8F, 20.0F, 110.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.6F, 145.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// The legs hold their box directly, so an angle set in m_6973_ turns the whole box about
		// the pivot at y -76, z -13; both boxes are 7 by 98 by 26, with pivots at x 2 and -8.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(715, 297).m_171488_(-0.6F, 2.0F, -12.2F, 7.0F, 98.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -76.0F, -13.0F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(156, 346).m_171488_(-6.2F, 2.0F, -12.2F, 7.0F, 98.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -76.0F, -13.0F));

		PartDefinition Rightarm1 = partdefinition.m_171599_("Rightarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -81.0F, -19.0F));

		Rightarm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(352, 0).m_171488_(194.8F, -3.6F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -139.8F, 8.2F, -1.5708F, 0.0F, 2.4435F));

		Rightarm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(274, 0).m_171488_(194.8F, -154.8F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -139.8F, 8.2F, 0.0F, 0.0F, 2.4435F));

		Rightarm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 346).m_171488_(25.6F, 137.2F, -16.8F, 20.0F, 110.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -139.8F, 8.2F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Rightarm12 = partdefinition.m_171599_("Rightarm12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -163.0F, 2.0F));

		Rightarm12.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 719).m_171488_(194.8F, -146.4F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 146.2F, -2.0F, 1.5708F, 0.0F, -2.4435F));

		Rightarm12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 720).m_171488_(194.8F, 4.8F, -16.8F, 20.0F, 150.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 146.2F, -2.0F, 0.0F, 0.0F, -2.4435F));

		Rightarm12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(441, 732).m_171488_(25.6F, -246.8F, -16.8F, 20.0F, 110.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 146.2F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// Head's only child is offset by (0, 153, 34), which added to Head's pivot (0, -129, -34)
		// gives (0, 24, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -129.0F, -34.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 479).m_171488_(30.8F, -164.0F, -10.8F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 153.0F, 34.0F, 0.0F, 1.5708F, 0.0F));

		// Body has one box of its own plus eleven cube_r children, all with child offset (3, 101,
		// 13); added to Body's pivot (-3, -77, -13) this also gives (0, 24, 0), and the yaw set on
		// Body in m_6973_ turns all of it together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(142, 621).m_171488_(-13.0F, -49.8F, 26.2F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -77.0F, -13.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(247, 250).m_171488_(-13.2F, -191.0F, -28.8F, 48.0F, 47.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(247, 345).m_171488_(-13.2F, -145.4F, -28.8F, 48.0F, 47.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r15, cube_r20 and cube_r22 are one box with first rotation -1.8762, differing only
		// in the second value (-0.6981, 0, 0.6981).
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(522, 496).m_171488_(-16.0F, -68.0F, -264.0F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -1.8762F, -0.6981F, 0.0F));

		// cube_r16 and cube_r21 share one box and first rotation -0.6109, with second values
		// -0.6981 and 0.6981.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(499, 0).m_171488_(-16.0F, -273.2F, -116.4F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -0.6109F, -0.6981F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(247, 250).m_171488_(-56.8F, -262.4F, -310.8F, 22.0F, 20.0F, 202.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 0).m_171488_(18.8F, -269.6F, -290.4F, 22.0F, 20.0F, 181.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -0.6109F, 0.0873F, 0.0F));

		// cube_r18 groups six boxes under one rotation, alternating a 48-unit cube with a 22 by 20
		// by 102 box.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-62.4F, -385.2F, 4.8F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(372, 472).m_171488_(-56.8F, -377.6F, 51.6F, 22.0F, 20.0F, 102.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-20.4F, -331.2F, 33.6F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(493, 201).m_171488_(-11.2F, -317.6F, 81.6F, 22.0F, 20.0F, 102.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 250).m_171488_(8.4F, -386.6F, 25.2F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 479).m_171488_(18.8F, -365.6F, 66.0F, 22.0F, 20.0F, 102.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, 0.6545F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -273.2F, -248.4F, 22.0F, 20.0F, 230.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 250).m_171488_(-8.8F, -77.6F, -58.8F, 10.0F, 2.0F, 227.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(150, 503).m_171488_(-16.0F, -68.0F, -264.0F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -1.8762F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(493, 323).m_171488_(-16.0F, -273.2F, -116.4F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -0.6109F, 0.6981F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(292, 594).m_171488_(-16.0F, -68.0F, -264.0F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, -1.8762F, 0.6981F, 0.0F));

		// cube_r23 and cube_r24 are one box with no first rotation and second values 0.6981 and
		// -0.6981.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(434, 614).m_171488_(-16.0F, -150.8F, 13.2F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, 0.0F, 0.6981F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 601).m_171488_(-16.0F, -150.8F, 13.2F, 22.0F, 20.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 101.0F, 13.0F, 0.0F, -0.6981F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * entity is not read. Each limb angle is an Mth.m_14089_ result times limbSwingAmount, so a
	 * limbSwingAmount of 0 leaves all six limb angles at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right arms use phase limbSwing * 0.6662 + PI and left arms the same without PI; at
		// limbSwing 1 they are evaluated at about 3.8078 and 0.6662, with one shared amplitude.
		this.Rightarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use limbSwing unscaled and differ only in sign: Leftleg gets -1 times Rightleg's
		// value, so the two leg angles are always equal and opposite.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees, model parts take radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch 45 divided by about 57.2958 gives about 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Rightarm12 uses exactly Rightarm1's expression, and eftarm12 below uses exactly
		// eftarm1's, so each arm pair holds one angle after this call.
		this.Rightarm12.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.eftarm12.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.eftarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same field that takes the head yaw, driven only by ageInTicks and never wrapped: 40
		// gives 2.0 and 200 gives 10.0, so it keeps growing with ageInTicks.
		this.Body.f_104204_ = ageInTicks / 20F;
	}

	/**
	 * Draws each of the eight top-level parts once with identical arguments. The cube_r children
	 * have no fields here and are reached only through their parent's m_104306_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		eftarm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eftarm12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
