/*
 * Draws AnimatronicJerryEntity with Modelwitheredjerry, whose m_6973_ moves the parts, and with
 * one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelwitheredjerry;
import net.mcreator.scarymod.entity.AnimatronicJerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimatronicJerryRenderer extends MobRenderer<AnimatronicJerryEntity, Modelwitheredjerry<AnimatronicJerryEntity>> {
    public AnimatronicJerryRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelwitheredjerry.LAYER_LOCATION into the root part, which Modelwitheredjerry's
        // constructor splits into its six fields. The shadow radius is 0.5f.
        super(context, new Modelwitheredjerry<>(context.m_174023_(Modelwitheredjerry.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new location for the same path on each call and ignores the entity.
     */
    @Override
    public ResourceLocation m_5478_(AnimatronicJerryEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/witerejerery.png");
    }
}
