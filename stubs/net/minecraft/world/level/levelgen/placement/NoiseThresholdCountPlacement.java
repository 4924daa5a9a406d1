// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
/**
 * Gives back a alone, where Minecraft builds a placement modifier.
 */
public class NoiseThresholdCountPlacement { public static Object m_191756_(double a, int b, int c) { return a; } }
