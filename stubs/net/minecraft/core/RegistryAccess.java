/* Stand-in for the game's RegistryAccess: a world's data-driven registries, here its damage types. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Registry<DamageTypes.DamageType> damageTypes = new Registry<>();

	private RegistryAccess() {
		for (ResourceKey<DamageTypes.DamageType> key : DamageTypes.ALL)
			damageTypes.values.put(key, new DamageTypes.DamageType(key.m_135782_().m_135815_()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}

	public static class Registry<T> {
		private final Map<ResourceKey<T>, T> values = new HashMap<>();

		public Holder<T> m_246971_(ResourceKey<T> key) {
			T value = Objects.requireNonNull(values.get(key), () -> "Missing key in registry: " + key);
			return () -> value;
		}
	}

	public interface Holder<T> {
		T m_203334_();
	}
}
