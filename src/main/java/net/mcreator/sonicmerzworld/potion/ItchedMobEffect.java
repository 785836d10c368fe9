/*
 * Registers a harmful effect whose m_6742_ forwards the entity to
 * ItchedOnEffectActiveTickProcedure, with m_6584_ answering true for every duration and amplifier.
 */
package net.mcreator.sonicmerzworld.potion;

import net.mcreator.sonicmerzworld.procedures.ItchedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ItchedMobEffect extends MobEffect {
	public ItchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicmerz_world.itched";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier never reaches the procedure.
		ItchedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
