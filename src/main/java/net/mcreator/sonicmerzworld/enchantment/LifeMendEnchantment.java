/*
 * An enchantment for breakable items; LifeMendProcedureProcedure mends the held one with it.
 */
package net.mcreator.sonicmerzworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeMendEnchantment extends Enchantment {
	public LifeMendEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
