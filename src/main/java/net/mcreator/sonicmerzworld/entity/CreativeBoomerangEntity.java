/*
 * The creative boomerang in flight: it shows CREATIVE_BOOMERANG_FAKE and deals 20 damage, the most of the three, to what it hits.
 */
package net.mcreator.sonicmerzworld.entity;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEntities;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CreativeBoomerangEntity extends BoomerangEntity {
	public CreativeBoomerangEntity(EntityType<? extends CreativeBoomerangEntity> type, Level world) {
		super(type, world, 20);
	}

	public CreativeBoomerangEntity(LivingEntity thrower, Level world) {
		super(SonicmerzWorldModEntities.CREATIVE_BOOMERANG.get(), thrower, world, 20);
	}

	@Override
	protected Item m_7881_() {
		return SonicmerzWorldModItems.CREATIVE_BOOMERANG_FAKE.get();
	}
}
