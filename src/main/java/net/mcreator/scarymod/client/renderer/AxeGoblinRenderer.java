/*
 * Draws AxeGoblinEntity with the Modelaxegoblin model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelaxegoblin;
import net.mcreator.scarymod.entity.AxeGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxeGoblinRenderer extends MobRenderer<AxeGoblinEntity, Modelaxegoblin<AxeGoblinEntity>> {
    public AxeGoblinRenderer(EntityRendererProvider.Context context) {
        // The 0.5f given to MobRenderer is the shadow radius.
        super(context, new Modelaxegoblin<>(context.m_174023_(Modelaxegoblin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, and each call builds a new location for the same path.
     */
    @Override
    public ResourceLocation m_5478_(AxeGoblinEntity entity) {
        return new ResourceLocation("scarymod:textures/entities/axegoblin.png");
    }
}
