/*
 * A neutral effect with only a translation key and an m_6584_ that always answers true; it
 * overrides no tick or start hook.
 */
package net.mcreator.sonicmerzworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldhealthMobEffect extends MobEffect {
	public ShieldhealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicmerz_world.shieldhealth";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
