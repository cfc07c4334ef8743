/*
 * A Monster with no behaviour of its own. The packet constructor ignores the packet and uses the
 * registered SNAIL type. init gives it the huntologer's ground spawn rule, checked by
 * Monster::m_33017_. createAttributes sets f_22279_ to 0.1, the lowest of the four entities, with
 * f_22276_ at 10 and f_22281_ at 2.
 */
package net.mcreator.vanilla.entity;

import net.mcreator.vanilla.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SnailEntity extends Monster {
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
