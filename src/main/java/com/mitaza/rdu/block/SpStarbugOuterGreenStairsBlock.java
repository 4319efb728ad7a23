/*
 * Metal stairs built with air as their base state, so behaviour the stair forwards to its base
 * block comes from air.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpStarbugOuterGreenStairsBlock extends StairBlock {

	public SpStarbugOuterGreenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
