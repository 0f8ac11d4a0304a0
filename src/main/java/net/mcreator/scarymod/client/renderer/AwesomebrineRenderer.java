/*
 * Draws AwesomebrineEntity with the ModelAwesomebrine model and one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelAwesomebrine;
import net.mcreator.scarymod.entity.AwesomebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwesomebrineRenderer extends MobRenderer<AwesomebrineEntity, ModelAwesomebrine<AwesomebrineEntity>> {
    public AwesomebrineRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelAwesomebrine.LAYER_LOCATION. Its 1f shadow radius is the
        // largest of the renderers here.
        super(context, new ModelAwesomebrine<>(context.m_174023_(ModelAwesomebrine.LAYER_LOCATION)), 1f);
    }

    /**
     * Every entity maps to the same path, parsed from a single namespace:path string.
     */
    @Override
    public ResourceLocation m_5478_(AwesomebrineEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/awesomebrine.png");
    }
}
