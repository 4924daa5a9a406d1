// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class Climate {
	public record ParameterPoint(Object... values) {}
	public static class Parameter {
		/**
		 * Gives back a and drops b, where Minecraft returns a Parameter.
		 */
		public static Object m_186822_(float a, float b) { return a; }
		public static Object m_186820_(float a) { return a; }
	}
}
