// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Only getRandom here, so a lambda fits; Minecraft's LevelAccessor has many more methods.
 */
public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
