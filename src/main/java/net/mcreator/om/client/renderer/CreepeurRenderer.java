/*
 * Draws CreepeurEntity with the mod's Modelcreepeur model and the texture creepeurtexture2.png. It
 * shares the model class with ChargedCreepeurRenderer.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.entity.CreepeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepeurRenderer extends MobRenderer<CreepeurEntity, Modelcreepeur<CreepeurEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("om:textures/entities/creepeurtexture2.png");

	public CreepeurRenderer(EntityRendererProvider.Context context) {
		// Bakes its own model instance from Modelcreepeur.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcreepeur<CreepeurEntity>(context.m_174023_(Modelcreepeur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepeurEntity entity) {
		return entityTexture;
	}
}
