/*
 * Draws SculkLordEntity as a vanilla humanoid model with a HumanoidArmorLayer, built the same way
 * as SamuraiRenderer and TheLarkerRenderer, with the texture lordofdeepdark.png.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.SculkLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkLordRenderer extends HumanoidMobRenderer<SculkLordEntity, HumanoidModel<SculkLordEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/lordofdeepdark.png");

	public SculkLordRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, from layers f_171164_ and f_171165_, together with
		// context.m_266367_(), feed the armour layer. The layer can only be added once super has
		// finished building this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SculkLordEntity entity) {
		return entityTexture;
	}
}
