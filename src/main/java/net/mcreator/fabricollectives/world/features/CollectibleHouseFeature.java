/*
 * Places the "collectibeshouseuwu" structure template at the surface of one dimension with a 0.1%
 * chance per generation call. feature() must run first: it creates the instance and registers it
 * as configured and placed features under "fabricollectives:collectible_house", and
 * placedFeature() returns that stored placed holder. The generation method follows a fixed order:
 * dimension filter, lazy template load, chance roll, then one placement at a random column in the
 * 16-by-16 area starting at the context origin.
 */
package net.mcreator.fabricollectives.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CollectibleHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static CollectibleHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling this again overwrites FEATURE and both holders with new objects; earlier
		// references are not updated.
		FEATURE = new CollectibleHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fabricollectives:collectible_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fabricollectives:collectible_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is limited to the level keys in this set; any other dimension returns false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup so later generation calls on this instance skip the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public CollectibleHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// generation logic
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fabricollectives", "collectibeshouseuwu"));
		}
		// A null lookup result leaves the cache empty and ends this call with false; the next call
		// will look it up again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values from 1 to 1000000 are drawn and only 1 to 1000 pass, which is 1000 chances in
		// 1000000, or 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is taken from the OCEAN_FLOOR_WG heightmap for that x and z, then
				// lowered by one block before placement.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The settings draw the mirror from the first two Mirror constants and the
				// rotation from the first three Rotation constants, then take the context's random
				// source; anyPlaced is set only if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Stays false unless a placement call succeeded, including every early exit before the
		// roll.
		return anyPlaced;
	}
}
