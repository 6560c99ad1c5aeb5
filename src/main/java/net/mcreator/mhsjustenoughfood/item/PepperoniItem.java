/*
 * An edible item with nutrition 3, whose builder gives saturation 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniItem extends Item {
	public PepperoniItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
