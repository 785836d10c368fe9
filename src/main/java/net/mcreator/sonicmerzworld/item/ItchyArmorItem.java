/*
 * The itchy armor set: one material named after the set that nothing repairs, and a
 * nested class for each of the four pieces.
 */
package net.mcreator.sonicmerzworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ItchyArmorItem extends ArmorItem {
	public ItchyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece, so the four pieces share a name but not
		// one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal, in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS, then multiplied by 15: 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "itchy_armor";
			}
		}, type, properties);
	}

	/**
	 * Each piece only fixes its type and passes fresh default properties.
	 */
	public static class Helmet extends ItchyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ItchyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ItchyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ItchyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
