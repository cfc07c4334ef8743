/*
 * The snail's model is Modelhunter's single box, sized 10 wide and 16 tall, under its own layer
 * location; SnailRenderer looks up that location to get the part this constructor receives.
 */
package net.mcreator.vanilla.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSnail<T extends Entity> extends Modelhunter<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanilla", "modelsnail"), "main");

	public ModelSnail(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(10f, 16f);
	}
}
