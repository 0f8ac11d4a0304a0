/*
 * Builds and animates a tall two-legged model with two legs, a body, two arms and a head, each
 * built from one to three cubes. createBodyLayer lays out the parts under string keys. The
 * constructor fetches them by exactly those keys, including the spelling LeftARm, so a rename has
 * to change both places. m_6973_ stores leg, arm and head rotations from movement and look inputs,
 * and m_7695_ draws every part with the same arguments.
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

public class Modelbigbrine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelbigbrine"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftARm;
	public final ModelPart Head;

	public Modelbigbrine(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftARm = root.m_171324_("LeftARm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks three cubes on a pivot at y 3: an upper cube from 0 to 14, a thinner one
		// from 6 to 19 and a lower one from 11 to 20, so the leg spans y 3 to 23. The left leg's
		// cubes (x -1 to 2, pivot 2) and the right leg's (x -2 to 1, pivot -2) mirror each other
		// around x 0, covering 1 to 4 and -4 to -1.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 280).m_171488_(-0.5F, 6.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 269).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 280).m_171488_(-1.5F, 6.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 278).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		// Body has a narrow lower block from y -12 to 0 and a wide chest from -27 to -11. With the
		// pivot at 3, the chest top lands at 3 - 27 = -24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(59, 270).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 261).m_171488_(-6.0F, -27.0F, -4.0F, 12.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The arms pivot at y -20 and x -6 or 6, the side edges of the chest, which spans x -6 to
		// 6. Their extra cubes reach outward, down to x -7 on the right arm and up to x 7 on the
		// left.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(158, 234).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 258).m_171488_(-7.0F, 1.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 252).m_171488_(-7.0F, 12.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_().m_171514_(157, 255).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 222).m_171488_(2.0F, 1.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 231).m_171488_(4.0F, 12.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -20.0F, 0.0F));

		// The head pivot is at -23 and its cube runs y -9 to -1, so the cube covers -32 to -24 and
		// rests on the chest top at -24.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(224, 266).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs run at rate 1 on limbSwing with opposite signs, so LeftLeg's value is always
		// the negation of RightLeg's. The arms run at rate 0.6662, and RightArm's argument is
		// offset by π from LeftARm's. All four are scaled by limbSwingAmount and rest at 0 when it
		// is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776, the degrees in one radian, turns degree inputs into radians: a
		// headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
