/*
 * A plain stone block; the sonicmerz dimension's igniter lights a portal on it.
 */
package net.mcreator.sonicmerzworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SonicmerzBlockBlock extends Block {
	public SonicmerzBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
