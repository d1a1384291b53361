/*
 * Draws CorrodingChickenEntity with the vanilla ChickenModel and the texture blood.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.CorrodingChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrodingChickenRenderer extends MobRenderer<CorrodingChickenEntity, ChickenModel<CorrodingChickenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/blood.png");

	public CorrodingChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer constant f_171277_ as GoldChickenRenderer, so both share chicken
		// geometry and differ in texture and in the scaling GoldChickenRenderer adds.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorrodingChickenEntity entity) {
		return entityTexture;
	}
}
