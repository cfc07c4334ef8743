/*
 * Platinum armour pieces. The abstract base wraps a new anonymous ArmorMaterial in an ArmorItem
 * for the given slot, and the four nested classes only fix that slot, so each piece is built with
 * no arguments. Every piece goes into creative tab f_40757_.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by slot.m_20749_(). The test's 400 for the chestplate is
				// 16 × 25, so the chest slot reads the third entry.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, so the chestplate reads 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read from its registry object on each call, so it only has to be
				// registered by the time the material is asked.
				return Ingredient.m_43929_(VanillaModItems.PLATINUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "platinum_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
