/* Stand-in for Items: the vanilla items the mod names. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42388_ = new Item(new Item.Properties()), f_42390_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties()),
			f_42413_ = new Item(new Item.Properties()), f_42425_ = new Item(new Item.Properties()), f_42430_ = new Item(new Item.Properties());
}
