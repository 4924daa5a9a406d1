// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;
/**
 * Returns its argument, not a state provider as in Minecraft.
 */
public class BlockStateProvider { public static Object m_191384_(Object a) { return a; } }
