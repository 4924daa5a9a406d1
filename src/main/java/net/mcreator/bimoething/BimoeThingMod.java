/*
 * Mod entry point: the loader constructs it once, and the constructor attaches the feature and
 * biome deferred registers to the mod event bus so their entries are created during registration.
 * It also owns the single network channel, through which message types are registered with ids
 * handed out in sequence.
 */
package net.mcreator.bimoething;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bimoething.init.BimoeThingModBiomes;
import net.mcreator.bimoething.init.BimoeThingModFeatures;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bimoe_thing")
public class BimoeThingMod {
	public static final Logger LOGGER = LogManager.getLogger(BimoeThingMod.class);
	public static final String MODID = "bimoe_thing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its reported version string equals
	 * PROTOCOL_VERSION exactly, so changing it makes older and newer builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bimoe_thing", "bimoe_thing"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids depend only on call order, so both sides must register the same message types in the
	 * same order for ids to match.
	 */
	private static int messageID = 0;

	public BimoeThingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BimoeThingModFeatures.REGISTRY.register(bus);
		BimoeThingModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented, so the first message gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
