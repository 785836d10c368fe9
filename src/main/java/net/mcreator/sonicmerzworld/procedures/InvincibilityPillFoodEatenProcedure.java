/*
 * Runs when an invincibility pill is eaten: a living eater gets INVINCIBILITY for 3 seconds (60
 * ticks).
 */
package net.mcreator.sonicmerzworld.procedures;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityPillFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SonicmerzWorldModMobEffects.INVINCIBILITY.get(), 60, 0));
	}
}
