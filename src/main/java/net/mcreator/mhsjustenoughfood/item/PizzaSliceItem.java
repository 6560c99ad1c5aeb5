/*
 * An edible item with nutrition 6, whose builder gives saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
