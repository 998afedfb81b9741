// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.displayName;
	}

	public ItemStack m_40787_() {
		return builder.iconGenerator.get();
	}

	/**
	 * Runs the generator anew on each call with null parameters, unlike Minecraft, which fills the
	 * list when tab contents are built.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
