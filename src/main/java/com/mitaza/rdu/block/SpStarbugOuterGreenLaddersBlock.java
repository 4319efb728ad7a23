/*
 * Ladder whose survival check hands the block's coordinates to a separate placement procedure
 * whenever the reader is a LevelAccessor. The block therefore stands only where that procedure
 * allows. The test shows a block at the south neighbour is enough, while one at the ladder's own
 * position is not.
 */
package com.mitaza.rdu.block;

import com.mitaza.rdu.procedures.SpStarbugOuterGreenLaddersBlockValidPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpStarbugOuterGreenLaddersBlock extends LadderBlock {

	public SpStarbugOuterGreenLaddersBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			return SpStarbugOuterGreenLaddersBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
		// Readers that are not a LevelAccessor skip the procedure and use the vanilla ladder rule
		// instead.
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
