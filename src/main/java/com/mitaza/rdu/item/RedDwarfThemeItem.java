package com.mitaza.rdu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDwarfThemeItem extends Item {

	public RedDwarfThemeItem() {
		// The jukebox song rdu:red_dwarf_theme is a data file; it plays the sound event rdu:thememono.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("rdu", "red_dwarf_theme"))));
	}
}
