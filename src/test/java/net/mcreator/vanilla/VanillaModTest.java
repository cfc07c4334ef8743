/*
 * Checks what loading the mod leaves behind and what its features generate. load runs once before
 * all tests. The registry tests then read the shared registries, the render-layer map, and the
 * attribute, renderer and spawn-placement maps. The world tests build a ServerLevel for one
 * dimension and biome, generate chunks, and inspect the blocks and structures placed, using the
 * placed and house helpers.
 */
package net.mcreator.vanilla;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.client.renderer.*;
import net.mcreator.vanilla.entity.*;
import net.mcreator.vanilla.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class VanillaModTest {
	@BeforeAll
	static void load() throws Exception {
		// The client side is chosen because later tests read render layers and renderers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Sizes in the order blocks, items, entity types, features; the two 4s match the four
		// entity classes and the four VanillaModFeatures entries.
		assertEquals(List.of(5, 14, 4, 4), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(), FEATURES.entries.size()));
	}

	@Test
	void clientSetupPutsCattailsAndFloweringLochOnTheCutoutLayer() {
		// Equality with the whole key set means no other block gets a render layer.
		assertEquals(Set.of(VanillaModBlocks.CATTAILS.get(), VanillaModBlocks.FLOWERING_LOCH.get()), ItemBlockRenderTypes.LAYERS.keySet());
		assertTrue(ItemBlockRenderTypes.LAYERS.values().stream().allMatch(layer -> layer.test(RenderType.m_110463_())));
	}

	@Test
	void itemsHoldTheirSlotsBlocksAndTabs() {
		var chest = (ArmorItem) VanillaModItems.PLATINUM_ARMOR_CHESTPLATE.get();
		var cattails = (DoubleHighBlockItem) VanillaModItems.CATTAILS.get();
		// Expected in order: the chest slot; the chestplate material's 6 and 400 (16 × 25, both
		// the third array entries); the ingot as its only repair item; tab f_40757_; then the
		// cattails item's block and its tab f_40750_.
		assertEquals(List.of(EquipmentSlot.CHEST, 6, 400, List.of(VanillaModItems.PLATINUM_INGOT.get()), CreativeModeTab.f_40757_, VanillaModBlocks.CATTAILS.get(), CreativeModeTab.f_40750_),
				List.of(chest.slot, chest.material.m_7365_(chest.slot), chest.material.m_7366_(chest.slot), chest.material.m_6230_().items(), chest.tab, cattails.block, cattails.tab));
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		var level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
		// Map.of has no fixed iteration order, so no check may depend on which egg runs first.
		Map.of(VanillaModItems.HUNTOLOGER, HuntologerEntity.class, VanillaModItems.FIREFLY, FireflyEntity.class, VanillaModItems.OTTER, OtterEntity.class, VanillaModItems.SNAIL, SnailEntity.class)
				.forEach((egg, entity) -> assertInstanceOf(entity, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	@Test
	void entityTypesHaveAttributesAndSpawnPlacements() {
		// FireflyEntity.createAttributes passes the int 4, which reads back as the double 4.0.
		assertEquals(4.0, ModLoader.ATTRIBUTES.attributes.get(VanillaModEntities.FIREFLY.get()).values().get(Attributes.f_22276_));
		var types = Set.copyOf(ENTITIES.entries.values());
		// Every registered entity type needs both attributes and a spawn placement, so a type
		// missing either fails here.
		assertEquals(List.of(types, types), List.of(ModLoader.ATTRIBUTES.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet()));
	}

	@Test
	void renderersUseTheirModelsAndTextures() {
		var snail = ModLoader.RENDERERS.get(VanillaModEntities.SNAIL.get());
		assertEquals(List.of(SnailRenderer.class, ModelSnail.class, "vanilla:textures/entities/snail.png"), List.of(snail.getClass(), snail.model.getClass(), snail.m_5478_(null).toString()));
		// The texture path must name a real file under /assets/vanilla/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/vanilla/" + snail.m_5478_(null).m_135815_()));
		assertEquals(ModLoader.ATTRIBUTES.attributes.keySet(), ModLoader.RENDERERS.keySet());
	}

	// The heights at which two by two chunks got each block of the mod.
	static Map<Block, IntSummaryStatistics> placed(ResourceKey<Level> dimension, String biome) {
		var placed = new HashMap<Block, IntSummaryStatistics>();
		// Two by two chunks, so 32 by 32 columns, with seed 1, so each run gives the same result.
		new ServerLevel(dimension, new ResourceLocation(biome)).generate(2, new Random(1)).blocks.forEach((pos, state) -> {
			// Only the mod's blocks are counted; the stone, dirt and water the level starts with
			// are skipped.
			if (BLOCKS.entries.containsValue(state.m_60734_()))
				placed.computeIfAbsent(state.m_60734_(), block -> new IntSummaryStatistics()).accept(pos.y());
		});
		return placed;
	}

	@Test
	void oresReplaceTheirBlocksAtTheirHeightsInTheOverworldOnly() {
		var swamp = placed(Level.f_46428_, "swamp");
		var ore = swamp.get(VanillaModBlocks.PLATINUM_ORE.get());
		var mud = swamp.get(VanillaModBlocks.MUD.get());
		var loch = swamp.get(VanillaModBlocks.FLOWERING_LOCH.get());
		// The bounds follow the level's layers: the ore stays in stone (up to 47), mud in dirt (48
		// to 55), and the loch in water (56 to 62). The map is printed on failure.
		assertTrue(ore.getMin() >= 1 && ore.getMax() <= 23 && mud.getMin() >= 48 && mud.getMax() <= 55 && loch.getMin() >= 56 && loch.getMax() <= 62, swamp.toString());
		assertEquals(Set.of(VanillaModBlocks.PLATINUM_ORE.get(), VanillaModBlocks.FLOWERING_LOCH.get()), placed(Level.f_46428_, "plains").keySet());
		// Even a swamp in the f_46429_ dimension gets nothing, so the biome alone does not decide
		// placement.
		assertEquals(Map.of(), placed(Level.f_46429_, "swamp"));
		// Exactly three entries are expected even after the several generations above.
		assertEquals(3, Registry.f_122861_.entries.size());
	}

	// What one chunk places when each bounded draw is bound - 1, but the house's roll.
	static String house(ResourceKey<Level> dimension, String biome, int roll) {
		return new ServerLevel(dimension, new ResourceLocation(biome)).generate(1, new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		}).structures.toString();
	}

	@Test
	void darkForestHouseIsPlacedInTheOverworldDarkForestWhenItsRollPasses() {
		// Roll 29 places the house and roll 30 does not, so only rolls below 30 out of 1000000
		// pass. The position and orientation are fixed because every other draw is bound - 1.
		assertEquals("[Placement[id=vanilla:forest_house, pos=BlockPos[x=15, y=55, z=15], mirror=LEFT_RIGHT, rotation=CLOCKWISE_180]]", house(Level.f_46428_, "dark_forest", 29));
		// Three empty lists joined together: a failing roll, the plains biome and the f_46429_
		// dimension each place nothing, the last two even with roll 0.
		assertEquals("[][][]", house(Level.f_46428_, "dark_forest", 30) + house(Level.f_46428_, "plains", 0) + house(Level.f_46429_, "dark_forest", 0));
	}
}
