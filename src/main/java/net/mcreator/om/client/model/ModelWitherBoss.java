/*
 * Entity model of three heads, a body bar and a tail, built as five root-level parts in
 * createBodyLayer and fetched by the same names in the constructor. Only the centre head follows
 * the entity's look direction. The side heads, body and tail keep their layer poses, and all five
 * are drawn with the same light and colour arguments.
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

public class ModelWitherBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("om", "modelwitherboss"), "main");
	public final ModelPart centerHead;
	public final ModelPart rightHead;
	public final ModelPart leftHead;
	public final ModelPart body;
	public final ModelPart tail;

	public ModelWitherBoss(ModelPart root) {
		this.centerHead = root.m_171324_("center_head");
		this.rightHead = root.m_171324_("right_head");
		this.leftHead = root.m_171324_("left_head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("center_head", CubeListBuilder.m_171558_().m_171488_(-4F, -4F, -4F, 8F, 8F, 8F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// Both side heads use the same m_171514_ pair (32, 0) and the same box values, so they
		// differ only in where m_171419_ places them.
		partdefinition.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3F, -3F, -3F, 6F, 6F, 6F, CubeDeformation.f_171458_), PartPose.m_171419_(-8F, 4F, 0F));
		partdefinition.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3F, -3F, -3F, 6F, 6F, 6F, CubeDeformation.f_171458_), PartPose.m_171419_(10F, 4F, 0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10F, 4F, -1F, 20F, 3F, 3F, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1F, 0F, -1F, 3F, 6F, 3F, CubeDeformation.f_171458_), PartPose.m_171419_(0F, 7F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Degrees to radians: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236; rightHead and leftHead
	 * get no rotation here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.centerHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.centerHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in list order with the caller's pose stack, so any transform pushed
		// before this call applies to all five.
		for (ModelPart part : List.of(centerHead, rightHead, leftHead, body, tail))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
