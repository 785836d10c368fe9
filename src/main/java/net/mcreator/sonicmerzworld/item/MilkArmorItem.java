/*
 * The milk armor set: one material named after the set, repaired with milk ore ingots, and a
 * nested class for each of the four pieces.
 */
package net.mcreator.sonicmerzworld.item;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MilkArmorItem extends ArmorItem {
	public MilkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece, so the four pieces share a name and
		// repair item but not one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal, in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS, then multiplied by 15: 195, 225, 240 and 165, the same as the
				// itchy set.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 15;
			}

			@Override
			public Ingredient m_6230_() {
				// MILK_ORE_INGOT.get() runs each time this is called, not when the armor is built,
				// so the item only has to be registered by then; each call makes a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(SonicmerzWorldModItems.MILK_ORE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "milk_armor";
			}
		}, type, properties);
	}

	/**
	 * Each piece only fixes its type and passes fresh default properties.
	 */
	public static class Helmet extends MilkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
