/*
 * Renders this entity type with a custom model class rather than a humanoid one, with no extra
 * layers and a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelfreddybrine;
import net.mcreator.scarymod.entity.FreddybrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddybrineRenderer extends MobRenderer<FreddybrineEntity, Modelfreddybrine<FreddybrineEntity>> {
	public FreddybrineRenderer(EntityRendererProvider.Context context) {
		// Modelfreddybrine is built from the context's part for its own LAYER_LOCATION, and 0.5f
		// goes to the superclass as the shadow radius.
		super(context, new Modelfreddybrine<FreddybrineEntity>(context.m_174023_(Modelfreddybrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddybrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/freddybrine.png");
	}
}
