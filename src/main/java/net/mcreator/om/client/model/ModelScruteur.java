/*
 * Five-part entity model with a head, an eye, a body and two legs. createBodyLayer adds each part
 * under a name and the constructor fetches the same names. Each frame, m_6973_ aims the head with
 * the look angles and copies them to the eye, then m_7695_ draws all five parts with one set of
 * light and colour values.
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

public class ModelScruteur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("om", "modelscruteur"), "main");
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must equal a name in createBodyLayer; renaming one side alone breaks the link.
	 */
	public ModelScruteur(ModelPart root) {
		this.head = root.m_171324_("head");
		this.eye = root.m_171324_("eye");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// The eye is a separate root-level part, not a child of head, so it follows the head only
		// because m_6973_ copies the angles.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2F, -6F, -5F, 4F, 4F, 1F, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(-2F, 12F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(2F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Must run after the head lines so the eye gets this frame's angles, not the previous
		// frame's.
		this.eye.f_104204_ = this.head.f_104204_;
		this.eye.f_104203_ = this.head.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every field is in the list, so all parts are drawn, in this order.
		for (ModelPart part : List.of(head, eye, body, rightLeg, leftLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
