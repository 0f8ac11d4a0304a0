/*
 * Builds and animates a six-part entity model. createBodyLayer describes named parts attached
 * directly to the root, and the constructor fetches each from the baked root by the same name.
 * m_6973_ rewrites the rotation fields from walk and look inputs, and m_7695_ draws all six parts
 * with the caller's pose, buffer, light and colour, so the rotations set last are the ones drawn.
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

public class ModelBuffbrine<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier made from the namespace scarymod, the path model_buffbrine and the layer name
     * main; nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_buffbrine"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftARm;
    public final ModelPart Head;

    /**
     * Keys must match the strings in createBodyLayer exactly, including the casing of "LeftARm".
     */
    public ModelBuffbrine(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftARm = root.m_171324_("LeftARm");
        this.Head = root.m_171324_("Head");
    }

    /**
     * No part here gets children, so every box belongs to one of the six top-level parts.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // LeftLeg and RightLeg use the same four box shapes (last three values 5,2,5; 5,1,8;
        // 4,9,4; 5,11,5) listed in a different order, with each x start 2.4 lower on the right
        // (-1.28 against -3.68), and poses at x 3 and -3.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 75).m_171488_(-1.28F, 20.32F, -3.36F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 25).m_171488_(-1.28F, 22.0F, -6.72F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 73).m_171488_(-1.12F, 11.64F, -2.52F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 33).m_171488_(-1.28F, 1.24F, -3.36F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 66).m_171488_(-3.68F, 22.0F, -6.72F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 7).m_171488_(-3.68F, 20.32F, -3.36F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 73).m_171488_(-3.52F, 11.64F, -2.52F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 58)
                .m_171488_(-3.68F, 1.24F, -3.36F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(52, 0).m_171488_(-4.96F, -6.84F, -3.36F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.92F, -19.56F, -6.72F, 20.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // RightArm and LeftARm share box shapes (8,9,8; 8,13,8; 5,5,5) and their y and z values,
        // differ in x start (-7.72 against 0.12 for the first), and sit at pose x -7 and 7.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(89, 50).m_171488_(-7.72F, -5.28F, -4.04F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-9.4F, 3.16F, -4.04F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 71).m_171488_(-8.08F, 16.2F, -2.36F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -14.0F, -1.0F));

        partdefinition.m_171599_("LeftARm", CubeListBuilder.m_171558_()
                .m_171514_(56, 17).m_171488_(0.12F, -5.28F, -4.04F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 37).m_171488_(1.8F, 3.16F, -4.04F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 66).m_171488_(3.12F, 16.2F, -2.36F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, -14.0F, -1.0F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 25).m_171488_(-4.96F, -9.5F, -4.72F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -18.0F, -2.0F));

        // 128 and 128 are the texture width and height; every pair given to m_171514_ above, up to
        // (89, 50), falls below them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs multiply limbSwing by 1.0 and arms by 0.6662; LeftLeg's factor -1 against
        // RightLeg's +1 gives the legs opposite signs. Every limb value is scaled by
        // limbSwingAmount, so 0 leaves all four limb rotations at 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adds 3.1415927 to the argument LeftARm uses, so the two arms are offset by pi.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // netHeadYaw 45 becomes about 0.785 and headPitch -30 about -0.5236; the values are not
        // clamped here.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.LeftARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
    
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts receive identical arguments, so light, overlay and colour apply uniformly
        // across the model.
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftARm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
