/*
 * Draws otters with Modelotter, whose part the context must supply for Modelotter.LAYER_LOCATION.
 * The texture path is fixed, so the entity argument is never read.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OtterRenderer extends MobRenderer<OtterEntity, Modelotter<OtterEntity>> {
	public OtterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelotter<>(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtterEntity entity) {
		return new ResourceLocation("vanilla:textures/entities/otter.png");
	}
}
