/*
 * Checks what loading the mod leaves behind: registered blocks, items and features, the network
 * channel with its message indices and accepted protocol, and how items link to the creative tab.
 * All tests read the same static registries and channel filled by one load. A test that adds
 * messages therefore changes the channel every later test sees.
 */
package net.mcreator.fabricollectives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fabricollectives.init.FabricollectivesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class FabricollectivesModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so every test sees the registries as this single
		// load left them.
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(FabricollectivesMod.MODID, path);
	}

	@Test
	void loadingRegistersBlockItemsFeaturesAndChannel() {
		// Comparing whole lists means the block registry must hold exactly this one key.
		assertEquals(List.of(id("funkoz_fabri_mcyt")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The other tests account for 57 plushie_ paths and the funkoz_fabri_mcyt block item; 58
		// allows no further mod items.
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals(FabricollectivesMod.MODID)).count());
		// Compared as a list, so order matters: carnival must come before collectible_house.
		assertEquals(List.of(id("carnival"), id("collectible_house")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// The channel id uses MODID as both namespace and path, and the very same channel object
		// must be the one stored.
		assertSame(FabricollectivesMod.PACKET_HANDLER, NetworkRegistry.CHANNELS.get(id(FabricollectivesMod.MODID)));
	}

	@Test
	void messagesTakeConsecutiveIndicesAndOnlyProtocolOneConnects() {
		SimpleChannel channel = FabricollectivesMod.PACKET_HANDLER;
		Map<Integer, Class<?>> messages = channel.messages();
		// The next index equals the current count, so the test holds no matter how many messages
		// were registered before it.
		int first = messages.size();
		// The encoder, decoder and handler do nothing; only the index each class receives is
		// checked.
		FabricollectivesMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		FabricollectivesMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// With 3 messages already present, String lands at 3 and Integer at 4.
		assertEquals(String.class, messages.get(first));
		assertEquals(Integer.class, messages.get(first + 1));
		// Both the client and the server predicates must accept "1" and reject "2"; no other
		// version strings are tried.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachPlushieIsItsOwnClassInTheTabWithSteveAsIcon() {
		// Filters on the path alone, across every namespace.
		List<ResourceLocation> plushies = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135815_().startsWith("plushie_")).toList();
		assertEquals(57, plushies.size());
		for (ResourceLocation plushie : plushies) {
			Item item = ForgeRegistries.ITEMS.getValue(plushie);
			// For example, path plushie_cow becomes plushiecowitem, which must equal
			// PlushieCowItem lowercased, so each registered plushie needs a class of its own.
			assertEquals(plushie.m_135815_().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertSame(FabricollectivesModTabs.TAB_PLUSHIESZ_FABRI_MCYT, item.getItemCategory());
		}
		// The tab's stack must wrap the same Steve instance that the item registry holds, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(id("plushie_steve")), FabricollectivesModTabs.TAB_PLUSHIESZ_FABRI_MCYT.m_6976_().item());
	}

	@Test
	void funkozItemHoldsTheFunkozBlockInTheTab() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("funkoz_fabri_mcyt"));
		// The cast throws ClassCastException if the item under this id is not a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id("funkoz_fabri_mcyt"));
		assertNotNull(block);
		assertSame(block, item.getBlock());
		assertSame(FabricollectivesModTabs.TAB_PLUSHIESZ_FABRI_MCYT, item.getItemCategory());
	}
}
