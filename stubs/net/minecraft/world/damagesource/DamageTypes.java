/* Stand-in for the game's DamageTypes: the damage types the mod and the host deal, by key. */
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, THROWN, PLAYER_ATTACK);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	public record DamageType(String msgId) {
	}
}
