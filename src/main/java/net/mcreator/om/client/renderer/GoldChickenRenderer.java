/*
 * Draws GoldChickenEntity with the vanilla ChickenModel and the texture goldenchicken.png. Like
 * BotRenderer, it applies the entity's m_6134_() value to the pose stack in m_7546_ before the
 * model is drawn.
 */
package net.mcreator.om.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.om.entity.GoldChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChickenRenderer extends MobRenderer<GoldChickenEntity, ChickenModel<GoldChickenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/goldenchicken.png");

	public GoldChickenRenderer(EntityRendererProvider.Context context) {
		// Shares layer f_171277_ with CorrodingChickenRenderer, so both show the same chicken
		// geometry.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	protected void m_7546_(GoldChickenEntity entity, PoseStack poseStack, float f) {
		// The same m_6134_() value is passed for all three arguments, which keeps the change equal
		// on every axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GoldChickenEntity entity) {
		return entityTexture;
	}
}
