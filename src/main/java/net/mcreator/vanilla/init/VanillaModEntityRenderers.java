/*
 * Runs on the client only and binds each of the four entity types from VanillaModEntities to its
 * renderer constructor when Forge fires renderer registration. Calling get() here relies on the
 * entity types having been registered before this event.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.client.renderer.FireflyRenderer;
import net.mcreator.vanilla.client.renderer.HuntologerRenderer;
import net.mcreator.vanilla.client.renderer.OtterRenderer;
import net.mcreator.vanilla.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaModEntities.HUNTOLOGER.get(), HuntologerRenderer::new);
		event.registerEntityRenderer(VanillaModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(VanillaModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(VanillaModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
