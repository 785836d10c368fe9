/* Stand-in for SimpleContainer: a fixed number of slots, saved to and read from a list tag. */
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Reads the saved stacks into the first slots, in order. */
	public void m_7797_(CompoundTag.ListTag tag) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < tag.size() && i < items.length; i++)
			items[i] = ItemStack.m_41712_(tag.get(i));
	}

	/** Saves the stacks that are not empty, in order. */
	public CompoundTag.ListTag m_7927_() {
		CompoundTag.ListTag tag = new CompoundTag.ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
