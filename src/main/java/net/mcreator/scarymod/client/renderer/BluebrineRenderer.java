/*
 * Draws BluebrineEntity with the stock HumanoidModel plus an armor layer, and uses one fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.BluebrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BluebrineRenderer extends HumanoidMobRenderer<BluebrineEntity, HumanoidModel<BluebrineEntity>> {
    public BluebrineRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_. The shadow radius is 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Registers an armor layer holding this renderer and two separate HumanoidModel instances,
        // baked from f_171164_ and f_171165_, for its inner and outer armor.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The same path serves every entity.
     */
    @Override
    public ResourceLocation m_5478_(BluebrineEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/bluebrine.png");
    }
}
