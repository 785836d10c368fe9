/*
 * Registers a harmful effect with two hooks: m_6385_ runs PoisonV2EffectStartedappliedProcedure
 * with the entity, and m_6742_ runs PoisonV2OnEffectActiveTickProcedure with the entity's level
 * and the entity. m_6584_ returns true for any input.
 */
package net.mcreator.sonicmerzworld.potion;

import net.mcreator.sonicmerzworld.procedures.PoisonV2EffectStartedappliedProcedure;
import net.mcreator.sonicmerzworld.procedures.PoisonV2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonV2MobEffect extends MobEffect {
	public PoisonV2MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicmerz_world.poison_v_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so the procedure alone replaces whatever the base m_6385_ does with
		// the AttributeMap.
		PoisonV2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonV2OnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
