/* Stand-in for LivingEntity: health, damage, effects ticked each tick, two hands, and using an item until its use duration runs out. */
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private DamageSource lastDamageSource;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability ticks or death here; a hit only lowers health.
		if (f_19853_.f_46443_ || health <= 0)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Replaces any instance of the same effect outright; the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An effect that runs out is dropped without undoing its attribute changes, which the game
		// undoes.
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_());
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = m_21120_(usedHand);
			Item item = stack.m_41720_();
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), item.m_6164_(stack) == UseAnim.DRINK ? item.m_6023_() : item.m_6061_(), SoundSource.NEUTRAL, 1, 1);
			m_21008_(usedHand, stack.m_41671_(f_19853_, this));
			usedHand = null;
		}
	}
}
