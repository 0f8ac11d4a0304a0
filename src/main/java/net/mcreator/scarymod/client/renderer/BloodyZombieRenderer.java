/*
 * Draws BloodyZombieEntity with the Modelbloodyzombie model and one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelbloodyzombie;
import net.mcreator.scarymod.entity.BloodyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyZombieRenderer extends MobRenderer<BloodyZombieEntity, Modelbloodyzombie<BloodyZombieEntity>> {
    public BloodyZombieRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbloodyzombie.LAYER_LOCATION through the context. 0.5f is
        // the shadow radius.
        super(context, new Modelbloodyzombie<>(context.m_174023_(Modelbloodyzombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Each call builds a new location for the same namespace:path string and ignores the entity.
     */
    @Override
    public ResourceLocation m_5478_(BloodyZombieEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/bloodyzombie.png");
    }
}
