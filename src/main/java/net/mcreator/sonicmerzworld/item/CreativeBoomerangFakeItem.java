/*
 * Declares a plain common item with no behaviour beyond the properties given to Item's
 * constructor.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeBoomerangFakeItem extends Item {
	public CreativeBoomerangFakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
