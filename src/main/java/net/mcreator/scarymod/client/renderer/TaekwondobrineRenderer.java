/*
 * Renders TaekwondobrineEntity on the client with the ModelTaekwondobrine model, a 0.5 shadow
 * radius and one skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelTaekwondobrine;
import net.mcreator.scarymod.entity.TaekwondobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaekwondobrineRenderer extends MobRenderer<TaekwondobrineEntity, ModelTaekwondobrine<TaekwondobrineEntity>> {
	public TaekwondobrineRenderer(EntityRendererProvider.Context context) {
		// The model is created once from context.m_174023_ applied to
		// ModelTaekwondobrine.LAYER_LOCATION.
		super(context, new ModelTaekwondobrine<TaekwondobrineEntity>(context.m_174023_(ModelTaekwondobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaekwondobrineEntity entity) {
		// Every instance shares this texture; the argument is unused.
		return new ResourceLocation("scarymod:textures/entities/taekwondobrine.png");
	}
}
