/* Stand-in for ResourceKey: an id within a registry; equal keys are one instance. */
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;
import java.util.concurrent.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends RegistryAccess.Registry<T>> registry, ResourceLocation location) {
		// A null registry means the root here; the game's create fails on null.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.m_135782_, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
