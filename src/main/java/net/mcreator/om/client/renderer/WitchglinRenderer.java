/*
 * Draws WitchglinEntity with the vanilla WitchModel and the texture piglin_witch.png. A
 * CrossedArmsItemLayer is added so that items are drawn on the model as well.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.WitchglinEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchglinRenderer extends MobRenderer<WitchglinEntity, WitchModel<WitchglinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/piglin_witch.png");

	public WitchglinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171213_; 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The layer gets this renderer and context.m_234598_(). It is added after super because it
		// needs the finished renderer.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(WitchglinEntity entity) {
		return entityTexture;
	}
}
