/*
 * A sword on the game's iron tier.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ItchyswordItem extends SwordItem {
	public ItchyswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
