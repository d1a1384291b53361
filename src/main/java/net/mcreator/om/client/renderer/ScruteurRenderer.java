/*
 * Draws ScruteurEntity with the mod's ModelScruteur model and one fixed texture,
 * scruteurtexture.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.ModelScruteur;
import net.mcreator.om.entity.ScruteurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScruteurRenderer extends MobRenderer<ScruteurEntity, ModelScruteur<ScruteurEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/scruteurtexture.png");

	public ScruteurRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScruteur.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelScruteur<ScruteurEntity>(context.m_174023_(ModelScruteur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScruteurEntity entity) {
		return entityTexture;
	}
}
