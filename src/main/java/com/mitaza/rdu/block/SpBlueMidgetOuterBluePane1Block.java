/*
 * Thin pane built on iron bars, so it links to adjacent panes and solid faces. noOcclusion keeps
 * neighbouring faces visible through its gaps.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpBlueMidgetOuterBluePane1Block extends IronBarsBlock {

	public SpBlueMidgetOuterBluePane1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
