/*
 * A food item that restores 13 hunger points with saturation modifier 0.5, and can be eaten even
 * when the hunger bar is full.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
