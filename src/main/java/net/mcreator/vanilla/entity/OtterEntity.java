/*
 * A pathfinding mob with no behaviour of its own. The packet constructor ignores the packet and
 * uses the registered OTTER type. init gives it the firefly's ground spawn rule, checked by
 * Mob::m_21400_, and createAttributes sets f_22279_ to 0.3 and f_22276_ to 10.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class OtterEntity extends PathfinderMob {
	public OtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.OTTER.get(), world);
	}

	public OtterEntity(EntityType<OtterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaModEntities.OTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
