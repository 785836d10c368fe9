/*
 * What the three boomerangs share: in flight, the entity hit takes the boomerang's damage and the
 * hit sound plays; any hit removes it. shoot() throws one from the player on the server.
 */
package net.mcreator.sonicmerzworld.entity;

import java.util.function.BiFunction;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class BoomerangEntity extends ThrowableItemProjectile {
	/**
	 * This is set once per entity by the subclass: 4 for wooden, 6 for stone and 20 for creative.
	 */
	private final float damage;

	/**
	 * The entity types in SonicmerzWorldModEntities build through this (type, world) form; shoot()
	 * reaches the thrower form below.
	 */
	protected BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	protected BoomerangEntity(EntityType<? extends BoomerangEntity> type, LivingEntity thrower, Level world, float damage) {
		super(type, thrower, world);
		this.damage = damage;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The entity hit takes damage, for example 6 from a stone boomerang, from a source made of
		// this boomerang and m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage);
		this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SonicmerzWorldModSounds.BOOMERANG_HIT.get(), SoundSource.PLAYERS, 1, 1);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only on the server, where f_46443_ is false; the base handling above runs
		// first, so a hit entity has already taken its damage.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}

	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, BiFunction<LivingEntity, Level, BoomerangEntity> boomerang) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client spawns nothing; the projectile and its sound come only from the server.
		if (!world.f_46443_) {
			BoomerangEntity projectile = boomerang.apply(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SonicmerzWorldModSounds.BOOMERANG_THROW.get(), SoundSource.PLAYERS, 1, 1);
		}
		// itemstack is never shrunk, so a throw uses nothing up; the second argument tells the
		// client side apart from the server.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
