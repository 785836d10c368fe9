/*
 * An enchantment for breakable items.
 */
package net.mcreator.sonicmerzworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnbreakableEnchantment extends Enchantment {
	public UnbreakableEnchantment(EquipmentSlot... slots) {
		// Only rarity, category and slots are set; nothing in this class acts on how an item takes
		// damage.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
