/*
 * Builds and draws a three-part entity model. createBodyLayer lays out flat and thin boxes on a
 * 128 by 128 texture, the game bakes them under LAYER_LOCATION, and the constructor picks the
 * named parts out of the baked root. Rendering draws the head and both feet with the same pose
 * stack, light, overlay and colour.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {

	// This layer location is baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mode", "modelmodel"), "main");
	public final ModelPart head;
	public final ModelPart left_foot;
	public final ModelPart right_foot;

	/**
	 * Each lookup is by string, so these three names must match the ones given to m_171599_ in
	 * createBodyLayer exactly.
	 */
	public Modelmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots 13 units down. Its first box spans x -19 to -8 and y -28 to -16 from
		// that pivot, and three of its four boxes have zero depth, so they render as flat planes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 84).m_171488_(-19.0F, -28.0F, -2.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 107).m_171488_(8.0F, -35.0F, -2.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 66).m_171488_(-8.0F, -43.0F, -2.0F, 16.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 89).m_171488_(-8.0F, -21.0F, -2.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both feet pivot at y 24 and use the same flat 8 by 24 box. The left one spans x -8 to 0
		// and the right one spans x 0 to 8, so they meet at the centre line.
		partdefinition.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-8.0F, -25.0F, -2.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(8, 104).m_171488_(0.0F, -25.0F, -2.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is left empty, so limb swing and head angles are ignored and every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
