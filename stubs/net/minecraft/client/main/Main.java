// Stand-in: the client start; loads the mod, prints what it registered and placed.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's client main, which starts the game, this loads the mod and prints registry
	 * entries and block counts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		var random = new Random(2022);
		for (var biome : args.length > 0 ? args : new String[]{"plains", "swamp", "dark_forest"})
			print(new ServerLevel(Level.f_46428_, new ResourceLocation(biome)).generate(4, random), biome);
		print(new ServerLevel(Level.f_46429_, new ResourceLocation("nether_wastes")).generate(1, random), "nether_wastes");
	}
	private static void print(ServerLevel level, String biome) {
		System.out.println(level.m_46472_().location() + ", " + biome + ":");
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("  " + id + " placed: " + level.blocks.values().stream().filter(state -> state.m_60734_() == block).count()));
		level.structures.forEach(structure -> System.out.println("  structure placed: " + structure));
	}
}
