/* Stand-in for Forge's registries: the entries of each registry the mod adds to, by id, in registration order. */
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	/** In registration order: blocks before items, as Forge does. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, PAINTING_VARIANTS, PARTICLE_TYPES, MENU_TYPES);

	public static class IForgeRegistry<V> {
		private final String name;
		public final BiMap<ResourceLocation, V> entries = HashBiMap.create();

		IForgeRegistry(String name) {
			this.name = name;
		}

		/**
		 * An unknown id gives null here, even for blocks and items, whose Forge registries fall
		 * back to air.
		 */
		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(V value) {
			return entries.inverse().get(value);
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Fired on the mod bus once for each registry. */
	public record RegisterEvent(IForgeRegistry<?> registry) {
	}
}
