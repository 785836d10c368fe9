/*
 * A sword on the game's wood tier.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperwoodenswordItem extends SwordItem {
	public SuperwoodenswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
