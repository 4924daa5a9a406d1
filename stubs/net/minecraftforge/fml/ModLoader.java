// Stand-in for Forge: loads bimoe_thing as Forge would, then the biomes named on the command line.
package net.minecraftforge.fml;
import java.util.List;
import net.mcreator.bimoething.BimoeThingMod;
import net.mcreator.bimoething.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static void load() {
		new BimoeThingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Calls the handler directly; Forge posts this event on the mod bus.
		BimoeThingModBiomes.init(new FMLCommonSetupEvent());
	}
	public static List<String> loadBiome(String name) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// A fresh builder per call, handed straight to the handler, not through Forge's bus.
		BimoeThingModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Holder::name).toList();
	}
	public static void main(String[] args) {
		load();
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet() + "\nbiomes: " + ForgeRegistries.BIOMES.entries.keySet() + "\ntypes: " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("bimoe_thing:bigbitchforest"))));
		for (String name : args)
			System.out.println(name + ": " + loadBiome(name));
	}
}
