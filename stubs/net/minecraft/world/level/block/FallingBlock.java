// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	/**
	 * Ignores the factory in this stub; Minecraft builds a working codec from it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
