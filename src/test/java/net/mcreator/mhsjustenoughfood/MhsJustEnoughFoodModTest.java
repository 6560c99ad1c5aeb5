/*
 * Loads the mod once through Main.load, then checks the registered content against fixed values:
 * the creative tab's entries, order, icon and title, the food stats of three items, and the flour
 * and pepperoni block properties.
 */
package net.mcreator.mhsjustenoughfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModBlocks;
import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModItems;
import net.mcreator.mhsjustenoughfood.init.MhsJustEnoughFoodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MhsJustEnoughFoodModTest {
	@BeforeAll
	static void load() {
		// Must run before any test, since every holder's get() throws until its registry event has
		// run.
		Main.load();
	}

	@Test
	void tabListsEachEntryOnceInOrder() {
		CreativeModeTab tab = MhsJustEnoughFoodModTabs.JUST_ENOUGH_FOOD.get();
		// Items print as namespace:path, so this pins entries and order at once; a duplicate, a
		// gap, or a block without an item, which prints as null, breaks equality.
		assertEquals(Stream.of("pizza_slice", "pepperoni", "flour_sack", "pepperoni_block", "hot_dog", "small_flour_pile", "flour_block", "donut", "apple_juice", "grapes", "grape", "grape_juice", "vanilla_icecream", "cone", "cream", "vanilla_flavour", "chocolate_flavour", "chocolate_ice_cream").map(name -> "mhs_just_enough_food:" + name).toList(), tab.buildContents().stream().map(String::valueOf).toList());
		assertSame(MhsJustEnoughFoodModItems.PIZZA_SLICE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals("item_group.mhs_just_enough_food.just_enough_food", tab.title.key());
	}

	@Test
	void hotDogFillsEvenWhenFullCreamGivesNoNutritionConeIsNoFood() {
		// FoodProperties is a record, so equality compares nutrition, saturation and the
		// always-edible flag.
		assertEquals(new FoodProperties(13, 13f, true), MhsJustEnoughFoodModItems.HOT_DOG.get().getFoodProperties());
		assertEquals(0, MhsJustEnoughFoodModItems.CREAM.get().getFoodProperties().nutrition());
		assertNull(MhsJustEnoughFoodModItems.CONE.get().getFoodProperties());
	}

	@Test
	void flourBlockDropsOneToFiveExperienceAndBehavesLikeSnow() {
		FallingBlock flour = (FallingBlock) MhsJustEnoughFoodModBlocks.FLOUR_BLOCK.get();
		// The level lambda's random source always returns 0, the lowest draw, giving 1; the next
		// line returns bound − 1, the highest draw, giving 5.
		assertEquals(1, flour.getExpDrop(flour.defaultBlockState(), () -> bound -> 0, null, null, null, null));
		assertEquals(5, flour.getExpDrop(flour.defaultBlockState(), () -> bound -> bound - 1, null, null, null, null));
		assertEquals(flour.defaultBlockState().getMapColor(null, null).col, flour.getDustColor(flour.defaultBlockState(), null, null));
		BlockBehaviour.Properties properties = flour.properties;
		assertEquals(SoundType.SNOW, properties.soundType);
		assertEquals(0.5f, properties.destroyTime);
		assertTrue(properties.requiresCorrectToolForDrops && properties.replaceable);
	}

	@Test
	void pepperoniBlockSoundsLikeGravelWithStrengthFive() {
		BlockBehaviour.Properties properties = MhsJustEnoughFoodModBlocks.PEPPERONI_BLOCK.get().properties;
		assertEquals(SoundType.GRAVEL, properties.soundType);
		assertEquals(5f, properties.destroyTime);
		// strength(5) sets destroy time and explosion resistance together, so both read 5.
		assertEquals(5f, properties.explosionResistance);
	}
}
