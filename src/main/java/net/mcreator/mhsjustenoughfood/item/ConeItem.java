/*
 * A plain item whose only setup is the properties it is given.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.item.Item;

public class ConeItem extends Item {
	public ConeItem(Item.Properties properties) {
		super(properties);
	}
}
