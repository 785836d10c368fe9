/*
 * A pickaxe on the game's iron tier.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SonicmerzPickaxeItem extends PickaxeItem {
	public SonicmerzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
