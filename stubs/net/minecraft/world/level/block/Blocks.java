// Stand-in: Blocks.
package net.minecraft.world.level.block;

public class Blocks { public static final Block AIR = new Block(null), f_49990_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50129_ = new Block(null), f_50440_ = new Block(null), f_152544_ = new Block(null); }
