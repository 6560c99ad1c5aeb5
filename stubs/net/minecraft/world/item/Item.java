// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public FoodProperties getFoodProperties() { return properties.food; }
	public Item asItem() { return this; }
	/**
	 * Gives "null" without setId; Minecraft's Item constructor throws when no id is set.
	 */
	public String toString() { return String.valueOf(properties.id); }

	public static class Properties {
		private FoodProperties food;
		private ResourceLocation id;

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties setId(ResourceLocation id) { this.id = id; return this; }
	}
}
