/*
 * Draws ShulkerBossEntity with the mod's ModelWitherBoss model and the texture shulkerboss.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.ModelWitherBoss;
import net.mcreator.om.entity.ShulkerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerBossRenderer extends MobRenderer<ShulkerBossEntity, ModelWitherBoss<ShulkerBossEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/shulkerboss.png");

	public ShulkerBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWitherBoss.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelWitherBoss<ShulkerBossEntity>(context.m_174023_(ModelWitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerBossEntity entity) {
		return entityTexture;
	}
}
