/*
 * A two-block-tall plant (it extends DoublePlantBlock) with the same property chain as
 * FloweringLochBlock. registerRenderLayer reads the registered CATTAILS block, so it must not run
 * before registration, and it accepts only the RenderType.m_110463_ layer.
 */
package net.mcreator.vanilla.block;

import net.mcreator.vanilla.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CattailsBlock extends DoublePlantBlock {
	public CattailsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VanillaModBlocks.CATTAILS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
