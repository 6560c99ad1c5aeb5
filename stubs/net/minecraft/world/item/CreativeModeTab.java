// Stand-in for Minecraft: the tab is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public boolean searchBar;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }

	/**
	 * Passes null display parameters and keeps duplicates; Minecraft's tab throws when the same
	 * stack is added twice.
	 */
	public List<Item> buildContents() { List<Item> items = new ArrayList<>(); displayItems.accept(null, entry -> items.add(entry.asItem())); return items; }

	public interface Output {
		void accept(ItemLike item);
	}
}
