/* Stand-in for DamageSource: a damage type and its death message; Sources makes the game's own. */
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageTypes.DamageType> type;

	public DamageSource(Holder<DamageTypes.DamageType> type) {
		this.type = type;
	}

	/**
	 * The killed entity is ignored here; the game passes its name into the translation.
	 */
	public Component m_6157_(LivingEntity killed) {
		return Component.m_237115_("death.attack." + type.m_203334_().msgId());
	}

	public static class Sources {
		private final Registry<DamageTypes.DamageType> types;

		public Sources(net.minecraft.core.RegistryAccess registries) {
			types = registries.m_175515_(Registries.f_268580_);
		}

		public DamageSource m_269390_(Entity projectile, Entity thrower) {
			return new DamageSource(types.m_246971_(DamageTypes.THROWN));
		}

		public DamageSource playerAttack(Entity player) {
			return new DamageSource(types.m_246971_(DamageTypes.PLAYER_ATTACK));
		}
	}
}
