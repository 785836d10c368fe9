/* Stand-in for the game's player Inventory: 36 slots and the offhand. */
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	static final int OFFHAND = 40;
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[OFFHAND + 1];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack into the first slot that is empty or holds the same item with room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (ItemStack.isSameItemSameTags(items[i], stack) && items[i].m_41613_() + stack.m_41613_() <= stack.m_41741_() || items[i].m_41619_()) {
				stack.m_41769_(items[i].m_41619_() ? 0 : items[i].m_41613_());
				items[i] = stack;
				return true;
			}
		return false;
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
