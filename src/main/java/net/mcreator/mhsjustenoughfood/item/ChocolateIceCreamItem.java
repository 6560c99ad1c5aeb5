/*
 * An edible item with nutrition 5, whose builder gives saturation 5 × 0.4 × 2 = 4.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
