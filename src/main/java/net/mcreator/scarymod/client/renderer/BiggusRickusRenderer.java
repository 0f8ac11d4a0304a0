/*
 * Draws BiggusRickusEntity with the Modelme model and the me.png texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelme;
import net.mcreator.scarymod.entity.BiggusRickusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggusRickusRenderer extends MobRenderer<BiggusRickusEntity, Modelme<BiggusRickusEntity>> {
    public BiggusRickusRenderer(EntityRendererProvider.Context context) {
        // Modelme is baked from Modelme.LAYER_LOCATION, with 0.5f as the shadow radius.
        super(context, new Modelme<>(context.m_174023_(Modelme.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path does not depend on the entity and is rebuilt on each call.
     */
    @Override
    public ResourceLocation m_5478_(BiggusRickusEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/me.png");
    }
}
