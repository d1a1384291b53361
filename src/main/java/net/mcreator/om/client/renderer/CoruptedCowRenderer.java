/*
 * Draws CoruptedCowEntity with the vanilla CowModel and a single texture, sculk_corupted_cow.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.CoruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptedCowRenderer extends MobRenderer<CoruptedCowEntity, CowModel<CoruptedCowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/sculk_corupted_cow.png");

	public CoruptedCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from layer f_171284_ of the renderer context; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptedCowEntity entity) {
		return entityTexture;
	}
}
