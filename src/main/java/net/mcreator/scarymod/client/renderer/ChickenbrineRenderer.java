/*
 * Renders ChickenbrineEntity through a Modelchickenbrine made from the root that context.m_174023_
 * returns for Modelchickenbrine.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelchickenbrine;
import net.mcreator.scarymod.entity.ChickenbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenbrineRenderer extends MobRenderer<ChickenbrineEntity, Modelchickenbrine<ChickenbrineEntity>> {
	public ChickenbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchickenbrine<ChickenbrineEntity>(context.m_174023_(Modelchickenbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenbrineEntity entity) {
		// The entity argument goes unused, so every instance draws with chickenbrine.png. A new
		// ResourceLocation is made per call.
		return new ResourceLocation("scarymod:textures/entities/chickenbrine.png");
	}
}
