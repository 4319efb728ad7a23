/*
 * Door using the iron block set, so in vanilla it opens only by redstone, not by hand. noOcclusion
 * keeps neighbouring faces rendered through it.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyIronDoorBlock extends DoorBlock {

	public RustyIronDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
