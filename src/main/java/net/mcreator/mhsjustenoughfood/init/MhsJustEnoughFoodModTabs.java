/*
 * Defines the mod's single creative tab. It is titled by a translation key, shows a pizza slice
 * icon and a search bar, and lists all eighteen items from MhsJustEnoughFoodModItems in a fixed
 * order.
 */
package net.mcreator.mhsjustenoughfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MhsJustEnoughFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mhs_just_enough_food");
	/**
	 * The icon and the contents are a supplier and a callback, so items are only looked up when
	 * the tab is shown, after registration. The order of the accept calls is the order of items in
	 * the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_ENOUGH_FOOD = REGISTRY.register("just_enough_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mhs_just_enough_food.just_enough_food")).icon(() -> new ItemStack(MhsJustEnoughFoodModItems.PIZZA_SLICE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MhsJustEnoughFoodModItems.PIZZA_SLICE.get());
		tabData.accept(MhsJustEnoughFoodModItems.PEPPERONI.get());
		tabData.accept(MhsJustEnoughFoodModItems.FLOUR_SACK.get());
		// Block items are reached through the block's asItem() rather than the item holder; both
		// lead to the same registered item.
		tabData.accept(MhsJustEnoughFoodModBlocks.PEPPERONI_BLOCK.get().asItem());
		tabData.accept(MhsJustEnoughFoodModItems.HOT_DOG.get());
		tabData.accept(MhsJustEnoughFoodModItems.SMALL_FLOUR_PILE.get());
		tabData.accept(MhsJustEnoughFoodModBlocks.FLOUR_BLOCK.get().asItem());
		tabData.accept(MhsJustEnoughFoodModItems.DONUT.get());
		tabData.accept(MhsJustEnoughFoodModItems.APPLE_JUICE.get());
		tabData.accept(MhsJustEnoughFoodModItems.GRAPES.get());
		tabData.accept(MhsJustEnoughFoodModBlocks.GRAPE.get().asItem());
		tabData.accept(MhsJustEnoughFoodModItems.GRAPE_JUICE.get());
		tabData.accept(MhsJustEnoughFoodModItems.VANILLA_ICECREAM.get());
		tabData.accept(MhsJustEnoughFoodModItems.CONE.get());
		tabData.accept(MhsJustEnoughFoodModItems.CREAM.get());
		tabData.accept(MhsJustEnoughFoodModItems.VANILLA_FLAVOUR.get());
		tabData.accept(MhsJustEnoughFoodModItems.CHOCOLATE_FLAVOUR.get());
		tabData.accept(MhsJustEnoughFoodModItems.CHOCOLATE_ICE_CREAM.get());
	}).withSearchBar().build());
}
