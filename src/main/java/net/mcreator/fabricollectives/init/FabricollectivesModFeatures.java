/*
 * Registers the carnival and collectible-house features in a deferred feature register keyed by
 * the mod id, and adds their placed features to biomes as each biome loads. With no bus argument,
 * @Mod.EventBusSubscriber puts the static handler on the Forge game bus, where BiomeLoadingEvent
 * fires for each biome. addFeature appends a placed feature to that biome's SURFACE_STRUCTURES
 * step only when the feature's biome set admits the biome.
 */
package net.mcreator.fabricollectives.init;

import java.util.Set;

import net.mcreator.fabricollectives.FabricollectivesMod;
import net.mcreator.fabricollectives.world.features.CarnivalFeature;
import net.mcreator.fabricollectives.world.features.CollectibleHouseFeature;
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
public class FabricollectivesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FabricollectivesMod.MODID);
	/**
	 * CarnivalFeature::feature is a supplier, so the feature object is built when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CARNIVAL = REGISTRY.register("carnival", CarnivalFeature::feature);
	public static final RegistryObject<Feature<?>> COLLECTIBLE_HOUSE = REGISTRY.register("collectible_house", CollectibleHouseFeature::feature);

	/**
	 * Runs after feature registration, so both placed features exist. A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Carnival is appended before the collectible house, so the surface-structures list holds
		// them in that order; the biome test checks this order.
		addFeature(event, CarnivalFeature.GENERATE_BIOMES, CarnivalFeature.placedFeature());
		addFeature(event, CollectibleHouseFeature.GENERATE_BIOMES, CollectibleHouseFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// contains compares ResourceLocation values, so a set holding minecraft:desert admits the
		// desert biome. add appends without checking, so a repeated call would list the feature
		// twice.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(feature);
	}
}
