/*
 * At construction, passes the mod event bus to the REGISTRY of the block, item, entity and feature
 * init classes, so each can register its entries on that bus.
 */
package net.mcreator.vanilla;

import net.mcreator.vanilla.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("vanilla")
public class VanillaMod {
	public VanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaModBlocks.REGISTRY.register(bus);
		VanillaModItems.REGISTRY.register(bus);
		VanillaModEntities.REGISTRY.register(bus);
		VanillaModFeatures.REGISTRY.register(bus);
	}
}
