/*
 * Fence with metal sounds that connects to neighbours as vanilla fences do, breaking in 1 with
 * resistance 10.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterBlueFenceBlock extends FenceBlock {

	public SpBlueMidgetOuterBlueFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
