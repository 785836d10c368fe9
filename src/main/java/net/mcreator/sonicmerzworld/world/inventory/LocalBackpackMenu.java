/*
 * The backpack's menu: nine slots kept in the backpack stack (read on opening, written on closing)
 * above the player's inventory; shift-click moves a stack between the two.
 */
package net.mcreator.sonicmerzworld.world.inventory;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModMenus;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LocalBackpackMenu extends AbstractContainerMenu {
	/**
	 * Menu indexes run as follows: backpack 0 to 8, main inventory 9 to 35, hotbar 36 to 44.
	 */
	private static final int SIZE = 9;
	private final ItemStack backpack;
	private final SimpleContainer container = new SimpleContainer(SIZE);

	public LocalBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The hand arrives as one byte, its index in InteractionHand.values(): 0 for the main
		// hand, 1 for the off hand.
		this(id, inv, InteractionHand.values()[extraData.readByte()]);
	}

	public LocalBackpackMenu(int id, Inventory inv, InteractionHand hand) {
		super(SonicmerzWorldModMenus.LOCAL_BACKPACK.get(), id);
		this.backpack = inv.f_35978_.m_21120_(hand);
		// Loads the Items list from the backpack's tag and creates the tag if it is missing, so a
		// new backpack opens empty.
		container.m_7797_(backpack.m_41784_().m_128437_("Items", Tag.f_178203_));
		for (int si = 0; si < SIZE; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 18));
		// (sj + 1) * 9 skips the hotbar's 0 to 8, so row 0 starts at inventory 9 and row 2 ends at
		// 8 + 27 = 35.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// The backpack's slots come first; a stack moves from there to the inventory, or back.
		boolean fits = index < SIZE ? this.m_38903_(itemstack, SIZE, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, SIZE, false);
		if (!fits)
			return ItemStack.f_41583_;
		// itemstack keeps whatever did not move; an empty remainder clears the slot.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Writes the container into the same backpack stack that was read at opening.
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
