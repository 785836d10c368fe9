/*
 * Defines the sonicmerz biome: a static climate point list used to place it, and a createBiome
 * factory that builds a Biome. The factory assembles six ambience colours, a custom straight-trunk
 * tree, grass, flowers and three default feature groups. It adds no spawn entries.
 * PARAMETER_POINTS is an immutable list built once when the class loads, while createBiome builds
 * fresh local builders on every call. All custom placed features go into the vegetation step in
 * this order: tree, grass, flowers, then the shared default groups.
 */
package net.mcreator.sonicmerzworld.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SonicmerzBiomeBiome {
	/**
	 * A ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset, in that order. The two points are identical apart from depth, which is 0 in the
	 * first and 1 in the second, so the biome matches with the same climate arguments at both
	 * depth values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.2f, 0.2f), Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(0.31f, 0.71f), Parameter.m_186822_(0.6f, 1f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-0.3405004f, 0.059499577f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.2f, 0.2f), Parameter.m_186822_(-0.2f, 0.2f),
					Parameter.m_186822_(0.31f, 0.71f), Parameter.m_186822_(0.6f, 1f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-0.3405004f, 0.059499577f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk comes from StraightTrunkPlacer(4, 2, 0), which gives a height of 4 plus a
		// random 0 to 2 plus 0, so 4 to 6 blocks. The foliage is a BlobFoliagePlacer with radius
		// 2, offset 0 and height 3, and the feature size is TwoLayersFeatureSize(1, 0, 1). The
		// same id string names both the configured feature and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"sonicmerz_world:tree_sonicmerz_biome",
				FeatureUtils.m_206488_("sonicmerz_world:tree_sonicmerz_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise rule as the flowers' neighbour: 5 attempts where the noise is
		// below -0.8 and 4 elsewhere, each spread within the chunk and kept only inside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:grass_sonicmerz_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 attempts, each kept with chance 1/32, so on average 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:flower_sonicmerz_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default groups are appended after the tree, grass and flowers, so they run
		// later in the same step lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome is built with whatever an empty
		// MobSpawnSettings.Builder yields.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
