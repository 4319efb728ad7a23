/*
 * Plain crafting-style item with no behaviour, stacking to 64 with common rarity.
 */
package com.mitaza.rdu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TensionSheetItem extends Item {

	public TensionSheetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
