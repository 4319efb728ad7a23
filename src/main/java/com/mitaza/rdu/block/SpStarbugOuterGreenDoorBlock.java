/*
 * Door with the iron block set, so in vanilla only redstone, not a player's hand, opens it.
 * noOcclusion keeps faces behind it rendered.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpStarbugOuterGreenDoorBlock extends DoorBlock {

	public SpStarbugOuterGreenDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
