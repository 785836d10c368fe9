/*
 * A leaves block with the foliage tint: the biome's in the world, the default as an item.
 */
package net.mcreator.sonicmerzworld.block;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class StrangeLeafBlock extends LeavesBlock {
	public StrangeLeafBlock() {
		// Only the material and the two 0.2f values are given here; everything else comes from
		// LeavesBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Outside a world, world or pos is null and the default FoliageColor value stands in;
			// index is ignored, so every tint layer gets one color.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, SonicmerzWorldModBlocks.STRANGE_LEAF.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// This matches the block's fallback, so the item looks like a leaf block drawn without
			// a world.
			return FoliageColor.m_46113_();
		}, SonicmerzWorldModBlocks.STRANGE_LEAF.get());
	}
}
