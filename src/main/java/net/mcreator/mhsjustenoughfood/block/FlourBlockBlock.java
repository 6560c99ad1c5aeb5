/*
 * A gravity-affected flour block that falls like sand, sounds like snow and breaks quickly. Its
 * falling dust is tinted with its own map colour, and it drops a little experience when broken.
 */
package net.mcreator.mhsjustenoughfood.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlourBlockBlock extends FallingBlock {
	/**
	 * Codec built from the properties constructor; codec() hands it back, as FallingBlock
	 * requires.
	 */
	public static final MapCodec<FlourBlockBlock> CODEC = simpleCodec(FlourBlockBlock::new);

	@Override
	public MapCodec<FlourBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles take the map colour of the current state at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public FlourBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.5f).requiresCorrectToolForDrops().replaceable());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so the drop is anywhere from 1 to 5 experience.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 5);
	}
}
