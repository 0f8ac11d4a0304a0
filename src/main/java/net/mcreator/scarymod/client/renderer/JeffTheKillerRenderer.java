/*
 * Draws JeffTheKillerEntity with the custom Modeljeffthekiller and one fixed texture, with no
 * layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeljeffthekiller;
import net.mcreator.scarymod.entity.JeffTheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerRenderer extends MobRenderer<JeffTheKillerEntity, Modeljeffthekiller<JeffTheKillerEntity>> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modeljeffthekiller.LAYER_LOCATION, and the 0.3f shadow radius
		// is smaller than the humanoid 0.5f.
		super(context, new Modeljeffthekiller<JeffTheKillerEntity>(context.m_174023_(Modeljeffthekiller.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every instance gets jeffthekiller.png under scarymod.
	 */
	@Override
	public ResourceLocation m_5478_(JeffTheKillerEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/jeffthekiller.png");
	}
}
