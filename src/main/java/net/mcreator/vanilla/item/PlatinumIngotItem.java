/*
 * A plain item whose only setting is creative tab f_40753_, unlike the armour's f_40757_.
 */
package net.mcreator.vanilla.item;

import net.minecraft.world.item.*;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
