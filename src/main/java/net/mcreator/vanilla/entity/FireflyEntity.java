/*
 * A pathfinding mob with no behaviour of its own. The packet constructor ignores the packet and
 * uses the registered FIREFLY type. init gives that type a ground spawn rule checked by
 * Mob::m_21400_, and createAttributes sets f_22279_ to 0.2 and f_22276_ to 4.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4);
	}
}
