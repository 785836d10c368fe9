/* Stand-in for AbstractContainerMenu: the slots of an open menu, and moving stacks between them. */
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the stack onto stacks of the same item in the slots from start to end, then into an empty one. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k + start : k);
				ItemStack there = slot.m_7993_();
				int n = pass == 0 && ItemStack.isSameItemSameTags(there, stack) ? Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_()) : 0;
				there.m_41769_(n);
				if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					n = stack.m_41613_();
				}
				stack.m_41774_(n);
				moved |= n > 0;
			}
		return moved;
	}
}
