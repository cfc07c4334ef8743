// Stand-in: ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Optional.ofNullable(definition.children.get(name)).orElseThrow()); }
	/**
	 * Draws nothing here, unlike Minecraft, where the part draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
