/*
 * A sword on the game's wood tier.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeafSwordItem extends SwordItem {
	public LeafSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
