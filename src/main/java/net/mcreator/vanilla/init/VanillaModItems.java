/*
 * Registers the mod's items under "vanilla": one ingot, four armor pieces, four spawn eggs and
 * block items for the five blocks in VanillaModBlocks. Block items go through two helpers that
 * derive the item id from the block's RegistryObject id, so each block and its item share a name.
 * Cattails use a double-high item, while the other four blocks use a plain BlockItem. Spawn eggs
 * are given the entity RegistryObject itself as a supplier, so they do not need the resolved type
 * when they are built.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.item.PlatinumArmorItem;
import net.mcreator.vanilla.item.PlatinumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla");
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(VanillaModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(VanillaModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	/**
	 * The field name HUNTOLOGER differs from its id, "huntologer_spawn_egg", and the same holds
	 * for the other eggs. The two int arguments are passed to ForgeSpawnEggItem as given, and all
	 * four eggs use tab f_40753_.
	 */
	public static final RegistryObject<Item> HUNTOLOGER = REGISTRY.register("huntologer_spawn_egg", () -> new ForgeSpawnEggItem(VanillaModEntities.HUNTOLOGER, -11391730, -12579571, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Cattails go through doubleBlock and so get a DoubleHighBlockItem rather than the plain
	 * BlockItem the other blocks use.
	 */
	public static final RegistryObject<Item> CATTAILS = doubleBlock(VanillaModBlocks.CATTAILS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUD = block(VanillaModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(VanillaModEntities.FIREFLY, -5709796, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OTTER = REGISTRY.register("otter_spawn_egg", () -> new ForgeSpawnEggItem(VanillaModEntities.OTTER, -14674941, -11450827, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERING_LOCH = block(VanillaModBlocks.FLOWERING_LOCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(VanillaModEntities.SNAIL, -15134713, -10925006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() works before registration, but block.get() is called only inside the supplier. That
	 * call depends on Forge registering blocks before items, which it does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except for the item class, so an id or tab change made in one helper must
	 * be mirrored in the other.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
