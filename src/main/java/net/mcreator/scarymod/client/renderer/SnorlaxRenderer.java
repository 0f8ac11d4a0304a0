/*
 * Renders SnorlaxEntity on the client with the Modelsnorlax model, a 0.5 shadow radius and one
 * skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelsnorlax;
import net.mcreator.scarymod.entity.SnorlaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnorlaxRenderer extends MobRenderer<SnorlaxEntity, Modelsnorlax<SnorlaxEntity>> {
	public SnorlaxRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelsnorlax.LAYER_LOCATION, built
		// once per renderer.
		super(context, new Modelsnorlax<SnorlaxEntity>(context.m_174023_(Modelsnorlax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnorlaxEntity entity) {
		// Returns the same texture for all instances; the argument is ignored.
		return new ResourceLocation("scarymod:textures/entities/snorlax.png");
	}
}
