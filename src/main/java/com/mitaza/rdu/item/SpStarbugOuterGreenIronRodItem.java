/*
 * Defines a basic item with stacks of 64 and common rarity, with no further behavior.
 */
package com.mitaza.rdu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpStarbugOuterGreenIronRodItem extends Item{

	public SpStarbugOuterGreenIronRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
