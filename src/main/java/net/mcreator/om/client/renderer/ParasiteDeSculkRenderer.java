/*
 * Draws ParasiteDeSculkEntity with the vanilla SilverfishModel and the texture sculkparasite.png,
 * with no extra layers or transforms.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.ParasiteDeSculkEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteDeSculkRenderer extends MobRenderer<ParasiteDeSculkEntity, SilverfishModel<ParasiteDeSculkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/sculkparasite.png");

	public ParasiteDeSculkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171235_; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteDeSculkEntity entity) {
		return entityTexture;
	}
}
