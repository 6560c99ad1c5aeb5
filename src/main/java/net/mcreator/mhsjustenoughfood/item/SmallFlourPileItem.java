/*
 * A plain item that only passes its given properties to Item.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.item.Item;

public class SmallFlourPileItem extends Item {
	public SmallFlourPileItem(Item.Properties properties) {
		super(properties);
	}
}
