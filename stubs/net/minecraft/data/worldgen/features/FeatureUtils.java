// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
public class FeatureUtils {
	/**
	 * The configuration is dropped; Minecraft keeps it in the configured feature.
	 */
	public static <FC> Holder<Feature<FC>> m_206488_(String name, Feature<FC> feature, FC configuration) { return new Holder<>(name, feature); }
}
