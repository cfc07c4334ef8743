// Stand-in: StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	/**
	 * Never loads or caches, unlike Minecraft.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(id); }
}
