/*
 * Draws fireflies with Modelfirefly. The context must supply a part for
 * Modelfirefly.LAYER_LOCATION, and every firefly gets the same texture whatever entity is passed.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("vanilla:textures/entities/firefly.png");
	}
}
