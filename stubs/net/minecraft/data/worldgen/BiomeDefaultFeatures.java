// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
/**
 * Empty bodies; Minecraft's versions add to the builder passed in.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Object o) {}
	public static void m_126814_(Object o) {}
	public static void m_126771_(Object o) {}
}
