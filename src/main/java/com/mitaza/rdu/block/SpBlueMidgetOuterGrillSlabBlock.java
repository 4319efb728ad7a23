/*
 * Slab with metal sounds that can stack into a double slab, breaking in 1 with resistance 10.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterGrillSlabBlock extends SlabBlock {

	public SpBlueMidgetOuterGrillSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
