/* Stand-in for UseAnim: how an item is held while used. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
