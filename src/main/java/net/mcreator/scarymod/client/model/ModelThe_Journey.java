/*
 * Models a wheeled body: a two-box body part, bone5, with four wheel parts at its corners.
 * createBodyLayer places the parts, the constructor binds them by name, m_6973_ sets one
 * age-driven angle on all four wheels, and m_7695_ draws all five parts. bone5 is never animated,
 * and because the wheels share one value they always turn in step.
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

public class ModelThe_Journey<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from the "scarymod" namespace, the "model_the_journey" path and the "main"
     * layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarymod", "model_the_journey"), "main");
    public final ModelPart righwheel1;
    public final ModelPart rightwjheal2;
    public final ModelPart eflftwhelel2;
    public final ModelPart leftwhealk1;
    public final ModelPart bone5;

    /**
     * Each key has to match createBodyLayer's spelling exactly, including the irregular wheel
     * names.
     */
    public ModelThe_Journey(ModelPart root) {
        this.righwheel1 = root.m_171324_("righwheel1");
        this.rightwjheal2 = root.m_171324_("rightwjheal2");
        this.eflftwhelel2 = root.m_171324_("eflftwhelel2");
        this.leftwhealk1 = root.m_171324_("leftwhealk1");
        this.bone5 = root.m_171324_("bone5");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Wheel pivots sit at x ±6 and y 20, with z 21 for one pair and z -18 for the other. The z
        // 21 pair has boxes from z 0 to 3 and the z -18 pair from -3 to 0, so each wheel reaches
        // outward past the body's ends.
        partdefinition.m_171599_("righwheel1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, 21.0F));

        partdefinition.m_171599_("rightwjheal2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.0F, 21.0F));

        partdefinition.m_171599_("eflftwhelel2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -4.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, -18.0F));

        partdefinition.m_171599_("leftwhealk1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.0F, -18.0F));

        // Both bone5 boxes start at z -18 with depth 39, so the body runs from -18 to -18 + 39 =
        // 21, matching the wheel pivots' z values. The taller 5 by 18 box starts at x 3 and so
        // sits on one side of the 16-wide base.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.0F, -24.0F, -18.0F, 5.0F, 18.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -18.0F, 16.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
        // The 16 by 8 by 39 base at (0, 0) unwraps to 2 × (39 + 16) = 110 by 39 + 8 = 47 texels,
        // which is why the taller box's region starts at (0, 47).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // wheels spin continuously with the entity's age
        rightwjheal2.f_104205_ = ageInTicks;
        // ageInTicks is assigned with no scaling, so the angle grows by one radian per tick. At an
        // ageInTicks of 20 each wheel has turned 20 radians, a little over three full turns.
        leftwhealk1.f_104205_ = ageInTicks;
        eflftwhelel2.f_104205_ = ageInTicks;
        righwheel1.f_104205_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Any part left out of this list is not drawn.
        righwheel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightwjheal2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        eflftwhelel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftwhealk1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
