/* Stand-in for AttributeMap and AttributeSupplier: a living entity's maximum health, given by its type. */
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeMap {
	/**
	 * Only the player has default attributes here, unlike the game's full table.
	 */
	public static final Map<EntityType<?>, Supplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new Supplier(20)));
	public final double maxHealth;

	public AttributeMap(EntityType<?> type) {
		maxHealth = Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes were given for " + type).maxHealth;
	}

	public record Supplier(double maxHealth) {
		public static class Builder {
			private final double maxHealth;

			public Builder(double maxHealth) {
				this.maxHealth = maxHealth;
			}

			public Supplier m_22265_() {
				return new Supplier(maxHealth);
			}
		}
	}
}
