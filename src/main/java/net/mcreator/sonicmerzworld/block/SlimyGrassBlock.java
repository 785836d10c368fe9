/*
 * A grass-like block with the grass tint: the biome's in the world, the default as an item.
 */
package net.mcreator.sonicmerzworld.block;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SlimyGrassBlock extends Block {
	public SlimyGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * SLIMY_GRASS.get() is read when the event arrives, which only works because the block
	 * registry has been filled by the time color handlers are registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position, the fixed GrassColor value for 0.5 and 1.0 stands in;
			// index is ignored, so every tint layer gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SonicmerzWorldModBlocks.SLIMY_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// This is the same fixed value as the block's fallback above, so the item and a block
			// drawn outside a world look alike.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SonicmerzWorldModBlocks.SLIMY_GRASS.get());
	}
}
