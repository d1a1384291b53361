/*
 * Draws BotEntity with a vanilla humanoid model baked from layer f_171162_, adds a
 * HumanoidArmorLayer for worn armour, and gives every instance one fixed texture. m_7546_ also
 * applies the entity's own m_6134_() value to the pose stack before drawing.
 */
package net.mcreator.om.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.om.entity.BotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BotRenderer extends HumanoidMobRenderer<BotEntity, HumanoidModel<BotEntity>> {
	/**
	 * Built once per renderer and returned for every bot, so the texture never depends on entity
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/bot.png");

	public BotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	protected void m_7546_(BotEntity entity, PoseStack poseStack, float f) {
		// Passes the same m_6134_() value for all three arguments, so the change is equal on every
		// axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BotEntity entity) {
		return entityTexture;
	}
}
