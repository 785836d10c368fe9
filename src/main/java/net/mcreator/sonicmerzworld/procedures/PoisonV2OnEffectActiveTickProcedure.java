/*
 * Runs on each tick of PoisonV2MobEffect: on the server side of the world, the entity takes the same
 * 1 damage as when the effect started, under the death message key "death.attack.poison_v_2".
 */
package net.mcreator.sonicmerzworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonV2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_())
			PoisonV2EffectStartedappliedProcedure.execute(entity);
	}
}
