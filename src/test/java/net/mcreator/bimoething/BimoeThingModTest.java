/*
 * Loads the mod once through ModLoader before any test runs. It then checks what that load put in
 * the shared static registries, how the network channel numbers messages and which protocol
 * versions it accepts, and which surface features each biome receives. It also checks the forest's
 * vegetation and its biome dictionary type. Nothing is reset between tests, so all of them read
 * the same loaded state.
 */
package net.mcreator.bimoething;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bimoething.init.BimoeThingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BimoeThingModTest {
	private static final ResourceLocation FOREST = new ResourceLocation("bimoe_thing:bigbitchforest");
	/**
	 * Order matters, because this is compared as a list against the registry's keys, which keep
	 * insertion order.
	 */
	private static final List<String> FEATURES = List.of("bimoe_thing:bitch_1", "bimoe_thing:bitch_2", "bimoe_thing:bitch_3", "bimoe_thing:sit_1");

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void loadFillsTheRegistries() {
		assertEquals(FEATURES, ForgeRegistries.FEATURES.entries.keySet().stream().map(ResourceLocation::id).toList());
		assertEquals(Set.of(FOREST), ForgeRegistries.BIOMES.entries.keySet());
	}

	@Test
	public void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = BimoeThingMod.PACKET_HANDLER;
		// The first message gets index 0, so this expects the load to have added no messages to
		// the channel.
		BimoeThingMod.addNetworkMessage(String.class, null, null, null);
		BimoeThingMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both sides must accept protocol "1" and reject "2".
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAccepts().test("1"), channel.serverAccepts().test("1"), channel.clientAccepts().test("2"), channel.serverAccepts().test("2")));
	}

	@Test
	public void bitchFeaturesSpreadToTheForestAndSitToEveryBiome() {
		// loadBiome reports only the SURFACE_STRUCTURES step: the forest gets all four features in
		// registration order, and plains gets only sit_1.
		assertEquals(FEATURES, ModLoader.loadBiome("bimoe_thing:bigbitchforest"));
		assertEquals(List.of("bimoe_thing:sit_1"), ModLoader.loadBiome("minecraft:plains"));
	}

	@Test
	public void biomeIsRegisteredWithItsVegetation() {
		// This reads the biome made by the registry, so it depends on load() having run. The
		// expected vegetation order is tree, grass, flower.
		assertEquals(List.of("bimoe_thing:tree_bigbitchforest", "bimoe_thing:grass_bigbitchforest", "bimoe_thing:flower_bigbitchforest"),
				BimoeThingModBiomes.BIGBITCHFOREST.get().generation().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::name).toList());
	}

	@Test
	public void commonSetupTagsTheBiomeHills() {
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, FOREST)));
	}
}
