/*
 * Draws ExecuteurEntity with the mod's Modelpillager model and one fixed texture, executeur.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelpillager;
import net.mcreator.om.entity.ExecuteurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecuteurRenderer extends MobRenderer<ExecuteurEntity, Modelpillager<ExecuteurEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/executeur.png");

	public ExecuteurRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpillager.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelpillager<ExecuteurEntity>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecuteurEntity entity) {
		return entityTexture;
	}
}
