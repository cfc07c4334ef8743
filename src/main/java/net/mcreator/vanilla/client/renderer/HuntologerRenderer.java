/*
 * Draws huntologers with the base Modelhunter box, taken from the context's part for
 * Modelhunter.LAYER_LOCATION. Every huntologer gets one fixed texture, so the entity argument is
 * never read.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HuntologerRenderer extends MobRenderer<HuntologerEntity, Modelhunter<HuntologerEntity>> {
	public HuntologerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunter<>(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuntologerEntity entity) {
		return new ResourceLocation("vanilla:textures/entities/huntologer.png");
	}
}
