/* Stand-in for PickaxeItem: a tool that lasts as long as its tier. */
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.uses));
	}
}
