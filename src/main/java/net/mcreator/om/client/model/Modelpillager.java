/*
 * Six-part biped entity model with a head, a body, two arms and two legs. createBodyLayer defines
 * each part and the constructor binds the fields by the same names. m_6973_ turns only the head
 * toward the look angles, and m_7695_ draws all six parts. Arms and legs keep fixed poses, because
 * the limb and age arguments are ignored.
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

public class Modelpillager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("om", "modelpillager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must equal a name in createBodyLayer; the fields are final, so each is bound
	 * once per instance.
	 */
	public Modelpillager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body sit at PartPose.f_171404_, while the limbs get explicit m_171419_ offsets.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -10F, -4F, 8F, 10F, 8F, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4F, 0F, -3F, 8F, 12F, 6F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// The arms share the pair 40, 46 and are placed at -5 and 5 on the first axis; their boxes
		// start at -3 and -1 and end with the same last three values, 4, 12, 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(5F, 2F, 0F));
		// The legs share the pair 0, 22 and identical boxes, and differ only in their offsets of
		// -2 and 2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(-2F, 12F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(2F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 60 gives 60 / 57.2958 ≈ 1.0472.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list order sets the draw order, and all six fields are present.
		for (ModelPart part : List.of(head, body, rightArm, leftArm, rightLeg, leftLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
