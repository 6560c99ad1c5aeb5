// Stand-in for the game: loads the mod as the loader would and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.mhsjustenoughfood.MhsJustEnoughFoodMod;
import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Prints the tab's key, icon, search flag and contents; Minecraft's Main starts the game
	 * client instead.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = MhsJustEnoughFoodModTabs.JUST_ENOUGH_FOOD.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ", search bar " + tab.searchBar + "\n" + tab.buildContents());
	}

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new MhsJustEnoughFoodMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}
}
