/*
 * Builds the milk biome as a Biome object in one static call. The biome gets six ambience values,
 * grass and flower features in the vegetation step, three shared default feature groups and one
 * monster spawn entry. All builders are locals of createBiome, so each call makes its own Biome
 * and no state is shared between calls. The spawn entry resolves
 * SonicmerzWorldModEntities.NECROMANCER_ZOMBIE with get(), so that entity must be registered
 * before this method runs.
 */
package net.mcreator.sonicmerzworld.world.biome;

import java.util.List;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MilkBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1)
				.m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass patches use NoiseThresholdCountPlacement(-0.8, 5, 4): 5 attempts where the noise
		// is below -0.8 and 4 otherwise. InSquarePlacement spreads each attempt across the chunk,
		// and BiomeFilter drops positions that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:grass_milk_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get CountPlacement 4 and then RarityFilter 32, so each of the 4 attempts
		// survives with chance 1/32. That is 4/32 = 0.125 patches per chunk, about one every 8
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sonicmerz_world:flower_milk_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are added to the same builder after the custom features, so their
		// features follow the grass and flowers in each step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with a minimum and maximum group size of 4, so every group spawned from this
		// entry has exactly 4 mobs.
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SonicmerzWorldModEntities.NECROMANCER_ZOMBIE.get(), 20, 4, 4));
		// Both builders are finished inside this expression, so every feature and spawn entry must
		// be added above this return.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeAmbience).m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
