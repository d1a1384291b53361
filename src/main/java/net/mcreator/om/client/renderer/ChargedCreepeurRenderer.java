/*
 * Draws ChargedCreepeurEntity with Modelcreepeur, the same model class CreepeurRenderer uses. The
 * two renderers differ only in their texture file.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.entity.ChargedCreepeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedCreepeurRenderer extends MobRenderer<ChargedCreepeurEntity, Modelcreepeur<ChargedCreepeurEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/chargedcreepeurtexture2.png");

	public ChargedCreepeurRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from Modelcreepeur.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelcreepeur<ChargedCreepeurEntity>(context.m_174023_(Modelcreepeur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedCreepeurEntity entity) {
		return entityTexture;
	}
}
