/*
 * Draws snails with ModelSnail, so the context must know ModelSnail.LAYER_LOCATION. The test
 * expects the fixed texture path to exist under /assets/vanilla/ on the classpath.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("vanilla:textures/entities/snail.png");
	}
}
