/*
 * Entry point Forge builds for the "fabricollectives" mod id. It builds the creative tab, then
 * attaches the block, item and feature deferred registers to the mod event bus. It also offers a
 * helper that registers network messages on one shared channel with sequential ids.
 */
package net.mcreator.fabricollectives;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fabricollectives.init.FabricollectivesModBlocks;
import net.mcreator.fabricollectives.init.FabricollectivesModFeatures;
import net.mcreator.fabricollectives.init.FabricollectivesModItems;
import net.mcreator.fabricollectives.init.FabricollectivesModTabs;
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

@Mod("fabricollectives")
public class FabricollectivesMod {
	public static final Logger LOGGER = LogManager.getLogger(FabricollectivesMod.class);
	public static final String MODID = "fabricollectives";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both use equals, so a peer is accepted only if its protocol
	 * string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from messageID, read and then incremented: the first call gets 0 and the next gets
	 * 1. Both sides must call this in the same order so the ids line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FabricollectivesMod() {
		// This has to come first because the items class reads the tab field while it initialises,
		// and it would capture null otherwise.
		FabricollectivesModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		FabricollectivesModBlocks.REGISTRY.register(modEventBus);
		FabricollectivesModItems.REGISTRY.register(modEventBus);
		FabricollectivesModFeatures.REGISTRY.register(modEventBus);
	}
}
