/*
 * Draws BigbrineEntity with the Modelbigbrine model and one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelbigbrine;
import net.mcreator.scarymod.entity.BigbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigbrineRenderer extends MobRenderer<BigbrineEntity, Modelbigbrine<BigbrineEntity>> {
    public BigbrineRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbigbrine.LAYER_LOCATION through the context. 0.5f is the
        // shadow radius.
        super(context, new Modelbigbrine<>(context.m_174023_(Modelbigbrine.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new location for one constant path on each call, whatever entity is given.
     */
    @Override
    public ResourceLocation m_5478_(BigbrineEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/bigbrine.png");
    }
}
