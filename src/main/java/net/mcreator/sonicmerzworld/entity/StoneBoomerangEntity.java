/*
 * The stone boomerang in flight: it shows STONE_BOOMERANG_FAKE and deals 6 damage to what it hits.
 */
package net.mcreator.sonicmerzworld.entity;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEntities;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StoneBoomerangEntity extends BoomerangEntity {
	public StoneBoomerangEntity(EntityType<? extends StoneBoomerangEntity> type, Level world) {
		// Both constructors pass 6, so a stone boomerang deals the same damage however it was
		// built.
		super(type, world, 6);
	}

	public StoneBoomerangEntity(LivingEntity thrower, Level world) {
		// This constructor uses the STONE_BOOMERANG type and matches the BiFunction that
		// BoomerangEntity.shoot takes.
		super(SonicmerzWorldModEntities.STONE_BOOMERANG.get(), thrower, world, 6);
	}

	@Override
	protected Item m_7881_() {
		// The flying boomerang shows STONE_BOOMERANG_FAKE, not whatever item threw it.
		return SonicmerzWorldModItems.STONE_BOOMERANG_FAKE.get();
	}
}
