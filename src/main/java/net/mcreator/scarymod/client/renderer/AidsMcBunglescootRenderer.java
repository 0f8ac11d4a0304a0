/*
 * Draws AidsMcBunglescootEntity with the Modelaidsmcbunglescoot model and a single fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelaidsmcbunglescoot;
import net.mcreator.scarymod.entity.AidsMcBunglescootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AidsMcBunglescootRenderer extends MobRenderer<AidsMcBunglescootEntity, Modelaidsmcbunglescoot<AidsMcBunglescootEntity>> {
    public AidsMcBunglescootRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelaidsmcbunglescoot.LAYER_LOCATION through the context. 0.8f
        // is the shadow radius given to MobRenderer.
        super(context, new Modelaidsmcbunglescoot<>(context.m_174023_(Modelaidsmcbunglescoot.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Every entity gets the same path, parsed from one namespace:path string, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(AidsMcBunglescootEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/mcbungle.png");
    }
}
