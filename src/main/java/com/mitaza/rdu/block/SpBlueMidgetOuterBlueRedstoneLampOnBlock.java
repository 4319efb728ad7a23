/*
 * Full metal block that emits light level 15 in every state. The value is fixed by the lambda and
 * does not depend on redstone.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterBlueRedstoneLampOnBlock extends Block {

	public SpBlueMidgetOuterBlueRedstoneLampOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}
}
