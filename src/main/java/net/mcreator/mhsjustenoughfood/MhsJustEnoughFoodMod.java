/*
 * Hands the block, item and creative-tab deferred registers to the mod event bus in the
 * constructor, so each register fills its holders when the matching registry event fires; nothing
 * is created here directly.
 */
package net.mcreator.mhsjustenoughfood;

import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModBlocks;
import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModItems;
import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mhs_just_enough_food")
public class MhsJustEnoughFoodMod {
	public MhsJustEnoughFoodMod(IEventBus modEventBus) {
		MhsJustEnoughFoodModBlocks.REGISTRY.register(modEventBus);
		MhsJustEnoughFoodModItems.REGISTRY.register(modEventBus);
		MhsJustEnoughFoodModTabs.REGISTRY.register(modEventBus);
	}
}
