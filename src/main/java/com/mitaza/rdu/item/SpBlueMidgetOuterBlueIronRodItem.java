/*
 * Defines a simple item that stacks to 64 with common rarity and has no overrides.
 */
package com.mitaza.rdu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpBlueMidgetOuterBlueIronRodItem extends Item {

	public SpBlueMidgetOuterBlueIronRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
