/*
 * Plain full cube with metal sounds, destroy time 1 and explosion resistance 10. It adds no
 * behaviour of its own.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetExhastStackEndLeftPipeBlock extends Block {

	public SpBlueMidgetExhastStackEndLeftPipeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
