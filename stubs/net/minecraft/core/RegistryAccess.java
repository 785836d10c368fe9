/* Stand-in for RegistryAccess: a world's data-driven registries, here its damage types, each named after its key. */
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return key2 -> () -> (E) new DamageTypes.DamageType(key2.m_135782_().m_135815_());
	}

	public interface Registry<T> {
		Holder<T> m_246971_(ResourceKey<T> key);
	}

	public interface Holder<T> {
		T m_203334_();
	}
}
