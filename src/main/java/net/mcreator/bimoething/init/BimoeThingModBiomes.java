/*
 * Registers one biome, bimoe_thing:bigbitchforest, through a deferred biome register, and on
 * common setup queues that biome's init step. The class annotation puts its static handler on the
 * mod event bus rather than the game bus.
 */
package net.mcreator.bimoething.init;

import net.mcreator.bimoething.world.biome.BigbitchforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BimoeThingModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bimoe_thing");
	/**
	 * createBiome runs only when the register's entries are created, so get() before then fails.
	 */
	public static final RegistryObject<Biome> BIGBITCHFOREST = REGISTRY.register("bigbitchforest", BigbitchforestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BigbitchforestBiome::init);
	}
}
