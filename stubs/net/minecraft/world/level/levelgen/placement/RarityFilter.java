// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter { public static Object m_191900_(int a) { return a; } }
