/*
 * Draws BabyHerobrineEntity with the stock HumanoidModel and an armor layer, and uses a single
 * fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.BabyHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyHerobrineRenderer extends HumanoidMobRenderer<BabyHerobrineEntity, HumanoidModel<BabyHerobrineEntity>> {
    public BabyHerobrineRenderer(EntityRendererProvider.Context context) {
        // Bakes the body from ModelLayers.f_171162_, with a shadow radius of 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Adds a HumanoidArmorLayer that holds this renderer and two more HumanoidModel instances,
        // from f_171164_ and f_171165_, which serve as its inner and outer armor models.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same path for every entity, so all instances look alike.
     */
    @Override
    public ResourceLocation m_5478_(BabyHerobrineEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/baby_herobrine.png");
    }
}
