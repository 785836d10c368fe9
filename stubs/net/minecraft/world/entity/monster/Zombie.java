/* Stand-in for Zombie. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Health only; the game adds speed, attack and armor.
	 */
	public static AttributeMap.Supplier.Builder m_34328_() {
		return new AttributeMap.Supplier.Builder(20);
	}
}
