// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return builder.title;
	}

	public ItemStack icon() {
		return builder.icon.get();
	}

	/** Runs the tab's generator and gives the items in the order it accepted them. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		builder.generator.m_257865_(new ItemDisplayParameters(), entry -> {
			Item item = entry.m_5456_();
			if (items.contains(item))
				throw new IllegalStateException("The tab got " + item + " a second time");
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
