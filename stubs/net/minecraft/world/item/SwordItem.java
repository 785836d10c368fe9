/* Stand-in for SwordItem: a weapon that lasts as long as its tier. */
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.uses));
	}
}
