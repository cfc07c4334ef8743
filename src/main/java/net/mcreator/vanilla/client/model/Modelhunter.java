/*
 * Draws an entity as one box and is the base of the snail, firefly and otter models, which change
 * only the box size and the layer location. createBodyLayer describes a mesh whose root has one
 * child named "body". A renderer asks its context for the part of the layer location, the
 * constructor keeps that child, and m_7695_ draws it with the given light, overlay and colour.
 */
package net.mcreator.vanilla.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelhunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla", "modelhunter"), "main");
	private final ModelPart body;

	public Modelhunter(ModelPart root) {
		// The name must match the child that createBodyLayer adds, since the root holds no other
		// part to draw.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(10f, 29f);
	}

	// One box of the entity's size stands for the geometry of this model and of those that extend it.
	protected static LayerDefinition createBodyLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner arguments are -width/2, -height and -width/2, and the sizes are width, height
		// and width, so the box is centred on x and z. For the hunter's 10 by 29 this gives corner
		// -5, -29, -5, placed at pose y 24. The texture stays 64 by 64 for every size.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -width / 2, width, height, width), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so the box keeps the pose it was built with whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
