/*
 * Metal button that takes its sounds and behaviour from the iron block set. It stays pressed for
 * 20 ticks, one second, after activation.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyIronButtonBlock extends ButtonBlock {

	public RustyIronButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
