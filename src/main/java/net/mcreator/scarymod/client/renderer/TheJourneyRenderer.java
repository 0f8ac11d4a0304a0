/*
 * Renders TheJourneyEntity on the client with the ModelThe_Journey model, a 0.5 shadow radius and
 * one skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelThe_Journey;
import net.mcreator.scarymod.entity.TheJourneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheJourneyRenderer extends MobRenderer<TheJourneyEntity, ModelThe_Journey<TheJourneyEntity>> {
	public TheJourneyRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from context.m_174023_ applied to
		// ModelThe_Journey.LAYER_LOCATION.
		super(context, new ModelThe_Journey<TheJourneyEntity>(context.m_174023_(ModelThe_Journey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheJourneyEntity entity) {
		// The texture is the same for all instances; the argument is unused.
		return new ResourceLocation("scarymod:textures/entities/the_journey.png");
	}
}
