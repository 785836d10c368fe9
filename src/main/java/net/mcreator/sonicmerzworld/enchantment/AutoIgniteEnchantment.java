/*
 * A weapon enchantment: after its holder hits a target, the target burns.
 */
package net.mcreator.sonicmerzworld.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoIgniteEnchantment extends Enchantment {
	public AutoIgniteEnchantment(EquipmentSlot... slots) {
		// slots is passed on exactly as the caller gives it.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The level argument is unused, so every level of the enchantment gives the same 5; the
		// target can be any Entity, not only a living one.
		target.m_20254_(5);
	}
}
