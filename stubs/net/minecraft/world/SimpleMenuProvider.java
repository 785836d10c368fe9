/* Stand-in for SimpleMenuProvider: a menu constructor with a title. */
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * Unlike the game's SimpleMenuProvider, this record implements no MenuProvider interface.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) {
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(id, inventory, player);
	}

	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
