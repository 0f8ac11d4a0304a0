/*
 * Renders WizardbrineEntity through a ModelWizardbrine baked from that model's layer, and every
 * entity of this type gets the same wizardbrine texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelWizardbrine;
import net.mcreator.scarymod.entity.WizardbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardbrineRenderer extends MobRenderer<WizardbrineEntity, ModelWizardbrine<WizardbrineEntity>> {
	public WizardbrineRenderer(EntityRendererProvider.Context context) {
		// The part for ModelWizardbrine.LAYER_LOCATION is read through context.m_174023_, and 0.5f
		// is passed as the shadow radius.
		super(context, new ModelWizardbrine<WizardbrineEntity>(context.m_174023_(ModelWizardbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/wizardbrine.png");
	}
}
