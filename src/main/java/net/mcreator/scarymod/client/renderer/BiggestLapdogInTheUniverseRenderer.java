/*
 * Draws BiggestLapdogInTheUniverseEntity with the Modelbiggestlapdogintheuniverse model and a
 * single fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelbiggestlapdogintheuniverse;
import net.mcreator.scarymod.entity.BiggestLapdogInTheUniverseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggestLapdogInTheUniverseRenderer extends MobRenderer<BiggestLapdogInTheUniverseEntity, Modelbiggestlapdogintheuniverse<BiggestLapdogInTheUniverseEntity>> {
    public BiggestLapdogInTheUniverseRenderer(EntityRendererProvider.Context context) {
        // The model is baked from that model class's LAYER_LOCATION. The shadow radius is 0.5f,
        // not scaled to the entity's size.
        super(context, new Modelbiggestlapdogintheuniverse<>(context.m_174023_(Modelbiggestlapdogintheuniverse.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same path, parsed from one namespace:path string.
     */
    @Override
    public ResourceLocation m_5478_(BiggestLapdogInTheUniverseEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/biggestlapdog.png");
    }
}
