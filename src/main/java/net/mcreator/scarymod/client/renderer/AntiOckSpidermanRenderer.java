/*
 * Draws AntiOckSpidermanEntity with the stock HumanoidModel, adds an armor layer on top, and uses
 * one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.AntiOckSpidermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntiOckSpidermanRenderer extends HumanoidMobRenderer<AntiOckSpidermanEntity, HumanoidModel<AntiOckSpidermanEntity>> {
    public AntiOckSpidermanRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_. The shadow radius is 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets this renderer plus its own inner and outer armor models, baked
        // from two further entries, f_171164_ and f_171165_. So the armor uses separate model
        // instances from the body.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The path is the same for every instance and does not depend on the entity.
     */
    @Override
    public ResourceLocation m_5478_(AntiOckSpidermanEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/spiderman_anti_ock_suit_spider_man_ps4_hero_black_yellow_marvel.png");
    }
}
