/*
 * The necromancer zombie: a zombie of the mod's own entity type.
 */
package net.mcreator.sonicmerzworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class NecromancerZombieEntity extends Zombie {
	public NecromancerZombieEntity(EntityType<NecromancerZombieEntity> type, Level world) {
		super(type, world);
	}
}
