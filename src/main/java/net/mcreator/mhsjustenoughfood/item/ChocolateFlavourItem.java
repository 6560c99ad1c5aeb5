/*
 * A plain ingredient item with no behaviour beyond the default Item.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.item.Item;

public class ChocolateFlavourItem extends Item {
	public ChocolateFlavourItem(Item.Properties properties) {
		super(properties);
	}
}
