/*
 * Reports a placement as valid only when the green button block's default state could survive at
 * the given position.
 */
package com.mitaza.rdu.procedures;

import com.mitaza.rdu.init.RduModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpStarbugOuterGreenLaddersBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = -0.2 maps to block column -1.
		return RduModBlocks.SP_STARBUG_OUTER_GREEN_BUTTON.get().defaultBlockState()
				.canSurvive(world, BlockPos.containing(x, y, z));
	}
}
