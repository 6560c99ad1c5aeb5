/*
 * Declares three blocks in one block register; each holder stays empty until the block registry
 * event runs its factory with fresh properties, so get() fails before then.
 */
package net.mcreator.mhsjustenoughfood.init;

import net.mcreator.mhsjustenoughfood.block.FlourBlockBlock;
import net.mcreator.mhsjustenoughfood.block.PepperoniBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MhsJustEnoughFoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mhs_just_enough_food");
	public static final DeferredHolder<Block, Block> PEPPERONI_BLOCK = REGISTRY.registerBlock("pepperoni_block", PepperoniBlockBlock::new);
	public static final DeferredHolder<Block, Block> FLOUR_BLOCK = REGISTRY.registerBlock("flour_block", FlourBlockBlock::new);
	/**
	 * A plain Block with default properties, unlike the two above, which use their own block
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> GRAPE = REGISTRY.registerBlock("grape", Block::new);
}
