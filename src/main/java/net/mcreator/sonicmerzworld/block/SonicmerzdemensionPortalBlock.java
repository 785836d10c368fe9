/*
 * The portal: no collision; an entity inside it, on the server, moves at the same position to the
 * sonicmerz dimension, or from there back to the overworld.
 */
package net.mcreator.sonicmerzworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SonicmerzdemensionPortalBlock extends Block {
	public static final ResourceKey<Level> SONICMERZDEMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicmerz_world", "sonicmerzdemension"));

	public SonicmerzdemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> destination = level.m_46472_() == SONICMERZDEMENSION ? Level.f_46428_ : SONICMERZDEMENSION;
			ServerLevel nextLevel = level.m_7654_().m_129880_(destination);
			// A teleporter that is not the vanilla one keeps the entity's position.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
