/*
 * Declares the world-gen features: each static field registers a feature supplier on the deferred
 * register and, in the same call, records where that feature's placed form goes. When a biome
 * loads, the recorded entries are replayed into that biome's generation lists. Touching REGISTRY
 * from the mod constructor initialises the class and runs every field initialiser, so the list is
 * complete before any biome loads.
 */
package net.mcreator.bimoething.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bimoething.world.features.Bitch1Feature;
import net.mcreator.bimoething.world.features.Bitch2Feature;
import net.mcreator.bimoething.world.features.Bitch3Feature;
import net.mcreator.bimoething.world.features.Sit1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BimoeThingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bimoe_thing");
	/**
	 * Declared after REGISTRY and before the feature fields because register writes to both while
	 * those field initialisers run; a later declaration would still be null then. It is read only
	 * by addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BITCH_1 = register("bitch_1", Bitch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bitch1Feature.GENERATE_BIOMES,
					Bitch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BITCH_2 = register("bitch_2", Bitch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bitch2Feature.GENERATE_BIOMES,
					Bitch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BITCH_3 = register("bitch_3", Bitch3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bitch3Feature.GENERATE_BIOMES,
					Bitch3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIT_1 = register("sit_1", Sit1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sit1Feature.GENERATE_BIOMES,
					Sit1Feature::placedFeature));

	/**
	 * The supplier is not called here; the deferred register builds the feature object later, when
	 * registration fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise the loading biome's name
			// must be in the set. The placed-feature supplier is called again for each matching
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placement is held as a supplier so it is resolved only when a biome loads, not when the
	 * class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
