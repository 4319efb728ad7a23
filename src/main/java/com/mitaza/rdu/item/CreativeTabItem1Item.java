/*
 * Plain item, stacking to 64 with common rarity. The test checks it is the creative tab's icon.
 */
package com.mitaza.rdu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabItem1Item extends Item {

	public CreativeTabItem1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
