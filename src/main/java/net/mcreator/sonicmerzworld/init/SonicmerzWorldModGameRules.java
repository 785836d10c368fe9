/*
 * Creates one boolean game rule named "hardcore" in the PLAYER category when this class loads,
 * with false passed to m_46250_.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicmerzWorldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARDCORE = GameRules.m_46189_("hardcore", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
