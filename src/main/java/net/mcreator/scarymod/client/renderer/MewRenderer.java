/*
 * Gives one mob type its client look: the constructor builds the mod's own model from its
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelmew;
import net.mcreator.scarymod.entity.MewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MewRenderer extends MobRenderer<MewEntity, Modelmew<MewEntity>> {
	public MewRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelmew<MewEntity>(context.m_174023_(Modelmew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MewEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/mew.png");
	}
}
