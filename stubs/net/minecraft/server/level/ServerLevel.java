// Stand-in: ServerLevel; one biome, its blocks in a map (air where none is set).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<StructureTemplate.Placement> structures = new ArrayList<>();
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
	}
	// Stone to y 47, dirt to 55, water to 62; then each chunk's features, step by step.
	public ServerLevel generate(int chunks, Random random) {
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = 0; y <= 62; y++)
					blocks.put(new BlockPos(x, y, z), (y <= 47 ? Blocks.f_50069_ : y <= 55 ? Blocks.f_50493_ : Blocks.f_49990_).m_49966_());
		for (int chunk = 0; chunk < chunks * chunks; chunk++)
			for (var step : GenerationStep.Decoration.values())
				for (var feature : generation.getFeatures(step))
					feature.value().place(this, random, new BlockPos(chunk / chunks * 16, 0, chunk % chunks * 16));
		return this;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	// Just above the highest block that is neither air nor water.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		// The heightmap type is ignored here and water never counts. In Minecraft, the
		// motion-blocking heightmaps, MOTION_BLOCKING_NO_LEAVES among them, count water as
		// blocking, so spawns there would stand on the water's surface.
		while (y > -64 && List.of(Blocks.AIR, Blocks.f_49990_).contains(m_8055_(new BlockPos(x, y - 1, z)).m_60734_()))
			y--;
		return y;
	}
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
}
