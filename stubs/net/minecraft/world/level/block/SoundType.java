// Stand-in: SoundType.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType { f_56742_, f_56743_, f_56739_, f_56740_ }
