/*
 * Defines a static entity model of eight top-level parts on a 128 by 128 texture. createBodyLayer
 * builds the part tree, the constructor reads the baked root's parts by name, and rendering draws
 * each stored part with the caller's pose, buffer, light, overlay and colour. The animation hook
 * is empty, so every part keeps its built pose.
 */
package net.mcreator.mode.client.model;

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

public class Modelravager<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mode", "modelravager"), "main");
	/**
	 * Only top-level parts are kept; the horns and the body's "rotation" box hang under head and
	 * body and are reached through them.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;

	public Modelravager(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer, so renaming a part there
		// means renaming it here too.
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -6.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -10.0F));

		// Offsets stack on the head pivot: head (0, 10, -10) plus horns (-5, -13, -9) gives (-5,
		// -3, -19), and horns_r1 adds (5, 32, 19) to reach (0, 29, 0) before its 0.2618 radian
		// tilt.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, -9.0F));

		horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-8.0F, -48.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 32.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_horn = horns.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 27.0F, 19.0F));

		// Reuses texture offset (74, 55) with mirroring on for this box only, placed at x 6 to 8
		// opposite the first horn's -8 to -6.
		left_horn.m_171599_("left_horn_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171480_().m_171488_(6.0F, -43.0F, -5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3092F, -0.0259F, -0.005F));

		// The jaw has no boxes, so it draws nothing but still exists for the constructor's lookup.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.5F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-9.0F, -10.0F, -7.0F, 18.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-8.0F, -9.0F, 12.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box offset cancels part of the pivot: x runs from 8 - 20 = -12 to -4 and y from -1
		// to 24, while leg2, mirrored at pivot -8, spans x 4 to 12.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-20.0F, 12.0F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -13.0F, 21.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(12.0F, 12.0F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -13.0F, 21.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-20.0F, 12.0F, 0.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -13.0F, -3.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(12.0F, 12.0F, 0.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -13.0F, -3.5F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, -1.0F, -18.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts such as the horns render with their parent here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
