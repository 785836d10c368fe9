/*
 * The wooden boomerang in flight: it shows WOODENBOOMERANGFAKE and deals 4 damage to what it hits.
 */
package net.mcreator.sonicmerzworld.entity;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEntities;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WoodenBoomerangEntity extends BoomerangEntity {
	public WoodenBoomerangEntity(EntityType<? extends WoodenBoomerangEntity> type, Level world) {
		// Both constructors pass 4, the lowest of the three boomerangs, so a wooden one deals the
		// same damage however it was built.
		super(type, world, 4);
	}

	public WoodenBoomerangEntity(LivingEntity thrower, Level world) {
		// This constructor uses the WOODEN_BOOMERANG type and matches the BiFunction that
		// BoomerangEntity.shoot takes.
		super(SonicmerzWorldModEntities.WOODEN_BOOMERANG.get(), thrower, world, 4);
	}

	@Override
	protected Item m_7881_() {
		// The flying boomerang shows WOODENBOOMERANGFAKE, not whatever item threw it.
		return SonicmerzWorldModItems.WOODENBOOMERANGFAKE.get();
	}
}
