/*
 * Runs when poop is eaten: a living eater gets POISON_V_2 for 3 seconds (60
 * ticks).
 */
package net.mcreator.sonicmerzworld.procedures;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SonicmerzWorldModMobEffects.POISON_V_2.get(), 60, 0));
	}
}
