/*
 * Draws BlackSpidermanEntity with the stock HumanoidModel and an armor layer, and uses a single
 * fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.BlackSpidermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackSpidermanRenderer extends HumanoidMobRenderer<BlackSpidermanEntity, HumanoidModel<BlackSpidermanEntity>> {
    public BlackSpidermanRenderer(EntityRendererProvider.Context context) {
        // Bakes the body from ModelLayers.f_171162_, with a shadow radius of 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives this renderer and two more HumanoidModel instances, from
        // f_171164_ and f_171165_, as its inner and outer armor models.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Every instance is drawn with the same path, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(BlackSpidermanEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/black_spiderman.png");
    }
}
