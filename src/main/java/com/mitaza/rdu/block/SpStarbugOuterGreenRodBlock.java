/*
 * Directional rod built on the end rod, with metal sounds and no occlusion, breaking in 1 with
 * resistance 10.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpStarbugOuterGreenRodBlock extends EndRodBlock {

	public SpStarbugOuterGreenRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
