/*
 * Draws GiantAlexEntity with the mod's own model class, adds no layers and uses one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelrealgiantalex;
import net.mcreator.scarymod.entity.GiantAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexRenderer extends MobRenderer<GiantAlexEntity, Modelrealgiantalex<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		// Modelrealgiantalex is built from the part the context yields for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelrealgiantalex<GiantAlexEntity>(context.m_174023_(Modelrealgiantalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantAlexEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/giant_alex.png");
	}
}
