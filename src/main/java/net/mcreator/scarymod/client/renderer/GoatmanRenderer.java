/*
 * Draws GoatmanEntity with the mod's own model class, adds no layers and uses one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelgoat;
import net.mcreator.scarymod.entity.GoatmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatmanRenderer extends MobRenderer<GoatmanEntity, Modelgoat<GoatmanEntity>> {
	public GoatmanRenderer(EntityRendererProvider.Context context) {
		// Modelgoat is built from the part the context returns for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelgoat<GoatmanEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoatmanEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/goatman.png");
	}
}
