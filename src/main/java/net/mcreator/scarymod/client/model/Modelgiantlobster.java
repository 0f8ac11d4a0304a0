/*
 * Defines a ten-part creature model with a head, a body and eight legs. createBodyLayer builds the
 * mesh by adding those ten named parts to a root and hanging rotated child boxes off each one. The
 * constructor then takes the ten parts back out of a built root by the same names. m_7695_ passes
 * one set of render arguments to each of the ten parts. m_6973_ writes head angles from yaw and
 * pitch, and writes leg angles from limbSwing and limbSwingAmount into those same ModelPart
 * objects. The part names in createBodyLayer and in the constructor have to stay identical.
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

/**
 * Generic over any Entity subtype, so the model never depends on a particular entity class;
 * m_6973_ receives the entity but computes everything from its numeric arguments.
 */
public class Modelgiantlobster<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace scarymod, path modelgiantlobster and layer name main into one key.
	 * Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelgiantlobster"), "main");
	/**
	 * The ten public parts are the only parts kept in fields. The cube_r* and r_r1 children made
	 * in createBodyLayer are attached to these parts and are reached only through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rleg1;
	public final ModelPart rleg2;
	public final ModelPart rleg3;
	public final ModelPart rleg4;
	public final ModelPart lleg1;
	public final ModelPart lleft2;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;

	/**
	 * Looks up each top-level part of root by name. Every string here must match, character for
	 * character, a name passed to partdefinition.m_171599_ in createBodyLayer, including the
	 * irregular lleft2, leftleg3 and leftleg4. Renaming a part therefore means changing both
	 * places.
	 */
	public Modelgiantlobster(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rleg1 = root.m_171324_("rleg1");
		this.rleg2 = root.m_171324_("rleg2");
		this.rleg3 = root.m_171324_("rleg3");
		this.rleg4 = root.m_171324_("rleg4");
		this.lleg1 = root.m_171324_("lleg1");
		this.lleft2 = root.m_171324_("lleft2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
	}

	/**
	 * Builds the whole mesh in one pass and keeps no state, returning a new definition on each
	 * call. Each box is either one of the ten root parts or a child registered with m_171599_ on
	 * one of them, so it belongs to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; only the ten named parts are attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own two 3 by 3 by 3 boxes run along x from 7.5 to 10.5 and from -12 to -9. The
		// head is placed at (0, -19, -39) with the three-value m_171419_, unlike the six-value
		// m_171423_ that the children use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(7.5F, -2.0F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -39.0F));

		// cube_r1 to cube_r8 share the offset (0, 43, 39). Its z value of 39 is the negation of
		// the head's -39, and 43 plus the head's -19 gives 24. cube_r4 to cube_r6 repeat cube_r1
		// to cube_r3 with the box moved from x -8 to x 5.5 and the second rotation value negated,
		// so 0.1309 becomes -0.1309.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -38.0F, -70.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-8.0F, -42.5F, -57.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.2182F, 0.1309F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(-8.0F, -45.5F, -40.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(5.5F, -38.0F, -70.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.5F, -42.5F, -57.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.2182F, -0.1309F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, -45.5F, -40.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.3054F, -0.1309F, 0.0F));

		// cube_r7 and cube_r8 differ from each other only in their first rotation value, 0.0436
		// against 0.0873, and both have zero for the other two. cube_r8 carries three boxes, each
		// with its own m_171514_ offset.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(231, 38).m_171488_(-9.5F, -51.0F, -49.5F, 17.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(235, 76).m_171488_(-8.0F, -49.5F, -51.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 247).m_171488_(-12.0F, -40.5F, -63.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 115).m_171488_(4.5F, -40.5F, -63.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 39.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 to cube_r16 switch to the offset (-10.5, 41.5, 25.5). Their boxes are long and
		// thin: 3 by 3 across and 15 to 35 deep. Their first rotation values run from -0.2618 to
		// -0.8727.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(177, 164).m_171488_(4.5F, -19.5F, -157.5F, 3.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.5672F, -0.1309F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 199).m_171488_(72.0F, -24.75F, -114.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.5236F, 0.9599F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(152, 202).m_171488_(39.0F, -11.25F, -106.5F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.5236F, 0.5236F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(190, 38).m_171488_(4.5F, 7.5F, -124.5F, 3.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.7854F, -0.1309F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(4.5F, 15.0F, -91.5F, 3.0F, 3.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.8727F, -0.1309F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 137).m_171488_(4.5F, -21.0F, -57.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.2618F, -0.1309F, 0.0F));

		// cube_r15 and cube_r16 start their boxes at x 12 with second rotation 0.1309, where
		// cube_r9 and cube_r14 start at x 4.5 with -0.1309.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 165).m_171488_(12.0F, -21.0F, -57.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.2618F, 0.1309F, 0.0F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(188, 205).m_171488_(12.0F, -6.0F, -87.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 41.5F, 25.5F, -0.5236F, 0.1309F, 0.0F));

		// Body's main box is 30 by 17 by 35 and starts at (-15, -41, -30). It is centred on x
		// because -15 plus half of 30 is 0. The body part sits at (0, 15, -9).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(95, 17).m_171488_(-15.0F, -41.0F, -30.0F, 30.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -9.0F));

		// cube_r17 to cube_r20 keep a zero offset and change only the second rotation value, which
		// grows from 0.0873 through 0.2182 and 0.4363 to 0.9599.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 118).m_171488_(-45.5F, -37.5F, -118.5F, 5.0F, 3.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(171, 129).m_171488_(-37.5F, -39.0F, -81.0F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 230).m_171488_(-39.0F, -41.0F, -64.5F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 239).m_171488_(-36.0F, -38.0F, -48.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(142, 235).m_171488_(-33.0F, -38.0F, -34.5F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(233, 234).m_171488_(-18.0F, -38.0F, -25.5F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// cube_r21 to cube_r31 use the offset (0, 9, 9), except cube_r24 to cube_r26, which shift
		// x to 88.5. Those three use 5-wide boxes at x -65, -54.5 and -44, where cube_r21 to
		// cube_r23 use 14-wide boxes at x 59.5, 49 and 38.5 at the same z. The second rotation
		// value is negated in each of the three pairs.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(132, 162).m_171488_(59.5F, -41.0F, -124.5F, 14.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 173).m_171488_(49.0F, -41.0F, -108.0F, 14.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(181, 92).m_171488_(38.5F, -41.0F, -90.0F, 14.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 193).m_171488_(21.0F, -47.0F, -64.5F, 18.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 166).m_171488_(24.0F, -44.0F, -48.0F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 221).m_171488_(-65.0F, -41.0F, -124.5F, 5.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(88.5F, 9.0F, 9.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(218, 129).m_171488_(-54.5F, -41.0F, -108.0F, 5.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(88.5F, 9.0F, 9.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 210).m_171488_(-44.0F, -41.0F, -90.0F, 5.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(88.5F, 9.0F, 9.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(224, 202).m_171488_(21.0F, -44.0F, -34.5F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(231, 0).m_171488_(6.0F, -44.0F, -25.5F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, 0.0F, -0.9599F, 0.0F));

		// cube_r29 to cube_r31 are the only body children with a nonzero first rotation: -0.1309,
		// -0.3054 and -0.2182. They extend to positive z, with cube_r29 reaching 112.5 plus 35,
		// that is 147.5.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(5.5F, -31.5F, 112.5F, 11.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 118).m_171488_(-17.0F, -31.5F, 112.5F, 11.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-8.0F, -31.5F, 81.0F, 17.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-15.0F, -50.0F, -12.0F, 30.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(95, 69).m_171488_(-10.5F, -48.5F, 48.0F, 21.0F, 14.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -50.0F, 18.0F, 30.0F, 17.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 9.0F, -0.2182F, 0.0F, 0.0F));

		// Each right leg is a 3 by 17 by 3 box from x -22 to -19 and y 21 to 38, placed at x -14,
		// y -14 and its own z: -34, -12, 9 or 34.5. Each has two children whose offset is (-7, 38,
		// minus the leg's z), with third rotation values 0.5672 and 0.829.
		PartDefinition rleg1 = partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(126, 118).m_171488_(-22.0F, 21.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -14.0F, -34.0F));

		PartDefinition cube_r32 = rleg1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(186, 162).m_171488_(-21.0F, -23.0F, -36.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, 34.0F, 0.0F, 0.0F, 0.5672F));

		// r_r1 fills the same slot in rleg1 as cube_r34, cube_r35 and cube_r37 do in the other
		// right legs, with the same box and the 0.829 value; only its name differs.
		PartDefinition r_r1 = rleg1.m_171599_("r_r1", CubeListBuilder.m_171558_().m_171514_(12, 104).m_171488_(-25.5F, -32.0F, -36.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, 34.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-22.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -14.0F, -12.0F));

		PartDefinition cube_r33 = rleg2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(184, 76).m_171488_(-21.0F, -23.0F, -13.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, 12.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r34 = rleg2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-25.5F, -32.0F, -13.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, 12.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rleg3 = partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-22.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -14.0F, 9.0F));

		PartDefinition cube_r35 = rleg3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(69, 104).m_171488_(-25.5F, -32.0F, 7.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, -9.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r36 = rleg3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(172, 69).m_171488_(-21.0F, -23.0F, 7.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, -9.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition rleg4 = partdefinition.m_171599_("rleg4", CubeListBuilder.m_171558_().m_171514_(12, 148).m_171488_(-22.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -14.0F, 34.5F));

		PartDefinition cube_r37 = rleg4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(81, 104).m_171488_(-25.5F, -32.0F, 33.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, -34.5F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r38 = rleg4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(171, 126).m_171488_(-21.0F, -23.0F, 33.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 38.0F, -34.5F, 0.0F, 0.0F, 0.5672F));

		// The left legs mirror the right ones. The pose x is 14 instead of -14, the box runs from
		// x 19 to 22 against -22 to -19, and the child offset x is 7 instead of -7. The third
		// rotation values are negated to -0.5672 and -0.829, while every z position is the same as
		// on the right.
		PartDefinition lleg1 = partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_().m_171514_(224, 202).m_171488_(19.0F, 21.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -14.0F, -34.0F));

		PartDefinition cube_r39 = lleg1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(18.0F, -23.0F, -36.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, 34.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r40 = lleg1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(22.5F, -32.0F, -36.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, 34.0F, 0.0F, 0.0F, -0.829F));

		// This part is registered as lleft2, not lleg2, and the constructor and the lleft2 field
		// depend on that exact string.
		PartDefinition lleft2 = partdefinition.m_171599_("lleft2", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(19.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -14.0F, -12.0F));

		PartDefinition cube_r41 = lleft2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(198, 162).m_171488_(22.5F, -32.0F, -13.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, 12.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r42 = lleft2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(188, 202).m_171488_(18.0F, -23.0F, -13.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, 12.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(218, 166).m_171488_(19.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -14.0F, 9.0F));

		PartDefinition cube_r43 = leftleg3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(152, 199).m_171488_(22.5F, -32.0F, 7.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, -9.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r44 = leftleg3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(200, 202).m_171488_(18.0F, -23.0F, 7.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, -9.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_().m_171514_(92, 210).m_171488_(19.0F, 21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -14.0F, 34.5F));

		PartDefinition cube_r45 = leftleg4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(164, 199).m_171488_(22.5F, -32.0F, 33.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, -34.5F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r46 = leftleg4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 210).m_171488_(18.0F, -23.0F, 33.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 38.0F, -34.5F, 0.0F, 0.0F, -0.5672F));
		// The two 512 values go in with the finished mesh. Every m_171514_ offset above stays
		// below them; the largest are 254 and 247.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, packed overlay and colour to each
	 * of the ten fields in turn, so every part gets the same light and tint. A new root part added
	 * in createBodyLayer would also need a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
    /**
     * Computes every value from limbSwing, limbSwingAmount, netHeadYaw and headPitch, so the same
     * inputs always give the same angles.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All eight legs get Mth.m_14089_(limbSwing) times limbSwingAmount and differ only in
        // sign. rleg1, rleg3, lleft2 and leftleg4 take +1, while rleg2, rleg4, lleg1 and leftleg3
        // take -1. The sign therefore alternates along each side, and each left leg is opposite
        // the right leg at the same position. With limbSwingAmount 0, every leg value is 0
        // whatever limbSwing is.
        this.rleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a netHeadYaw of
        // 90 gives about 1.5708. Yaw goes into f_104204_, and pitch goes into f_104203_, the same
        // field the legs set.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.lleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
