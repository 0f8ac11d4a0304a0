/*
 * Builds and animates a six-part figure. createBodyLayer declares the mesh: two legs with their
 * own boxes, and arms, body and head whose shape comes only from child pieces. The constructor
 * takes those six top-level parts from a root built from that definition and keeps them in final
 * fields. m_6973_ writes walk and look rotations onto the same part objects that m_7695_ then
 * draws, so this per-frame state lives on the parts rather than in the model.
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

public class ModelHunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key made from namespace scarymod, path model_hunter and layer name main; every
	 * instance of this model refers to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scarymod", "model_hunter"), "main");
	/**
	 * Each field is final, so a model instance keeps the same six parts for its life; m_6973_
	 * changes their fields rather than replacing them.
	 */
	public final ModelPart Leftlegf;
	public final ModelPart rightleg;
	public final ModelPart Righgtarm;
	public final ModelPart leftarm;
	public final ModelPart Body;
	public final ModelPart head;

	/**
	 * Each string here must equal the name given to a top-level part in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelHunter(ModelPart root) {
		this.Leftlegf = root.m_171324_("Leftlegf");
		this.rightleg = root.m_171324_("rightleg");
		this.Righgtarm = root.m_171324_("Righgtarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Only Leftlegf and rightleg get a box directly; Righgtarm, leftarm, Body and head start with
	 * an empty cube list and get all their geometry from the children added under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Leftlegf = partdefinition.m_171599_("Leftlegf", CubeListBuilder.m_171558_().m_171514_(0, 159)
				.m_171488_(-3.0F, 24.0F, -5.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -12.0F, 0.0F));

		// Each child pose's first three numbers cancel most of its parent's: here (4, -12, 0) plus
		// (-4, 36, 0) gives (0, 24, 0). rightleg, Body and head sum the same way, while Righgtarm
		// gives (-6, 24, 0) and leftarm's cube_r8 gives (23, 24, 0).
		Leftlegf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(101, 73)
				.m_171488_(1.0F, -35.0F, -6.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 36.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Leftlegf.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 116)
				.m_171488_(1.0F, -24.0F, -5.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 36.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 159)
				.m_171488_(-3.0F, 24.0F, -5.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -12.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 55)
				.m_171488_(-7.0F, -35.0F, -6.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 36.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(150, 98)
				.m_171488_(-7.0F, -24.0F, -5.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 36.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Righgtarm = partdefinition.m_171599_("Righgtarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -47.0F, 3.0F));

		Righgtarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(169, 111).m_171488_(-11.0F, -72.0F, -3.0F, 10.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 105).m_171488_(-11.0F, -72.0F, -3.0F, 5.0F, 37.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 71.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		Righgtarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 62)
				.m_171488_(-11.0F, -30.0F, -25.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 71.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -47.0F, 3.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 148)
				.m_171488_(-16.5F, -49.0F, 9.5F, 6.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 69.0F, -37.0F, 0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-14.0054F, -33.0F, -5.0F, 11.0F, 43.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 148).m_171488_(-18.0F, -33.0F, -0.9946F, 19.0F, 43.0F,
								11.0F, new CubeDeformation(0.0F)).m_171514_(139, 137).m_171488_(-18.0F, -33.0F, -0.9946F, 19.0F,
										43.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(139, 44).m_171488_(-18.0F, -33.0F,
												-0.9946F, 19.0F, 43.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
				.m_171488_(-18.0F, -33.0F, -0.9946F, 19.0F, 43.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0054F, -33.0F, -5.0F, 11.0F, 43.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 44.0F, -37.0F, 0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-17.0F, -33.0F, 2.0054F, 19.0F, 43.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 44.0F, -37.0F, 0.4754F, -0.7268F, -0.3295F));

		leftarm.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-17.0F, -33.0F, -3.9946F, 19.0F, 43.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 44.0F, -37.0F, 0.4754F, 0.7268F, 0.3295F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-11.0F, -72.0F, -3.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(162, 0)
				.m_171488_(-16.0F, -72.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 71.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-11.0F, -30.0F, -25.0F, 5.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 71.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(172, 212).m_171488_(-10.0F, -51.0F, -14.0F, 20.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-7.0F, -72.0F, -12.0F, 14.0F, 37.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -47.0F, -7.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(146, 0)
				.m_171488_(-2.0F, -101.0F, 15.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 71.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// The integer pairs passed to m_171514_ above reach at most 188 in the first place and 212
		// in the second, both below the two 256 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the six parts in
	 * turn. A top-level part added in createBodyLayer but not listed here would not be drawn by
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leftlegf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righgtarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708. The head has no base rotation in its pose, so plain assignment is enough.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same expression with opposite signs, so for any limbSwing their
		// values are equal in size and opposite in direction. A limbSwingAmount of 0 sets both to
		// 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0, so they advance at a
		// different rate. Adding π puts Righgtarm half a cycle from leftarm: at limbSwing 2 the
		// inputs are 1.3324 and about 4.4740.
		this.Righgtarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leftlegf.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
