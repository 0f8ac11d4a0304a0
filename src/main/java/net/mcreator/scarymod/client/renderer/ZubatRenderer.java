/*
 * Renders ZubatEntity with a Modelzubat baked from that model's own layer, and every instance
 * shares the zubat texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelzubat;
import net.mcreator.scarymod.entity.ZubatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZubatRenderer extends MobRenderer<ZubatEntity, Modelzubat<ZubatEntity>> {
	public ZubatRenderer(EntityRendererProvider.Context context) {
		// Modelzubat.LAYER_LOCATION selects the part that context.m_174023_ returns, and 0.5f sets
		// the shadow radius.
		super(context, new Modelzubat<ZubatEntity>(context.m_174023_(Modelzubat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZubatEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/zubat.png");
	}
}
