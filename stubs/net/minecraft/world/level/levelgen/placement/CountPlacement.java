// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement { public static Object m_191628_(int a) { return a; } }
