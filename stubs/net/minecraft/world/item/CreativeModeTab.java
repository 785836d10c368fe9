/* Stand-in for CreativeModeTab: a list of items, in the order they are given. */
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/**
 * The builder drops the title, icon and search bar, which the game's tab keeps; each buildContents
 * call clears the list and reruns the generator.
 */
public class CreativeModeTab {
	public final ResourceLocation id;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(ResourceLocation id, DisplayItemsGenerator generator) {
		this.id = id;
		this.generator = generator;
	}

	public void m_246326_(ItemLike item) {
		displayItems.add(new ItemStack(item));
	}

	/** Fills the tab with its own items; Forge's BuildContents event adds the others. */
	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), this::m_246326_);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final ResourceLocation id;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder(ResourceLocation id) {
			this.id = id;
		}

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(id, generator);
		}
	}
}
