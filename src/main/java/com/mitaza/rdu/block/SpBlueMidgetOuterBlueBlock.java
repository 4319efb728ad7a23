/*
 * Plain full metal block with destroy time 1 and explosion resistance 10. Other blue shapes repeat
 * these same values.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterBlueBlock extends Block {

	public SpBlueMidgetOuterBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
