// Stand-in: StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the placement instead of setting blocks like Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().structures.add(new Placement(id, pos, settings.mirror, settings.rotation));
	}
	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
