/*
 * Defines a feature with no configuration. Its feature() factory also wraps the new instance in a
 * configured feature and then a placed feature, both named bimoe_thing:bitch_1, with an empty
 * placement list. It keeps the placed holder for placedFeature(), which gives null until feature()
 * has run. GENERATE_BIOMES lists one biome, bimoe_thing:bigbitchforest.
 */
package net.mcreator.bimoething.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Bitch1Feature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bimoe_thing:bigbitchforest"));
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		Bitch1Feature feature = new Bitch1Feature();
		// A second call replaces the stored holder with one around the newer instance.
		PLACED_FEATURE = PlacementUtils.m_206509_("bimoe_thing:bitch_1", FeatureUtils.m_206488_("bimoe_thing:bitch_1", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
