/*
 * Draws SamuraiEntity as a vanilla humanoid model with a HumanoidArmorLayer, so equipped armour is
 * drawn over the base body. A single texture, samurai.png, is used for every instance.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.SamuraiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SamuraiRenderer extends HumanoidMobRenderer<SamuraiEntity, HumanoidModel<SamuraiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/samurai.png");

	public SamuraiRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs the base model's parent renderer plus two more humanoid models,
		// baked from layers f_171164_ and f_171165_, and context.m_266367_(). It is added after
		// super so that the renderer it wraps already exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SamuraiEntity entity) {
		return entityTexture;
	}
}
