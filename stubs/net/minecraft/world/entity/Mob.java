// Stand-in: Mob.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only rejects air below; Minecraft asks the block itself.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, WorldGenLevel level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.AIR;
	}
}
