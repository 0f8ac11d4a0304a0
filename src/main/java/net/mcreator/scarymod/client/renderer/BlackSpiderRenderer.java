/*
 * Draws BlackSpiderEntity with the stock HumanoidModel, adds an armor layer on top, and uses one
 * fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.BlackSpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackSpiderRenderer extends HumanoidMobRenderer<BlackSpiderEntity, HumanoidModel<BlackSpiderEntity>> {
    public BlackSpiderRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_, with 0.5f as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets this renderer plus separate inner and outer HumanoidModel
        // instances, baked from f_171164_ and f_171165_, so armor does not reuse the body model.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns one long constant path for every entity.
     */
    @Override
    public ResourceLocation m_5478_(BlackSpiderEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/black_spider_eric_needham_villain_enemy_of_batman_evil_spiderman_fanmade_dc_dceu.png");
    }
}
