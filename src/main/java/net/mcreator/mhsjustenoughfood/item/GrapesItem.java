/*
 * An edible item with nutrition 2, whose builder gives saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapesItem extends Item {
	public GrapesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
