/*
 * Defines a model whose whole shape is the single part "Sungod": a large cube, a thin plate behind
 * it and many small blocks set around the plate's edges. createBodyLayer builds the part, the
 * constructor pulls it back by name, m_6973_ turns the entire shape with the head yaw and pitch,
 * and m_7695_ draws it. Because every block belongs to one part, they all move together, and no
 * block can be animated on its own without being moved into its own part.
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
import net.minecraft.world.entity.Entity;

public class ModelSunGodHerobrine<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model, built from the "scarymod" namespace, the "model_sun_god_herobrine"
     * path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_sun_god_herobrine"), "main");
    public final ModelPart Sungod;

    public ModelSunGodHerobrine(ModelPart root) {
        // "Sungod" has to match the key given to m_171599_ in createBodyLayer, including its
        // capital S.
        this.Sungod = root.m_171324_("Sungod");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box is chained onto one CubeListBuilder, so all of them share the part pose (0.92,
        // -10.5, 13.73). The box origins are offset to suit that pose: each x ends in .92 or .08,
        // so -12.92 + 0.92 = -12 and 8.08 + 0.92 = 9. Likewise y -12.5 + -10.5 = -23 and z -0.73 +
        // 13.73 = 13, so the blocks land on whole units. The big cube spans z -25.73 to -25.73 +
        // 25 = -0.73, which is where the 2-deep plate and all the small blocks start, so they sit
        // flush against its face.
        partdefinition.m_171599_("Sungod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.92F, -12.5F, -25.73F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-15.92F, -14.5F, -0.73F, 31.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 56).m_171488_(8.08F, -18.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 50).m_171488_(-3.92F, -18.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-14.92F, -18.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 9).m_171488_(15.08F, -15.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 11).m_171488_(19.08F, -11.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 0).m_171488_(19.08F, -15.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 82).m_171488_(19.08F, -4.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 86).m_171488_(19.08F, -1.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 85).m_171488_(19.08F, 11.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 86).m_171488_(19.08F, 8.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 85).m_171488_(-13.92F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 85).m_171488_(-10.92F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 16).m_171488_(-0.92F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 85).m_171488_(2.08F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(9.08F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 85).m_171488_(13.08F, 18.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 58).m_171488_(-21.92F, -13.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 84).m_171488_(-21.92F, -10.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 84).m_171488_(-21.92F, -0.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 84).m_171488_(-21.92F, 2.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-21.92F, 9.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 7).m_171488_(-21.92F, 13.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 81).m_171488_(13.08F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 81).m_171488_(13.08F, -22.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 20).m_171488_(-3.92F, -22.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 81).m_171488_(-12.92F, -22.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 80).m_171488_(21.08F, 11.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(21.08F, -5.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 81).m_171488_(21.08F, -14.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 18).m_171488_(-13.92F, 20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(3.08F, 20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 80).m_171488_(12.08F, 20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 4).m_171488_(-23.92F, -13.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(-23.92F, 3.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-23.92F, 12.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 81).m_171488_(10.08F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 81).m_171488_(0.08F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 81).m_171488_(-2.92F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 54).m_171488_(-9.92F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 50).m_171488_(-13.92F, -20.5F, -0.73F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 62).m_171488_(15.08F, 7.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 71).m_171488_(15.08F, -4.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.08F, 14.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-14.92F, 14.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.92F, 14.5F, -0.73F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-19.92F, 8.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 71).m_171488_(-19.92F, -14.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 0).m_171488_(-19.92F, -2.5F, -0.73F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.92F, -10.5F, 13.73F));
        // 128 by 128 has to hold every texture region. The 25-unit cube unwraps to 2 × (25 + 25) =
        // 100 by 25 + 25 = 50 texels from (0, 0), which is why the plate's region starts at (0,
        // 50). The plate then takes 2 × (2 + 31) = 66 texels across, which is why the next blocks
        // start at u 66.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * limbSwing, limbSwingAmount and ageInTicks are ignored, so the shape never moves on its own.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        Sungod.f_104204_ = netHeadYaw / 57.295776F;
        // Both angles go onto the one part, so the whole figure pivots around (0.92, -10.5,
        // 13.73). For example, a headPitch of -30 gives about -0.5236.
        Sungod.f_104203_ = headPitch / 57.295776F;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // A single call draws every box, because they all live in this one part.
        Sungod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
