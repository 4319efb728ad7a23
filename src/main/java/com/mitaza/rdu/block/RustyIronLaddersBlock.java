/*
 * Climbable ladder with metal sounds and no occlusion. It keeps the vanilla ladder rule of needing
 * a sturdy face behind it.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyIronLaddersBlock extends LadderBlock {

	public RustyIronLaddersBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
