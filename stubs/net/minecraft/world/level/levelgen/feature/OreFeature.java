// Stand-in: OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This stub fills a fixed 3×3×3 grid from the origin, unlike Minecraft's random ore vein.
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			var pos = new BlockPos(context.m_159777_().x() + i % 3, context.m_159777_().y() + i / 3 % 3, context.m_159777_().z() + i / 9 % 3);
			if (context.config().target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, context.config().state(), 2);
		}
		return placed;
	}
}
