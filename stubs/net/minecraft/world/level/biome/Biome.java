// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings generation) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { EXTREME_HILLS }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		/**
		 * These setters drop their argument and only m_47601_ reaches the built biome, while
		 * Minecraft's builder keeps each value.
		 */
		public BiomeBuilder m_47597_(Object o) { return this; }
		public BiomeBuilder m_47595_(Object o) { return this; }
		public BiomeBuilder m_47609_(Object o) { return this; }
		public BiomeBuilder m_47611_(Object o) { return this; }
		public BiomeBuilder m_47603_(Object o) { return this; }
		public BiomeBuilder m_47605_(Object o) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings o) { generation = o; return this; }
		public Biome m_47592_() { return new Biome(generation); }
	}
}
