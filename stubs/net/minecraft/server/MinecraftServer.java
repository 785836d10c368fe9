/* Stand-in for server: a level for each dimension, the players, advancements from the data files, and work queued for the server thread. */
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public MinecraftServer m_129889_() {
		return this;
	}

	/** The advancement of the data file data/NAMESPACE/advancements/PATH.json, with its criteria. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return in == null ? null : new Advancement(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public int getPendingTasksCount() {
		return tasks.size();
	}

	/** Runs the queued work, then ticks every level. */
	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		levels.values().forEach(Level::tick);
	}

	/** One player's progress on each advancement. */
	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new LinkedHashSet<>(a.criteria())));
		}

		public boolean m_135988_(Advancement advancement, String criterion) {
			return m_135996_(advancement).remaining().remove(criterion);
		}
	}
}
