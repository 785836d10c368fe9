/*
 * A plain stone block.
 */
package net.mcreator.sonicmerzworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuspiciousNetherackBlock extends Block {
	public SuspiciousNetherackBlock() {
		// Unlike MilkoreBlock and RubyOreBlock, no builder calls follow the material, so
		// everything else keeps the builder's defaults.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
