/*
 * Defines a plain item with stack size 64, common rarity and no added behavior.
 */
package com.mitaza.rdu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyIronRodItem extends Item {

	public RustyIronRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
