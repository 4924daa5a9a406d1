/*
 * Builds the custom forest biome and the climate slot it fills. createBiome assembles sound and
 * particle effects, three vegetation placements registered under the bimoe_thing namespace,
 * vanilla default features and a mob spawn builder with nothing added, then returns the finished
 * Biome. init tags the registered biome in the Forge biome dictionary.
 */
package net.mcreator.bimoething.world.biome;

import java.util.List;

import net.mcreator.bimoething.init.BimoeThingModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BigbitchforestBiome {
	/**
	 * Ranges follow the constructor order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset 0. Depth gets the single value 0 from the one-argument factory. The
	 * other five get spans of equal width, about 0.657; for example continentalness runs 0.9586 −
	 * 0.3014.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32857144F, 0.32857144F),
			Climate.Parameter.m_186822_(-0.32857144F, 0.32857144F), Climate.Parameter.m_186822_(0.3014286F, 0.95857143F),
			Climate.Parameter.m_186822_(-0.62857145F, 0.028571429F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.4454022F, 0.21174066F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-6684775);
		biomeAmbience.m_48034_(-16737895);
		biomeAmbience.m_48037_(-16751002);
		biomeAmbience.m_48040_(-6684775);
		biomeAmbience.m_48043_(-13382656);
		biomeAmbience.m_48045_(-13395712);
		// Neither id has a namespace, so both resolve in the minecraft namespace: the crimson
		// forest additions sound and the pigstep disc track.
		biomeAmbience.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")));
		// Music waits between 12000 and 24000 ticks, 10 to 20 minutes at 20 ticks per second, and
		// the true flag lets it replace music already playing.
		biomeAmbience.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true));
		// The particle is spawned with probability 0.005.
		biomeAmbience.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123764_, 0.005f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree share one id. StraightTrunkPlacer(7, 2, 0) adds 0 to 2
		// random blocks to a base of 7, so trunks are 7 to 9 tall. The blob foliage has radius 2,
		// offset 0 and height 3. Five tries are made per chunk, and a water depth limit of 0
		// rejects spots under any water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bimoe_thing:tree_bigbitchforest",
						FeatureUtils.m_206488_("bimoe_thing:tree_bigbitchforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// A noise value below −0.8 gives 5 placements; any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bimoe_thing:grass_bigbitchforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count runs before the rarity filter, so each of the 4 positions survives with chance
		// 1/32, about 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bimoe_thing:flower_bigbitchforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These are added after the custom placements, so in any stage they share, the custom
		// features come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The category is EXTREME_HILLS here, while init tags the same biome HILLS in the Forge
		// dictionary. No spawners were added to the mob builder.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * RegistryObject.get throws if the biome is not yet registered, so this must run after biome
	 * registration.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BimoeThingModBiomes.BIGBITCHFOREST.get())), BiomeDictionary.Type.HILLS);
	}
}
