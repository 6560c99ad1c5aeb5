/*
 * A plain solid block with gravel sounds, whose hardness and blast resistance are both 5.
 */
package net.mcreator.mhsjustenoughfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperoniBlockBlock extends Block{
	public PepperoniBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f));
	}
}
