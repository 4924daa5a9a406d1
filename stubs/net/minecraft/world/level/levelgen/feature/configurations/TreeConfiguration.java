// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public record TreeConfigurationBuilder(Object a, Object b, Object c, Object d, Object e) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Ignores all five parts; Minecraft's configuration keeps them.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
