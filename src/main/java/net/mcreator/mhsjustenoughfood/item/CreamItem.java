/*
 * An edible item that restores no hunger points and has a saturation modifier of 2.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamItem extends Item {
	public CreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(2f).build()));
	}
}
