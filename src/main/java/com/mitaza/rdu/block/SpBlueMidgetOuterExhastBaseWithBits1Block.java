/*
 * Plain full cube with metal sounds, breaking with destroy time 1 and resisting explosions at 10;
 * it has no behaviour of its own.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterExhastBaseWithBits1Block extends Block {

	public SpBlueMidgetOuterExhastBaseWithBits1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
