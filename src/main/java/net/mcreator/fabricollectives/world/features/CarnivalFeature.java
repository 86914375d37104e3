/*
 * Places a structure template near the surface with a roughly one-in-a-thousand chance per call,
 * and only in one dimension. The static feature() builds the single instance and wraps it in
 * configured and placed holders under the "fabricollectives:carnival" id. placedFeature() only
 * returns the stored placed holder, so it gives null until feature() has run. Each generation call
 * checks the dimension, then loads and caches the template, then rolls the chance. If the roll
 * passes, it places one copy at a random column within 16 blocks along x and z of the context
 * origin.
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

public class CarnivalFeature extends Feature<NoneFeatureConfiguration> {
	public static CarnivalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three statics, so holders kept from an earlier call refer to a
		// different instance.
		FEATURE = new CarnivalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fabricollectives:carnival", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fabricollectives:carnival", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this set get the structure; in any other dimension the
	 * generation method returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first generation call and then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public CarnivalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// generation logic
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fabricollectives", "feriaxd"));
		}
		// If the lookup gave null, nothing is placed and the field stays null, so the next call
		// tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 1000 of those values pass, so
		// placement is tried with probability 1000/1000000 = 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG heightmap value puts the template origin
				// one block below that height at the chosen column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants, all drawn from the same random source as the
				// position; the boolean result decides whether this attempt counts.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the template lookup or the chance roll fails, or when
		// the template call reports false.
		return anyPlaced;
	}
}
