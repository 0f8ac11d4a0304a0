/*
 * Defines a figure under the scarymod namespace with two sideways arms, two legs, a body and nine
 * heads spread along x. createBodyLayer builds the mesh, and the constructor fetches the fourteen
 * top-level parts from the resulting root by name. The draw method sends all fourteen to the
 * buffer. The animation method turns the nine heads with the view angles and swings the legs. The
 * arms and body are never posed, so they keep their built-in pose.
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

public class ModelHerobrineHorrible<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_herobrine_horrible"), "main");
	public final ModelPart Leftasrm;
	public final ModelPart Rightarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftlegh;
	public final ModelPart body;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart head5;
	public final ModelPart head6;
	public final ModelPart head7;
	public final ModelPart head8;
	public final ModelPart head9;
	/**
	 * Only the fourteen top-level parts become fields. The cube_r children are reached only
	 * through their parents. Names must match createBodyLayer letter for letter, including the
	 * spellings Leftasrm and Leftlegh.
	 */
	public ModelHerobrineHorrible(ModelPart root) {
		this.Leftasrm = root.m_171324_("Leftasrm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftlegh = root.m_171324_("Leftlegh");
		this.body = root.m_171324_("body");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.head5 = root.m_171324_("head5");
		this.head6 = root.m_171324_("head6");
		this.head7 = root.m_171324_("head7");
		this.head8 = root.m_171324_("head8");
		this.head9 = root.m_171324_("head9");
	}
	/**
	 * The arm and head parts are built with an empty cube list and hold only a pivot. Their
	 * visible cube is the child added under each, so edits to size or placement go on the child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent pivot (-4, -2, 0) plus the child offset (4, 26, 0) puts the cube's pivot at
		// (0, 24, 0). Rightarm mirrors this with the signs of x and of the last angle flipped. Its
		// box starts at -28 against 25, and with a width of 3 this gives the mirrored spans
		// -28..-25 and 25..28.
		PartDefinition Leftasrm = partdefinition.m_171599_("Leftasrm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));
		Leftasrm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, 4.0F, -2.0F, 3.0F, 40.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 0.0F));
		Rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-28.0F, 4.0F, -2.0F, 3.0F, 40.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The legs have no child part. Each box sits off its pivot on the far side: Rightleg
		// pivots at x = 2 with its box from -6 to -3, and Leftlegh pivots at x = -2 with its box
		// from 3 to 6.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(-6.0F, 1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("Leftlegh", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(3.0F, 1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Every head follows one pattern. The parent offset is p on x, the child offset is -p, and
		// the box's first coordinate is -p - 4. For example, head1 is 0, 0, -4, and head3 is -30,
		// 30, 26. Changing p without the other two moves the cube away from its pivot.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		head1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The parent x values are not in numeric order. Across head1 to head9 they run 0, 20, -30,
		// -20, -40, -10, 10, 40, 30, which fills every step of 10 from -40 to 40.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -4.0F, 0.0F));
		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-24.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-30.0F, -4.0F, 0.0F));
		head3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(26.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head4 = partdefinition.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -4.0F, 0.0F));
		head4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(16.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head5 = partdefinition.m_171599_("head5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-40.0F, -4.0F, 0.0F));
		head5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(36.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head6 = partdefinition.m_171599_("head6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));
		head6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(6.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head7 = partdefinition.m_171599_("head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));
		head7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-14.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head8 = partdefinition.m_171599_("head8", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, -4.0F, 0.0F));
		head8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-44.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition head9 = partdefinition.m_171599_("head9", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, -4.0F, 0.0F));
		head9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-34.0F, -36.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 28.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture space is 128 by 128 here, half the size of the other model's.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws all fourteen parts with the same arguments. Dropping a head from this list hides that
	 * head but not the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leftasrm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftlegh.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The head parents were built with an offset only and no angle, so the converted view angles
	 * are written with no constant added. Each statement writes its own field, so their order here
	 * has no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 45 gives 45 / 57.2958 = 0.7854. All nine heads get the same value, and
		// each turns about its own parent's pivot.
		this.head8.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head8.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head9.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head9.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The +1 and -1 factors drive the legs in opposition. With limbSwingAmount 0, both results
		// are 0, the same as their built-in pose.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftlegh.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head1 to head7 repeat the head8 and head9 assignments, so all nine heads track the view
		// together.
		this.head1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head4.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head5.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head5.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head6.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head6.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head7.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head7.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
