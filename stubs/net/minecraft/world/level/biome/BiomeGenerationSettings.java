// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder extends BiomeGenerationSettings {
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public void m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); }
		/**
		 * Returns the builder itself, so later additions still show; Minecraft builds a separate
		 * settings object.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
