/* Stand-in for GameRules: registered boolean rules, and their values in one world. */
package net.minecraft.world.level;

import java.util.*;

/**
 * Only boolean rules exist here, unlike the game, which also has integer ones.
 */
public class GameRules {
	public static final Map<String, Type<?>> RULES = new TreeMap<>();
	private final Map<String, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		RULES.put(name, type);
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key.name, name -> RULES.get(name).defaultValue);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public static final class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
