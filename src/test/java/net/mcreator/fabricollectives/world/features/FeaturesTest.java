/*
 * Drives the two registered features directly, using a scripted random source and a level that
 * records where each template goes. It also checks biome wiring by posting a biome event on the
 * shared Forge bus. Placement needs an overworld level and a winning first draw; the later draws
 * pick the spot, mirror and rotation.
 */
package net.mcreator.fabricollectives.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fabricollectives.FabricollectivesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A Random whose nextInt hands out the given draws in order.
	 */
	private static Random draws(int... values) {
		return new Random() {
			// next advances on every call. A call past the last value throws
			// ArrayIndexOutOfBoundsException, and bound is ignored, so each value must already be
			// valid for the bound the feature asks for.
			private int next = 0;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String feature, ServerLevel level, Random random) {
		// The cast is unchecked because the registry holds Feature<?>.
		Feature<NoneFeatureConfiguration> registered = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(FabricollectivesMod.MODID, feature));
		// Every placement starts from the fixed origin (32, 0, -32), and the result is the
		// feature's own success flag.
		return registered.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(32, 0, -32)));
	}

	/**
	 * 999 is the last draw that passes the one-in-a-thousand chance; then count, x, z, mirror, rotation.
	 */
	private static void assertPlacesAtDrawnSpot(String feature, String template) {
		// Every column of this level reports height 70.
		ServerLevel level = new ServerLevel(Level.f_46428_, 70);
		// Origin x 32 plus 5 gives 37, and z -32 plus 9 gives -23. The y of 69 is one below height
		// 70. Mirror draw 1 and rotation draw 2 pick the values at those positions in their enums.
		// The count draw 0 still yields one placement.
		assertTrue(place(feature, level, draws(999, 0, 5, 9, 1, 2)));
		// List equality also requires that exactly one placement was recorded.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation(FabricollectivesMod.MODID, template), new BlockPos(37, 69, -23), Mirror.LEFT_RIGHT,
				Rotation.CLOCKWISE_180)), level.placements);
	}

	@Test
	void carnivalPlacesFeriaxd() {
		assertPlacesAtDrawnSpot("carnival", "feriaxd");
	}

	@Test
	void collectibleHousePlacesCollectibeshouseuwu() {
		assertPlacesAtDrawnSpot("collectible_house", "collectibeshouseuwu");
	}

	@Test
	void nothingOutsideTheOverworldOrOnAMissedDraw() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, 70);
		// Even winning draws place nothing in the nether.
		assertFalse(place("carnival", nether, draws(999, 0, 5, 9, 1, 2)));
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70);
		// Only one draw is supplied, so the feature must stop right after the failed chance;
		// another nextInt call would overrun the array.
		assertFalse(place("carnival", overworld, draws(1000)));
		// Both levels must have recorded no placements at all, not merely have returned false.
		assertEquals(List.of(), nether.placements);
		assertEquals(List.of(), overworld.placements);
	}

	@Test
	void anyBiomeGetsBothFeaturesAtSurfaceStructures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "desert"));
		// The assertion below holds only if loading subscribed addFeaturesToBiomes to this bus.
		MinecraftForge.EVENT_BUS.post(event);
		// Carnival must come before the collectible house, matching the order of the two
		// addFeature calls.
		assertEquals(List.of(CarnivalFeature.placedFeature(), CollectibleHouseFeature.placedFeature()),
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}
}
