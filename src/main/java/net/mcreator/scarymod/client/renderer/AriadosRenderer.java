/*
 * Draws AriadosEntity with the Modelariados model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelariados;
import net.mcreator.scarymod.entity.AriadosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AriadosRenderer extends MobRenderer<AriadosEntity, Modelariados<AriadosEntity>> {
    public AriadosRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new Modelariados<>(context.m_174023_(Modelariados.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a fresh location for one constant path, whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(AriadosEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/ariados_pokemon.png");
    }
}
