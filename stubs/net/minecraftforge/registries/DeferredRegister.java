/* Stand-in for Forge's DeferredRegister: creates and registers its entries when its registry's RegisterEvent fires. */
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, no check here refuses entries added after the RegisterEvent has fired.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) handle, supplier);
		return handle;
	}

	/**
	 * Unlike Forge, which refuses a second event bus, this adds another listener on each call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach((handle, supplier) -> {
					handle.value = supplier.get();
					if (registry.entries.putIfAbsent(handle.getId(), handle.value) != null)
						throw new IllegalStateException("Duplicate registration " + handle.getId());
				});
		});
	}
}
