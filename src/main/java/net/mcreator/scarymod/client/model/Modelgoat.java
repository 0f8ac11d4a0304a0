/*
 * Defines a goat-like biped entity model. createBodyLayer assembles six top-level parts, most
 * built from tilted child groups of small cubes, on a 256x256 texture. The constructor pulls the
 * six parts from the baked root by their exact, mixed-case names. m_6973_ sets head, arm and leg
 * rotations from movement and look inputs, and m_7695_ draws all six. bODY is never rotated by
 * m_6973_, so it keeps the pose from createBodyLayer.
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

public class Modelgoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelgoat"), "main");
	public final ModelPart Head;
	public final ModelPart lEFTleg;
	public final ModelPart rIGHTleg;
	public final ModelPart bODY;
	public final ModelPart Rightarm2;
	public final ModelPart Leftarm;

	/**
	 * The lookup strings must match the mixed-case names given to m_171599_, such as "lEFTleg" and
	 * "Rightarm2", character for character.
	 */
	public Modelgoat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.lEFTleg = root.m_171324_("lEFTleg");
		this.rIGHTleg = root.m_171324_("rIGHTleg");
		this.bODY = root.m_171324_("bODY");
		this.Rightarm2 = root.m_171324_("Rightarm2");
		this.Leftarm = root.m_171324_("Leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an empty pivot. Its children use pose offset (0, 39, -1), which adds to the
		// pivot (0, -15, 1) to give (0, 24, 0), the same origin as bODY's pivot. So head cube
		// coordinates line up with the body's, while head rotation turns about (0, -15, 1).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 1.0F));
		// All seven cubes in this group share one 0.2182 x-tilt. The cube at x 2.8..3.8 mirrors
		// the one at -4.4..-3.4, and the smaller cubes stacked above each one do the same.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 57).m_171488_(-3.4F, -54.8F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 38).m_171488_(-3.4F, -53.8F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(133, 36).m_171488_(-4.4F, -52.8F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 22).m_171488_(3.8F, -54.8F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 9).m_171488_(3.8F, -53.8F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(155, 18).m_171488_(2.8F, -52.8F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 85).m_171488_(-3.4F, -47.8F, 6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
		// Kept as its own child only because this cube needs a different tilt, 0.1745 rather than
		// 0.2182.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(158, 47).m_171488_(-0.8F, -42.0F, 7.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 39.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// The leg is a 4x7x4 block at y 8..15 with three 1x1x2 pieces at y 14, at the front z
		// -5.6. With the pivot at y 9, these reach y 17..24.
		PartDefinition lEFTleg = partdefinition.m_171599_("lEFTleg",
				CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(1.2F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 73).m_171488_(-2.2F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(212, 91).m_171488_(-0.2F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 53).m_171488_(-1.8F, 8.0F, -4.2F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 9.0F, 3.0F));
		// cube_r3, cube_r4 and cube_r5 share the offset (0.4, 6, -2.4) but tilt 0.0436, 0.2182 and
		// -0.1745 about x. This stacks three 4x4x4 blocks into an angled upper leg above the
		// straight block.
		PartDefinition cube_r3 = lEFTleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-2.2F, -4.6F, -0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 6.0F, -2.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r4 = lEFTleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(63, 19).m_171488_(-2.2F, -7.0F, -0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 6.0F, -2.4F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r5 = lEFTleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-2.2F, -2.2F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 6.0F, -2.4F, -0.1745F, 0.0F, 0.0F));
		PartDefinition rIGHTleg = partdefinition.m_171599_("rIGHTleg",
				CubeListBuilder.m_171558_().m_171514_(172, 236).m_171488_(-2.6F, 8.0F, -4.2F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 225).m_171488_(-3.0F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(151, 236).m_171488_(0.4F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(155, 244).m_171488_(-1.6F, 14.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 9.0F, 3.0F));
		// Offset x 10.4 plus cube x -13..-9 gives -2.6..1.4 relative to the leg pivot, the same
		// span as this leg's main block. The left leg gets -1.8..2.2 from 0.4 plus -2.2..1.8.
		PartDefinition cube_r6 = rIGHTleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(134, 239).m_171488_(-13.0F, -4.6F, -0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, 6.0F, -2.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r7 = rIGHTleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(170, 219).m_171488_(-13.0F, -2.2F, -1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, 6.0F, -2.4F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r8 = rIGHTleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(171, 198).m_171488_(-13.0F, -7.0F, -0.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4F, 6.0F, -2.4F, 0.2182F, 0.0F, 0.0F));
		// bODY is an empty pivot at y 24 holding three slabs. Adding 24 to their y ranges gives
		// roughly -15.6..8.4 from top to bottom. Each slab tilts slightly differently (0.0436,
		// -0.0436, -0.1309) about the same pivot.
		PartDefinition bODY = partdefinition.m_171599_("bODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r9 = bODY.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(138, 122).m_171488_(-6.0F, -39.6F, 1.2F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r10 = bODY.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(155, 94).m_171488_(-6.8F, -34.6F, -1.2F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r11 = bODY.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(132, 66).m_171488_(-6.0F, -21.6F, -3.6F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Children offset (1.6, 25, -2.4) from pivot (-6, -10, 3) land at (-4.4, 15, 0.6).
		// Leftarm's children land at (5.4, 15, 0.6). Swings turn about the pivots up at y -10.
		PartDefinition Rightarm2 = partdefinition.m_171599_("Rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -10.0F, 3.0F));
		// Each right-arm 4x4x4 cube is preceded by m_171480_() and followed by m_171555_(false);
		// the left-arm cubes have no such pair. In cube_r15, the four 1x4x1 pieces come after the
		// last m_171555_(false).
		PartDefinition cube_r12 = Rightarm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 121).m_171480_().m_171488_(-5.8F, -25.0F, 5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 25.0F, -2.4F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Rightarm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-7.0F, -22.6F, 1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 25.0F, -2.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Rightarm2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(43, 82).m_171480_().m_171488_(-8.2F, -20.2F, -5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 25.0F, -2.4F, -0.3054F, 0.0F, 0.0F));
		// Five groups tilt -0.3054, -0.2182 and -0.1745 about x, the last two sharing cube_r15.
		// Together they stack 4x4x4 blocks into a bent arm ending in four 1x4x1 pieces at y -8.2.
		PartDefinition cube_r15 = Rightarm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 60).m_171480_().m_171488_(-8.2F, -17.8F, -4.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(50, 136).m_171480_().m_171488_(-8.2F, -11.8F, -5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 48).m_171488_(-5.2F, -8.2F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 38).m_171488_(-5.2F, -8.2F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 93).m_171488_(-7.6F, -8.2F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 199).m_171488_(-7.6F, -8.2F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 25.0F, -2.4F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r16 = Rightarm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 154).m_171480_().m_171488_(-8.2F, -15.4F, -4.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6F, 25.0F, -2.4F, -0.1745F, 0.0F, 0.0F));
		// Leftarm repeats Rightarm2's layout without the m_171480_() calls. Its blocks keep the
		// same y and z ranges and tilts, so the arms match in height and bend.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -10.0F, 3.0F));
		PartDefinition cube_r17 = Leftarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(231, 172).m_171488_(4.4F, -8.2F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 156).m_171488_(4.4F, -8.2F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 143).m_171488_(6.8F, -8.2F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 211).m_171488_(6.8F, -8.2F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 14).m_171488_(3.8F, -11.8F, -5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 73).m_171488_(3.8F, -17.8F, -4.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 25.0F, -2.4F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Leftarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(219, 39).m_171488_(3.8F, -15.4F, -4.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 25.0F, -2.4F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Leftarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(219, 62).m_171488_(3.8F, -20.2F, -5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 25.0F, -2.4F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r20 = Leftarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(219, 103).m_171488_(2.6F, -22.6F, 1.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 25.0F, -2.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r21 = Leftarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(219, 115).m_171488_(1.4F, -25.0F, 5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 25.0F, -2.4F, 0.2182F, 0.0F, 0.0F));
		// The 256x256 size must cover every m_171514_ offset used above, which reach up to 231
		// plus the cube's UV footprint.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each top-level part draws its own child groups, so these six calls cover the whole mesh.
		// Every part gets the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lEFTleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rIGHTleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same term with multipliers 1 and -1, so their angles are always equal
		// and opposite. With limbSwingAmount 0, both are 0 whatever limbSwing is.
		this.rIGHTleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Unlike the giant model, no half-turn is added here because Head's pose in
		// createBodyLayer has no y rotation. Dividing by 57.295776 gives radians, so 30 degrees
		// becomes about 0.524.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms use limbSwing scaled by 0.6662 while the legs use 1.0, so arms and legs cycle
		// at different rates. Rightarm2's extra 3.1415927 offsets it from Leftarm so the two swing
		// against each other.
		this.Rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lEFTleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
