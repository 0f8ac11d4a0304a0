/*
 * Renders TentacruelEntity on the client with the Modeltentacruel model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeltentacruel;
import net.mcreator.scarymod.entity.TentacruelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacruelRenderer extends MobRenderer<TentacruelEntity, Modeltentacruel<TentacruelEntity>> {
	public TentacruelRenderer(EntityRendererProvider.Context context) {
		// The model is built once from what context.m_174023_ returns for
		// Modeltentacruel.LAYER_LOCATION.
		super(context, new Modeltentacruel<TentacruelEntity>(context.m_174023_(Modeltentacruel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacruelEntity entity) {
		// The texture never varies, since the entity argument is not read.
		return new ResourceLocation("scarymod:textures/entities/tentacruel.png");
	}
}
