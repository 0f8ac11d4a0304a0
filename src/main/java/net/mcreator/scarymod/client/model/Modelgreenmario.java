/*
 * Builds and animates a seven-part model on a 64×64 texture. createBodyLayer lays out the boxes,
 * the constructor takes the top-level parts back out of the root, and the animation method turns
 * the head, legs and left arm from movement and look angles. The draw method sends every stored
 * part to one vertex consumer. The part name strings tie these together: each name the constructor
 * asks for is one that createBodyLayer adds at the top level.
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

public class Modelgreenmario<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelgreenmario"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart body;

	/**
	 * Each string must match a top-level part added in createBodyLayer, so renaming a part there
	 * needs the same rename here; the children hat, rightArm_r1 and leftItem are reached only
	 * through their parents.
	 */
	public Modelgreenmario(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist holds no boxes and is pivoted at y 12, so drawing it adds no geometry.
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The head box spans -4 to 4 on x and z and -8 to 0 on y, so it sits entirely on one side
		// of its pivot at the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hat reuses the head's box with a 0.5 deformation, so it encloses the head by half a unit
		// on each side; it takes its texture from (0,0) while the head uses (0,16).
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 3×4×3 block plus a stack of one-unit-high slabs at y -4 through -7, all slabs
		// sharing texture offset (44,45), around a pivot at (-5,2,0).
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-2.0F, -3.0F, -11.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-3.0F, -4.0F, -12.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-2.0F, -5.0F, -12.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-3.0F, -5.0F, -13.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-2.0F, -6.0F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-3.0F, -6.0F, -11.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-3.0F, -6.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-2.0F, -6.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-2.5F, -7.0F, -11.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-3.0F, -5.0F, -11.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(-4.0F, -5.0F, -12.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 2×12×2 box offset (5,22,0) from rightArm and turned -1.5708 radians (about -90
		// degrees) about the first rotation axis; it uses the same texture region (32,6) as
		// leftArm.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-6.0F, -2.0F, -22.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A single 2×12×2 box running y -2 to 10 around a pivot at (5,2,0), the x-opposite of
		// rightArm's pivot at -5.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// leftItem holds no boxes; it only marks a point at (1,7,1) relative to leftArm.
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// Leg boxes run y 0 to 12 from a pivot at y 12, so rotation turns each leg about its upper
		// end; rightLeg sits at x -2 and leftLeg at x 2, both on texture region (0,32).
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last two arguments set the 64×64 texture size in which every offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles are divided by 180/π to turn degrees into radians, e.g. a yaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The two legs get the same term with opposite sign, so they always turn by equal and
		// opposite amounts. A limbSwingAmount of 0 sets all three limbs to 0. leftArm scales
		// limbSwing by 0.6662, so its input advances more slowly than the legs'. This method sets
		// nothing on rightArm, waist or body.
		this.rightLeg.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_((float) limbSwing * 0.6662f) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_((float) limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and tint; hat, rightArm_r1
		// and leftItem are carried by their parents' calls.
		this.waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
