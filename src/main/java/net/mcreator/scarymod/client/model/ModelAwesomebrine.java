/*
 * Builds and animates a seven-part entity model. createBodyLayer describes a mesh of named parts,
 * some with child pieces, and the constructor takes the baked root and fetches each top-level part
 * by the same names. m_6973_ rewrites the parts' rotation fields from walk and look inputs, and
 * m_7695_ draws every top-level part with the caller's pose, buffer, light and colour. The part
 * fields are the only state shared by these methods, so values set by m_6973_ carry into the next
 * m_7695_ call.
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

public class ModelAwesomebrine<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier made from the namespace scarymod, the path model_awesomebrine and the layer name
     * main; nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_awesomebrine"), "main");
    public final ModelPart Leftarm;
    public final ModelPart Rightarm;
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Rightleg;
    public final ModelPart Leftleg;
    public final ModelPart Middleleg;

    /**
     * Each lookup uses the exact string given to m_171599_ in createBodyLayer, so renaming a part
     * in one place requires the same change in the other; child pieces such as cube_r1 get no
     * field here.
     */
    public ModelAwesomebrine(ModelPart root) {
        this.Leftarm = root.m_171324_("Leftarm");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Leftleg = root.m_171324_("Leftleg");
        this.Middleleg = root.m_171324_("Middleleg");
    }

    /**
     * Only describes the mesh: each top-level part gets one or more boxes and a pose, and extra
     * pieces are added as named children under Leftarm, Rightarm and Body, which is why only those
     * three PartDefinitions are kept in variables.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_()
                .m_171514_(69, 0).m_171488_(2.0F, -4.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(4.5F, 2.0F, -14.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -16.0F, 0.0F));

        // cube_r1 holds the same four boxes as cube_r4 on Rightarm, in reverse order, but under a
        // different pose.
        Leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(67, 0).m_171488_(-11.5F, -14.0F, 61.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 8).m_171488_(-11.5F, -15.0F, 58.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 12).m_171488_(-11.5F, -16.0F, 40.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-11.5F, -17.0F, 38.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.0F, 40.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // cube_r2 and Rightarm's cube_r5 use opposite x values, 10 here against -15 there (each
        // followed by 7), and pose x values of -8 against 8.
        Leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(28, 63).m_171488_(10.0F, -8.0F, -33.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 40.0F, 0.0F, -1.309F, 0.0F, 0.0F));

        PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_()
                .m_171514_(56, 63).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, -16.0F, 0.0F));

        // cube_r3 repeats the values of Leftarm's second box, the (0, 30) pair and 2, 8, 2, under
        // a pose ending in -1.5708.
        Rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 30).m_171488_(-11.5F, -38.0F, -14.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(26.0F, 2.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

        Rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(0, 5).m_171488_(-11.5F, -17.0F, 38.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 12).m_171488_(-11.5F, -16.0F, 40.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 8).m_171488_(-11.5F, -15.0F, 58.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 0).m_171488_(-11.5F, -14.0F, 61.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(26.0F, 2.0F, 2.0F, 1.5708F, 0.0F, -1.5708F));

        Rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 61).m_171488_(-15.0F, -8.0F, -33.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, 40.0F, 0.0F, -1.309F, 0.0F, 0.0F));

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-7.5F, -16.0F, -8.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -19.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 30).m_171488_(-8.0F, -20.0F, -6.0F, 18.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r6, cube_r7 and cube_r9 share one box and differ only in the fifth pose value: 0,
        // 0.1745 and -0.1745, so r7 and r9 sit symmetrically about r6.
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(90, 46).m_171488_(-25.0F, -11.0F, -3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(90, 21).m_171488_(-25.0F, -11.0F, -3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 1.5708F));

        // The two boxes differ only in their third value, 9 and -15.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(0, 82).m_171488_(-24.0F, -10.0F, 9.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 84).m_171488_(-24.0F, -10.0F, -15.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(40, 84).m_171488_(-25.0F, -11.0F, -3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1745F, 1.5708F));

        // Rightleg and Leftleg differ only in pose x, -7 and 7, and in box x values and the pair
        // passed to m_171514_; Middleleg sits at x 1 and one unit lower in y.
        partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_()
                .m_171514_(70, 36).m_171488_(-3.0F, 1.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 3.0F, -1.0F));

        partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_()
                .m_171514_(79, 79).m_171488_(-1.0F, 1.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, 3.0F, -1.0F));

        partdefinition.m_171599_("Middleleg", CubeListBuilder.m_171558_()
                .m_171514_(60, 99).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // 128 and 128 are the texture width and height; every pair passed to m_171514_ above, up
        // to (90, 46) and (60, 99), falls below them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms multiply limbSwing by 0.6662 and legs by 1.0, so the legs' argument grows about 1.5
        // times as fast. The right arm adds 3.1415927 to the argument the left arm uses,
        // offsetting the pair by pi. Each limb value is multiplied by limbSwingAmount, so when it
        // is 0 all five limb rotations are 0 whatever limbSwing is.
        this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Leftleg and Middleleg always receive the same value with factor -1, while Rightleg uses
        // +1, giving it the opposite sign.
        this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // With netHeadYaw 90 the yaw becomes about 1.5708, and headPitch -30 gives about -0.5236;
        // neither angle is clamped in this method.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Middleleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All seven parts get identical arguments, so light, overlay and colour apply uniformly;
        // the cube_r pieces are not called here and are reached only through their parent parts.
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Middleleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
