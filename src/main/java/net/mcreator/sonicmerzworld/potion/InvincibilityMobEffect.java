/*
 * Registers a neutral effect, built with -1 as its colour argument, that passes the entity to
 * InvincibilityOnEffectActiveTickProcedure from m_6742_; m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.sonicmerzworld.potion;

import net.mcreator.sonicmerzworld.procedures.InvincibilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicmerz_world.invincibility";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so higher levels do nothing different.
		InvincibilityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
