/*
 * A plain ingredient item with no behaviour beyond the default Item.
 */
package net.mcreator.mhsjustenoughfood.item;

import net.minecraft.world.item.Item;

public class VanillaFlavourItem extends Item {
	public VanillaFlavourItem(Item.Properties properties) {
		super(properties);
	}
}
