/*
 * Renders WormEntity with a Modelworm built from that model's layer, and every worm uses the
 * single worm texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelworm;
import net.mcreator.scarymod.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// The Modelworm is built from the part that context.m_174023_ returns for
		// Modelworm.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelworm<WormEntity>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/worm.png");
	}
}
