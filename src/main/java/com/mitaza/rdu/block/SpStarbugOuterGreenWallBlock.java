/*
 * Metal wall that joins neighbours and raises posts like a vanilla wall, breaking in 1 with
 * resistance 10.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpStarbugOuterGreenWallBlock extends WallBlock {

	public SpStarbugOuterGreenWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
