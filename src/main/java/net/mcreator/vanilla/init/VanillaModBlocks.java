/*
 * Declares a deferred block register under the "vanilla" namespace and fills it with five block
 * entries. Each entry is built from its constructor reference when the register fires, and that
 * only happens once REGISTRY is registered on the mod event bus. A nested client-only subscriber
 * asks two of those block classes to set up their render layers during client setup.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.block.CattailsBlock;
import net.mcreator.vanilla.block.FloweringLochBlock;
import net.mcreator.vanilla.block.MudBlock;
import net.mcreator.vanilla.block.PlatinumBlockBlock;
import net.mcreator.vanilla.block.PlatinumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
	/**
	 * Every id registered below is placed in the "vanilla" namespace, and VanillaModItems reuses
	 * these entries through getId to name the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");
	/**
	 * Constructor references act as suppliers, so no block exists until registration runs, and
	 * calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", CattailsBlock::new);
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final RegistryObject<Block> FLOWERING_LOCH = REGISTRY.register("flowering_loch", FloweringLochBlock::new);

	/**
	 * Dist.CLIENT means this nested subscriber is only registered on the client, so clientSetup
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CattailsBlock.registerRenderLayer();
			FloweringLochBlock.registerRenderLayer();
		}
	}
}
