/* Stand-in for ArmorMaterial: its durability, repair ingredient and name. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	Ingredient m_6230_();

	String m_6082_();
}
