/*
 * Places one structure template, looked up by the id "vanilla:forest_house", as a rare
 * world-generation feature. The static feature() creates the instance and then its configured and
 * placed holders, which placedFeature() returns afterwards, so feature() must run first or
 * placedFeature() yields null. Each placement call checks the level's dimension, loads the
 * template once and caches it, and on a 30-in-a-million roll stamps it at a random column offset 0
 * to 15 on x and z from the context origin.
 */
package net.mcreator.vanilla.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkForestHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(); stays null until that runs, and a second call replaces all three
	 * statics.
	 */
	public static DarkForestHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkForestHouseFeature();
		// The configured holder has to exist before the placed one, which wraps it with an empty
		// list of placement modifiers under the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla:dark_forest_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla:dark_forest_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup and reused by every later placement call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public DarkForestHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose dimension key is not the single key in generate_dimensions is rejected
		// before any template work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vanilla", "forest_house"));
		}
		// A null lookup makes the call give up; because template is still null, the next call
		// repeats the lookup.
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0 to 999999, so the left side spans 1 to 1000000 and the test
		// passes for 30 of those values, a 0.003% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the heightmap reading: a reading of 70 gives y = 69.
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, height, z);
				// Mirror and rotation are picked by random indexes 0..1 and 0..2 into the enum
				// values arrays; only a true result from the template call sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll fails or the template call reports nothing placed.
		return anyPlaced;
	}
}
