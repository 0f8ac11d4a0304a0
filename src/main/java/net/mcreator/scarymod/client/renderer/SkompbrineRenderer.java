/*
 * Renders SkompbrineEntity with the Modelskomp model, a 0.5 shadow radius and one texture, so this
 * renderer and model class names differ.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelskomp;
import net.mcreator.scarymod.entity.SkompbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkompbrineRenderer extends MobRenderer<SkompbrineEntity, Modelskomp<SkompbrineEntity>> {
	public SkompbrineRenderer(EntityRendererProvider.Context context) {
		// The Modelskomp instance is built once from context.m_174023_ on its own LAYER_LOCATION.
		super(context, new Modelskomp<SkompbrineEntity>(context.m_174023_(Modelskomp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkompbrineEntity entity) {
		// The file name is skompbrine.png, not skomp.png, whatever the entity's state.
		return new ResourceLocation("scarymod:textures/entities/skompbrine.png");
	}
}
