/*
 * Draws ChampiSproofEntity with the mod's Modelchampisproof model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelchampisproof;
import net.mcreator.om.entity.ChampiSproofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampiSproofRenderer extends MobRenderer<ChampiSproofEntity, Modelchampisproof<ChampiSproofEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/champiprooftexture.png");

	public ChampiSproofRenderer(EntityRendererProvider.Context context) {
		// The type argument ties the model to this entity class; 0.5f is the shadow radius.
		super(context, new Modelchampisproof<ChampiSproofEntity>(context.m_174023_(Modelchampisproof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChampiSproofEntity entity) {
		return entityTexture;
	}
}
