/* Stand-in for Forge's RegisterColorHandlersEvent: where blocks and items get their tints. */
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return Minecraft.m_91087_().blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().itemColors;
		}
	}
}
