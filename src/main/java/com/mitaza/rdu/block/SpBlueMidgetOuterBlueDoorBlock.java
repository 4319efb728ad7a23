/*
 * Door with the iron block set, which in vanilla means only redstone opens it, not a hand.
 * noOcclusion keeps faces behind it rendered.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpBlueMidgetOuterBlueDoorBlock extends DoorBlock {

	public SpBlueMidgetOuterBlueDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
