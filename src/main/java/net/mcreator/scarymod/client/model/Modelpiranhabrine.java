/*
 * Builds a small fish-shaped entity model from two top-level part trees, body_front and head, and
 * animates them from the limb-swing inputs. createBodyLayer describes the whole mesh once, and the
 * constructor receives the built root and keeps the two named top-level parts as fields. Each
 * frame, m_6973_ sets one rotation value on each of the two parts, and m_7695_ draws both. Parts
 * are looked up by name, so the strings in createBodyLayer and in the constructor must stay
 * identical.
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

public class Modelpiranhabrine<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "modelpiranhabrine"), "main");
    public final ModelPart body_front;
    public final ModelPart head;

    /**
     * Only the two top-level parts get fields. dorsal_front, body_back, dorsal_back, tailfin and
     * both fins are created beneath them in createBodyLayer and have no handle here, so animating
     * one of them means fetching it from body_front or head first.
     */
    public Modelpiranhabrine(ModelPart root) {
        this.body_front = root.m_171324_("body_front");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two boxes in this builder chain both belong to body_front. The parts created below
        // through body_front or body_back belong to this tree rather than to partdefinition.
        PartDefinition body_front = partdefinition.m_171599_("body_front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 14).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

        body_front.m_171599_("dorsal_front", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(0.0F, -5.5F, 13.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

        PartDefinition body_back = body_front.m_171599_("body_back", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -8.5F, 7.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

        body_back.m_171599_("dorsal_back", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(0.0F, -5.5F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 3).m_171488_(0.0F, -5.5F, 13.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // tailfin sits two levels under body_front, through body_back, so it is drawn whenever
        // body_front is drawn.
        body_back.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, -8.5F, 7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -5.5F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

        // The two fins mirror each other. Their x offsets are 1.5 and -1.5 and their last rotation
        // values are 0.6109 and -0.6109, so changing one usually means changing the other.
        head.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-2.0075F, -2.867F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        head.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(0.0074F, -2.867F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head and body_front get the same term with phases π apart. With limbSwing 0 and
        // limbSwingAmount 1, head gets m_14089_(0) and body_front gets m_14089_(π). When
        // limbSwingAmount is 0, both values are 0, which matches the rotation-free poses both
        // parts were given in createBodyLayer.
        this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.body_front.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // These two calls are the only drawing done. Every nested part is reached through one of
        // them, so a new top-level part added in createBodyLayer also needs a field, a lookup and
        // a call here.
        body_front.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
