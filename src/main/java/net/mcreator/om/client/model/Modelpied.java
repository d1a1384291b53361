/*
 * Static three-part model of a foot with a heel and toes. createBodyLayer defines the parts, the
 * constructor fetches them by name, and m_7695_ draws all three. m_6973_ is empty, so nothing
 * about the entity changes the pose.
 */
package net.mcreator.om.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpied<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("om", "modelpied"), "main");
	public final ModelPart foot;
	public final ModelPart heel;
	public final ModelPart toes;

	public Modelpied(ModelPart root) {
		this.foot = root.m_171324_("foot");
		this.heel = root.m_171324_("heel");
		this.toes = root.m_171324_("toes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All three parts share the offset 0, 24, 0, so they only ever move together, through the
		// pose stack passed to m_7695_.
		partdefinition.m_171599_("foot", CubeListBuilder.m_171558_().m_171488_(-8F, -4F, -12F, 16F, 4F, 24F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 24F, 0F));
		partdefinition.m_171599_("heel", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6F, -10F, 4F, 12F, 6F, 8F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 24F, 0F));
		partdefinition.m_171599_("toes", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8F, -2F, -14F, 16F, 2F, 2F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 24F, 0F));
		// Unlike the other models, this layer ends with the pair 128, 32.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Empty body: the foot keeps the pose from createBodyLayer for every entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three fields is drawn once per call, in list order.
		for (ModelPart part : List.of(foot, heel, toes))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
