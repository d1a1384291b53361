/*
 * Draws PiedEntity with the mod's Modelpied model and one fixed texture, piedtexture.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelpied;
import net.mcreator.om.entity.PiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiedRenderer extends MobRenderer<PiedEntity, Modelpied<PiedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/piedtexture.png");

	public PiedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpied.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpied<PiedEntity>(context.m_174023_(Modelpied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiedEntity entity) {
		return entityTexture;
	}
}
