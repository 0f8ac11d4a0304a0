/*
 * Builds and animates a client-side entity model. createBodyLayer describes a mesh of five
 * top-level parts on a 256 by 256 texture: two legs made of five tall posts each, a box body with
 * two tilted slabs, and two flat eye plates. The constructor then fetches each top-level part by
 * name from the built root. m_7695_ draws those five parts with the caller's pose stack, light,
 * overlay and colour. m_6973_ only writes rotations onto the parts, so the values it last wrote
 * are the ones the next draw uses.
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

public class Modellivinghouse<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scarymod", "modellivinghouse"), "main");
	/**
	 * Each field holds a top-level part. The child parts cube_r1 to cube_r6 get no field and are
	 * drawn and moved only through the part they hang from.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart eyes;
	public final ModelPart Body;
	public final ModelPart eye2;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the child names are not
	 * looked up here.
	 */
	public Modellivinghouse(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.eyes = root.m_171324_("eyes");
		this.Body = root.m_171324_("Body");
		this.eye2 = root.m_171324_("eye2");
	}

	/**
	 * Every cube uses a zero CubeDeformation, so boxes are drawn at exactly their given sizes.
	 * Children are added to the PartDefinition their parent returned, which makes them inherit
	 * that parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five 2 by 61 by 2 posts at x -17 to -15 and five z positions. With the pose's y of -45,
		// each post spans y -37 to 24 in model space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 104).m_171488_(-17.0F, 8.0F, 23.0F, 2.0F, 61.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 104).m_171488_(-17.0F, 8.0F, -6.0F, 2.0F, 61.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 104).m_171488_(-17.0F, 8.0F, 1.0F, 2.0F, 61.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 104).m_171488_(-17.0F, 8.0F, 8.0F, 2.0F, 61.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 104).m_171488_(-17.0F, 8.0F, 15.0F, 2.0F, 61.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.0F, -9.0F));

		// Attached to RightLeg, so these short boxes follow that leg's swing. They are rolled
		// 0.4363 rad (about 25°) around the pivot (-9, 69, 9) in the leg's space.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 61).m_171488_(-32.0F, -61.0F, -15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 18).m_171488_(-32.0F, -61.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 90).m_171488_(-32.0F, -61.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 88).m_171488_(-32.0F, -61.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-32.0F, -61.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 69.0F, 9.0F, 0.0F, 0.0F, 0.4363F));

		// Same pivot as cube_r1 but rolled less, 0.2618 rad (about 15°), with boxes 6 tall instead
		// of 4.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 43).m_171488_(-22.0F, -62.0F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-22.0F, -62.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-22.0F, -62.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-22.0F, -62.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-22.0F, -62.0F, -15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 69.0F, 9.0F, 0.0F, 0.0F, 0.2618F));

		// Mirrors RightLeg: posts at x 15 to 17 instead of -17 to -15, and pose z +9 instead of
		// -9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 104).m_171488_(15.0F, 8.0F, -10.0F, 2.0F, 61.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 104).m_171488_(15.0F, 8.0F, -3.0F, 2.0F, 61.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 104).m_171488_(15.0F, 8.0F, -17.0F, 2.0F, 61.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 104).m_171488_(15.0F, 8.0F, -24.0F, 2.0F, 61.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 104).m_171488_(15.0F, 8.0F, 5.0F, 2.0F, 61.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -45.0F, 9.0F));

		// Pivot and roll are the negated mirror of cube_r1, so the left side leans the opposite
		// way.
		LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 74).m_171488_(30.0F, -61.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 80).m_171488_(30.0F, -61.0F, 14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 86).m_171488_(30.0F, -61.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 92).m_171488_(30.0F, -61.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 18).m_171488_(30.0F, -61.0F, -15.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 69.0F, -9.0F, 0.0F, 0.0F, -0.4363F));

		// Mirror of cube_r2: pivot (9, 69, -9) and roll -0.2618 rad.
		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 57).m_171488_(20.0F, -62.0F, -15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(20.0F, -62.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 59).m_171488_(20.0F, -62.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(20.0F, -62.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 74).m_171488_(20.0F, -62.0F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 69.0F, -9.0F, 0.0F, 0.0F, -0.2618F));

		// The box's z of -1 plus the pose's z of -16 puts this plate at z -17 to -16, just in
		// front of the body's main box, which starts at z -16.
		partdefinition.m_171599_("eyes",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 43).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -53.0F, -16.0F));

		// The first box is the 24 by 19 by 33 main block. The smaller 1- or 8-deep plates stick
		// out from its sides, back and front; two of them share texture offset (90, 2).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-12.0F, -17.0F, -16.0F, 24.0F, 19.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 39).m_171488_(-13.0F, -11.0F, -11.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 2).m_171488_(-13.0F, -7.0F, 4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 42).m_171488_(-7.0F, -13.0F, 18.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 2).m_171488_(12.0F, -8.0F, 7.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 1).m_171488_(12.0F, -10.0F, -12.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 15).m_171488_(-2.0F, -8.0F, -17.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -46.0F, 0.0F));

		// A 24 by 6 by 33 slab pivoted at (0, 70, 0) relative to Body and rolled -0.4363 rad. It
		// shares texture offset (0, 34) with cube_r6.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(16.0F, -85.0F, -16.0F, 24.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 70.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Matches cube_r5 but is placed at x -40 instead of 16, is one unit thicker and rolled
		// +0.4363 rad, so the two slabs tilt toward each other.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(-40.0F, -85.0F, -16.0F, 24.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 70.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The box's z of -33 plus the pose's z of +16 gives z -17 to -16, the same depth as
		// "eyes", with x +7 against -7. It reuses texture offset (90, 43) as well.
		partdefinition.m_171599_("eye2",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 43).m_171488_(-4.0F, -4.0F, -33.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -53.0F, 16.0F));
		// The last two arguments are the texture width and height that all the offsets above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the parts one after another with the same pose and colour; child parts come along with
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

/**
 * The angle arguments are ignored; only the legs and eyes are changed.
 */
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// The same wave goes to both legs with opposite signs, so they swing in opposition. When
		// limbSwingAmount is 0 (no movement), both legs return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Takes the raw tick count with no scaling, so the eyes keep turning for the entity's
		// life; after 20 ticks the value is 20.
		this.eyes.f_104205_ = ageInTicks;
		this.eye2.f_104205_ = ageInTicks;
	}
}
