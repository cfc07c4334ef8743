/*
 * Registers the mod's four world features and adds their placed forms to biomes. REGISTRY calls
 * the feature suppliers once VanillaMod has registered it on the mod bus. Separately, each
 * BiomeLoadingEvent on the Forge bus, the default for this subscriber annotation, calls
 * addFeaturesToBiomes. That method puts three features in the biome's underground-ores step and
 * the house in its surface-structures step, each only where the feature's own GENERATE_BIOMES
 * allows.
 */
package net.mcreator.vanilla.init;

import java.util.*;

import net.mcreator.vanilla.world.features.*;
import net.mcreator.vanilla.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class VanillaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanilla");
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MUD = REGISTRY.register("mud", MudFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERING_LOCH = REGISTRY.register("flowering_loch", FloweringLochFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_FOREST_HOUSE = REGISTRY.register("dark_forest_house", DarkForestHouseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Which biomes each feature reaches is set by its GENERATE_BIOMES; the test expects mud in
		// swamp but not in plains, while the ore and the loch reach both.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, FloweringLochFeature.GENERATE_BIOMES, FloweringLochFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkForestHouseFeature.GENERATE_BIOMES, DarkForestHouseFeature.placedFeature());
	}

	// A null biome set stands for every biome.
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// event.getName() is the id of the biome being loaded; every matching event appends the
		// placed feature to that step's list again.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(placedFeature);
	}
}
