/*
 * A block defined only by its properties; unlike PlatinumOreBlock, it passes 5 and 6 to m_60913_
 * rather than 3 and 3.
 */
package net.mcreator.vanilla.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
