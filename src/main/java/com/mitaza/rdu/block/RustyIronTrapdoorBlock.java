/*
 * Trapdoor using the iron block set, so in vanilla only redstone opens it, never a player's hand.
 * noOcclusion lets neighbouring faces show through.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyIronTrapdoorBlock extends TrapDoorBlock {

	public RustyIronTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
