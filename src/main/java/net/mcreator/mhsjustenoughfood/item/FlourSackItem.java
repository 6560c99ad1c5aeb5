/*
 * A plain item with no behaviour of its own beyond default Item.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.item.Item;

public class FlourSackItem extends Item {
	public FlourSackItem(Item.Properties properties) {
		super(properties);
	}
}
