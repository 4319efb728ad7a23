/*
 * Plain full metal block whose properties match its gray siblings: metal sounds, destroy time 1
 * and resistance 10, with nothing else added.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpRedDwarfInsideGrayWithLeftandRightRivetsBlock extends Block {

	public SpRedDwarfInsideGrayWithLeftandRightRivetsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
