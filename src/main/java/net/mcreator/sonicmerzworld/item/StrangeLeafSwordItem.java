/*
 * A sword on the game's stone tier.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StrangeLeafSwordItem extends SwordItem {
	public StrangeLeafSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
