/*
 * Fence gate with metal hit and break sounds. The oak wood type given to the superclass supplies
 * its opening and closing sounds.
 */
package com.mitaza.rdu.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpBlueMidgetOuterBlueGateBlock extends FenceGateBlock {

	public SpBlueMidgetOuterBlueGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
