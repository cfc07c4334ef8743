/*
 * A block defined only by its property chain; the world-generation test expects it between y 48
 * and 55 in swamps.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MudBlock extends Block {
	public MudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
