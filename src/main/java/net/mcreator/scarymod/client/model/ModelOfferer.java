/*
 * Builds and animates a small six-part figure. createBodyLayer lays out the arms, torso, legs and
 * head under string keys, and the constructor reads those same keys back into final fields.
 * m_6973_ writes angles onto the head, arms and legs, and m_7695_ draws every part with the
 * caller's pose stack and colour. tporso is never given an angle.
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

public class ModelOfferer<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the "scarymod" namespace, the "model_offerer" path and the "main" layer name;
     * changing any of the three changes the key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_offerer"), "main");
    public final ModelPart armleft;
    public final ModelPart tporso;
    public final ModelPart rightarm;
    public final ModelPart rightleg;
    public final ModelPart head;
    public final ModelPart leftleg;

    /**
     * Each lookup uses the exact key passed to m_171599_ in createBodyLayer, so the root has to
     * come from that layer definition.
     */
    public ModelOfferer(ModelPart root) {
        this.armleft = root.m_171324_("armleft");
        this.tporso = root.m_171324_("tporso");
        this.rightarm = root.m_171324_("rightarm");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The arm parent holds no cubes and only acts as a pivot. Its child's offset cancels the
        // pivot: 2 + (-2) = 0, 17 + 7 = 24 and 0.5 + (-0.5) = 0. The box is therefore placed
        // relative to (0, 24, 0), while the swing set in m_6973_ turns it around (2, 17, 0.5).
        PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.0F, 0.5F));

        // The child's fixed tilt of 0.1309 is added to the parent's angle, so the arm still leans
        // at zero swing. The right arm's child uses -0.3054 instead, so the two rest poses differ.
        armleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.0F, -7.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -0.5F, 0.1309F, 0.0F, 0.0F));
        partdefinition.m_171599_("tporso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.5F));
        rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-3.0F, -7.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 0.5F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.5F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 0.5F));
        // The 16 by 16 size has to cover every texture offset used above, the largest being (10,
        // 0) and (8, 9).
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Example: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708.
        this.head.f_104203_ = headPitch / 57.295776F;
        // The arms scale limbSwing by 0.6662 and the legs by 1.0, so at a limbSwing of 10 the arm
        // argument is 6.662 against the legs' 10. Each limb angle is multiplied by
        // limbSwingAmount, so all four are 0 when it is 0.
        this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // The extra 3.1415927 shifts the right arm's argument half a turn away from the left
        // arm's.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        // The argument matches rightleg's but the result is multiplied by -1.0f, so this is always
        // rightleg's negation. A Mth result of 0.5 with a limbSwingAmount of 0.8 gives 0.4 on the
        // right leg and -0.4 here.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only parts drawn here are visible. A new part needs a field, a constructor lookup, a
        // createBodyLayer entry and a call here.
        armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tporso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
