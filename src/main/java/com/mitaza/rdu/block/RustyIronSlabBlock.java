/*
 * Metal slab that can sit as a bottom, top or double slab, breaking in 1 with resistance 10.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyIronSlabBlock extends SlabBlock {

	public RustyIronSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
