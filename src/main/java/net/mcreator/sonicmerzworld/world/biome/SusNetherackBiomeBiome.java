/*
 * Defines a netherrack-themed biome: a static climate point list plus a createBiome factory that
 * builds its Biome. The factory builds a tree made entirely of the mod's SUSPICIOUS_NETHERACK
 * block, with three tree decorators attached, and adds grass, flowers and default groups to the
 * vegetation step. It also adds four monster spawn entries. The tree's block is resolved with
 * get() inside createBiome, so SonicmerzWorldModBlocks must be registered before any call.
 * PARAMETER_POINTS is built once when the class loads, and each call to createBiome builds its own
 * local builders.
 */
package net.mcreator.sonicmerzworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.mcreator.sonicmerzworld.world.features.treedecorators.SusNetherackBiomeFruitDecorator;
import net.mcreator.sonicmerzworld.world.features.treedecorators.SusNetherackBiomeLeaveDecorator;
import net.mcreator.sonicmerzworld.world.features.treedecorators.SusNetherackBiomeTrunkDecorator;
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

public class SusNetherackBiomeBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset, in that order. The two points differ only in depth (0 and 1). The whole list has the
	 * same values as SusOakPlainsBiome.PARAMETER_POINTS, so both biomes compete for the same
	 * climate region.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f),
					Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f),
					Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-1)
				.m_48037_(-39424).m_48040_(-65536).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and the foliage both use the default state of SUSPICIOUS_NETHERACK.
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a random 0 to 2, so 7 to 9 blocks.
		// The foliage uses a BlobFoliagePlacer with radius 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"sonicmerz_world:tree_sus_netherack_biome",
				FeatureUtils.m_206488_("sonicmerz_world:tree_sus_netherack_biome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(SonicmerzWorldModBlocks.SUSPICIOUS_NETHERACK.get()
										.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider
										.m_191384_(SonicmerzWorldModBlocks.SUSPICIOUS_NETHERACK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(SusNetherackBiomeLeaveDecorator.INSTANCE,
										SusNetherackBiomeTrunkDecorator.INSTANCE,
										SusNetherackBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patch count comes from noise: 5 attempts below -0.8 and 4 at or above it, each
		// spread in the chunk and filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:grass_sus_netherack_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers make 4 attempts per chunk, each with a 1/32 chance to survive, for an average of
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:flower_sus_netherack_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default groups are appended after the custom features in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// Each monster entry has weight 20 and a minimum and maximum group size of 4, so a group
		// from any of them always has exactly 4 mobs.
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 4, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 4, 4));
		// Both builders are finished here, so all spawn entries and features must be added before
		// this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
