/*
 * Defines an ore-style feature that spreads veins of up to 30 blocks of the MUD block's default
 * state, replacing only blocks from a four-entry list checked by a nested rule test. feature()
 * builds the instance plus configured and placed holders named "vanilla:mud", and placedFeature()
 * returns the placed one afterwards. The placed form tries 24 times per call, spread in the
 * square, between anchors built from 16 and 120, then filters by biome. Placement first checks the
 * dimension and only then hands the context to OreFeature.
 */
package net.mcreator.vanilla.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MudFeature extends OreFeature {
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		// OreConfiguration receives the shared rule test instance, the default state of the block
		// supplied by VanillaModBlocks, and a vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanilla:mud", FEATURE, new OreConfiguration(MudFeatureRuleTest.INSTANCE, VanillaModBlocks.MUD.get().m_49966_(), 30));
		// Order matters: the count of 24 is applied first, so each of the 24 positions is then
		// spread, given a height between anchors from 16 and 120, and checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanilla:mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight biome ids given by path only, so ResourceLocation fills in its default namespace for
	 * each.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("ocean"), new ResourceLocation("sparse_jungle"), new ResourceLocation("lush_caves"),
			new ResourceLocation("jungle"), new ResourceLocation("river"), new ResourceLocation("swamp"), new ResourceLocation("deep_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key must equal the one entry in generate_dimensions; otherwise nothing is
		// placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The ore logic and its return value come straight from OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always produces INSTANCE, since the test has no fields worth
		 * saving.
		 */
		private static final Codec<MudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType whose only job is to return CODEC; m_7319_ returns this same object, and
		 * init registers it.
		 */
		private static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "vanilla:mud_match" in Registry.f_122861_ when the common setup
			// event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vanilla:mud_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first m_7715_ call with four blocks, then reused for every later
		 * check.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50129_, Blocks.f_50440_, Blocks.f_152544_);
			// Matching compares the m_60734_ value of the state against the list, so any state of
			// a listed block passes; random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
