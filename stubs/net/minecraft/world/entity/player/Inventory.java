/* Stand-in for player Inventory: 36 slots and the offhand. */
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	static final int OFFHAND = 40;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(OFFHAND + 1);
		this.f_35978_ = player;
	}

	/** Puts the stack into the first slot that is empty or holds the same item with room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			ItemStack there = m_8020_(i);
			if (ItemStack.isSameItemSameTags(there, stack) && there.m_41613_() + stack.m_41613_() <= stack.m_41741_() || there.m_41619_()) {
				stack.m_41769_(there.m_41619_() ? 0 : there.m_41613_());
				m_6836_(i, stack);
				return true;
			}
		}
		return false;
	}
}
