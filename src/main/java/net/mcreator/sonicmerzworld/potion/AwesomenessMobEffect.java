/*
 * Registers a harmful effect under "effect.sonicmerz_world.awesomeness" whose m_6742_ hook hands
 * the affected entity to AwesomenessOnEffectActiveTickProcedure, while m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.sonicmerzworld.potion;

import net.mcreator.sonicmerzworld.procedures.AwesomenessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AwesomenessMobEffect extends MobEffect {
	public AwesomenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicmerz_world.awesomeness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect behaves the same.
		AwesomenessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
