/*
 * Rod-shaped metal block built on the end rod. It breaks with destroy time 1, has explosion
 * resistance 10 and does not occlude neighbouring faces.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronRodRustyBlock extends EndRodBlock {

	public IronRodRustyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
