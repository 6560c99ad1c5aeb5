/*
 * Registers every item of the mod under the mhs_just_enough_food namespace through one deferred
 * register. Plain items come from their class constructors via register(). Block items are wrapped
 * by block() around holders from MhsJustEnoughFoodModBlocks and reuse the block's registry path as
 * their name. The holders stay empty until the registry event fires, so get() on them must wait
 * until registration has run.
 */
package net.mcreator.mhsjustenoughfood.init;

import java.util.function.Function;

import net.mcreator.mhsjustenoughfood.item.AppleJuiceItem;
import net.mcreator.mhsjustenoughfood.item.ChocolateFlavourItem;
import net.mcreator.mhsjustenoughfood.item.ChocolateIceCreamItem;
import net.mcreator.mhsjustenoughfood.item.ConeItem;
import net.mcreator.mhsjustenoughfood.item.CreamItem;
import net.mcreator.mhsjustenoughfood.item.DonutItem;
import net.mcreator.mhsjustenoughfood.item.FlourSackItem;
import net.mcreator.mhsjustenoughfood.item.GrapeJuiceItem;
import net.mcreator.mhsjustenoughfood.item.GrapesItem;
import net.mcreator.mhsjustenoughfood.item.HotDogItem;
import net.mcreator.mhsjustenoughfood.item.PepperoniItem;
import net.mcreator.mhsjustenoughfood.item.PizzaSliceItem;
import net.mcreator.mhsjustenoughfood.item.SmallFlourPileItem;
import net.mcreator.mhsjustenoughfood.item.VanillaFlavourItem;
import net.mcreator.mhsjustenoughfood.item.VanillaIcecreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MhsJustEnoughFoodModItems {
	/**
	 * Declared first because static fields initialise in textual order and every later field calls
	 * REGISTRY; moved lower, those calls would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mhs_just_enough_food");
	public static final DeferredItem<Item> PIZZA_SLICE = register("pizza_slice", PizzaSliceItem::new);
	public static final DeferredItem<Item> PEPPERONI = register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> FLOUR_SACK = register("flour_sack", FlourSackItem::new);
	public static final DeferredItem<Item> PEPPERONI_BLOCK = block(MhsJustEnoughFoodModBlocks.PEPPERONI_BLOCK);
	public static final DeferredItem<Item> HOT_DOG = register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> SMALL_FLOUR_PILE = register("small_flour_pile", SmallFlourPileItem::new);
	public static final DeferredItem<Item> FLOUR_BLOCK = block(MhsJustEnoughFoodModBlocks.FLOUR_BLOCK);
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> GRAPES = register("grapes", GrapesItem::new);
	public static final DeferredItem<Item> GRAPE = block(MhsJustEnoughFoodModBlocks.GRAPE);
	public static final DeferredItem<Item> GRAPE_JUICE = register("grape_juice", GrapeJuiceItem::new);
	public static final DeferredItem<Item> VANILLA_ICECREAM = register("vanilla_icecream", VanillaIcecreamItem::new);
	public static final DeferredItem<Item> CONE = register("cone", ConeItem::new);
	public static final DeferredItem<Item> CREAM = register("cream", CreamItem::new);
	public static final DeferredItem<Item> VANILLA_FLAVOUR = register("vanilla_flavour", VanillaFlavourItem::new);
	public static final DeferredItem<Item> CHOCOLATE_FLAVOUR = register("chocolate_flavour", ChocolateFlavourItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", ChocolateIceCreamItem::new);

	/**
	 * Item.Properties::new hands each plain item fresh default properties, which its constructor
	 * then extends, for example with food values.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload giving the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the block's path, so a block registered as mhs_just_enough_food:grape yields
		// an item named grape. block.get() sits inside the factory, so the block is only looked up
		// when the item is built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
