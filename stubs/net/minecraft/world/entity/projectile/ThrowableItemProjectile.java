/*
 * Stand-in for the game's ThrowableItemProjectile, drawn as its item. Thrown from its shooter's eyes
 * along a look, it moves by its motion each tick and hits the first entity whose box it enters,
 * other than its shooter, or the first block with collision.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		dx = -Math.sin(yRot * f) * Math.cos(xRot * f) * velocity;
		dy = -Math.sin((xRot + roll) * f) * velocity;
		dz = Math.cos(yRot * f) * Math.cos(xRot * f) * velocity;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int step = 0; step < 8; step++) {
			m_6034_(m_20185_() + dx / 8, m_20186_() + dy / 8, m_20189_() + dz / 8);
			for (Entity entity : f_19853_.getEntities())
				if (entity != this && entity != owner && !entity.m_213877_() && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			if (f_19853_.m_8055_(m_20183_()).m_60734_().hasCollision) {
				m_6532_(new HitResult());
				return;
			}
		}
	}
}
