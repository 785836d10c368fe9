/* Stand-in for CompoundTag: saved values by name; a saved list is a ListTag. */
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object value) {
		put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		return get(key) instanceof ListTag list ? list : new ListTag();
	}

	public static class ListTag extends ArrayList<CompoundTag> {
	}
}
