// Stand-in: WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface WorldGenLevel {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	ServerLevel m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
