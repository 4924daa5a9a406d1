// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Setters drop their value; Minecraft's store it and return the builder.
		 */
		public void m_48019_(Object o) {}
		public void m_48034_(Object o) {}
		public void m_48037_(Object o) {}
		public void m_48040_(Object o) {}
		public void m_48043_(Object o) {}
		public void m_48045_(Object o) {}
		public void m_48023_(Object o) {}
		public void m_48021_(Object o) {}
		public void m_48029_(Object o) {}
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
