/* Stand-in for Registries: keys of the registries the mod looks up. */
package net.minecraft.core.registries;

import net.minecraft.core.RegistryAccess.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Registries {
	public static final ResourceKey<Registry<DamageTypes.DamageType>> f_268580_ = ResourceKey.m_135785_(null, new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
