/*
 * Entry point for the mod id rdu. On construction it attaches the sound, block, item and tab
 * deferred registers to the mod event bus, in that order.
 */
package com.mitaza.rdu;

import com.mitaza.rdu.init.RduModBlocks;
import com.mitaza.rdu.init.RduModItems;
import com.mitaza.rdu.init.RduModSounds;
import com.mitaza.rdu.init.RduModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rdu")
public class RduMod {

	public RduMod(IEventBus modEventBus) {
		RduModSounds.REGISTRY.register(modEventBus);
		RduModBlocks.REGISTRY.register(modEventBus);
		RduModItems.REGISTRY.register(modEventBus);
		RduModTabs.REGISTRY.register(modEventBus);
	}
}
