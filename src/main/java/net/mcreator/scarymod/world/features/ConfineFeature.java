/*
 * Adds the structure template scarymod:confinery to world generation, registered under the id
 * scarymod:confine. feature() builds the instance and sets FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, which placedFeature() returns. Before that call it returns null. Each placement
 * call checks the dimension, loads and caches the template, and rolls a 500-in-a-million chance.
 * On success it stamps one copy sunk one block below the height map at a random column near the
 * origin.
 */
package net.mcreator.scarymod.world.features;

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

public class ConfineFeature extends Feature<NoneFeatureConfiguration> {
	public static ConfineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	

	/**
	 * PLACED_FEATURE wraps CONFIGURED_FEATURE, so the order of these assignments matters. Calling
	 * again replaces every static with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ConfineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:confine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:confine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a level whose key equals Level.f_46428_ passes. Any other dimension makes m_142674_
	 * return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached on the first non-null lookup. A null result leaves it unset, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public ConfineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scarymod", "confinery"));

		if (template == null)
			return false;
		boolean anyPlaced = false;

		// The shifted roll spans 1 to 1000000, and 500 values pass, a 0.05% chance. A raw roll of
		// 499 becomes 500 and places, while 500 becomes 501 and skips.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// x and z each add 0 to 15 to the origin, keeping the spot within the 16x16 area
				// that starts at the origin.
				var x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				var z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so a height of 64 puts the template origin
				// at y 63.
				var y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from index 0 or 1 and rotation from index 0 to 2, both drawn from
				// the shared random source. The position is given as both arguments, and 2 is
				// passed as the last argument.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		// Reports true only if the single placement succeeded.
		return anyPlaced;
	}
}
