/*
 * Defines a plains-like biome: a static climate point list plus a createBiome factory that builds
 * its Biome. The factory makes a tree with a vanilla block trunk and the mod's STRANGE_LEAF
 * leaves, adds grass and flowers and the shared default groups to the vegetation step, and adds
 * three creature spawn entries. STRANGE_LEAF is resolved with get() during createBiome, so the
 * mod's blocks must be registered first. The climate list is built once when the class loads, and
 * each createBiome call uses its own local builders.
 */
package net.mcreator.sonicmerzworld.world.biome;

import java.util.List;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class SusOakPlainsBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset, in that order. The two points differ only in depth (0 versus 1), and the list
	 * matches SusNetherackBiomeBiome.PARAMETER_POINTS value for value.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f),
					Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f),
					Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// These six ambience values are the same integers used by SonicmerzBiomeBiome.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0 to 2, so 7 to 9 blocks.
		// Only the trunk uses a vanilla block; the leaves use the default state of the mod's
		// STRANGE_LEAF.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"sonicmerz_world:tree_sus_oak_plains",
				FeatureUtils.m_206488_("sonicmerz_world:tree_sus_oak_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(SonicmerzWorldModBlocks.STRANGE_LEAF.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches: 5 attempts where the noise is below -0.8 and 4 otherwise, spread in the
		// chunk and kept inside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:grass_sus_oak_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts each pass RarityFilter 32 with chance 1/32, giving an expected
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:flower_sus_oak_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default groups are appended after the custom features in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// Three CREATURE entries of weight 20 each, so when one of them is picked each has a 20 in
		// 60 (one in three) chance. The group size is 1 to 4 mobs.
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 4));
		// Both builders are finished in this expression, so nothing added after it reaches the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
