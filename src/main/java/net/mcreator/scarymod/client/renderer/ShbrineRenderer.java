/*
 * Draws ShbrineEntity on the client with the Modelshbrine model, a 0.5 shadow radius and one fixed
 * skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelshbrine;
import net.mcreator.scarymod.entity.ShbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShbrineRenderer extends MobRenderer<ShbrineEntity, Modelshbrine<ShbrineEntity>> {
	public ShbrineRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from what context.m_174023_ returns for
		// Modelshbrine.LAYER_LOCATION.
		super(context, new Modelshbrine<ShbrineEntity>(context.m_174023_(Modelshbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShbrineEntity entity) {
		// The entity argument is unused, so every Shbrine gets the same skin.
		return new ResourceLocation("scarymod:textures/entities/shbrine.png");
	}
}
