/*
 * Draws InsanebrineEntity with ModelInsanebrine and a single fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelInsanebrine;
import net.mcreator.scarymod.entity.InsanebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsanebrineRenderer extends MobRenderer<InsanebrineEntity, ModelInsanebrine<InsanebrineEntity>> {
	public InsanebrineRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every InsanebrineEntity this renderer draws;
		// the 1.4f shadow radius is 2.8 times the humanoid 0.5f.
		super(context, new ModelInsanebrine<InsanebrineEntity>(context.m_174023_(ModelInsanebrine.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * The entity argument is unused, so this always returns insanebrine.png.
	 */
	@Override
	public ResourceLocation m_5478_(InsanebrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/insanebrine.png");
	}
}
