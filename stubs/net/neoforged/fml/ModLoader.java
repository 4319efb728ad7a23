// Stand-in for NeoForge's loader: starts the mod on the real event bus, fires the registry events
// in the game's order and prints what was registered.
package net.neoforged.fml;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.mitaza.rdu.RduMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RduMod(modEventBus);
		// Fires only these four registries, in this order; NeoForge fires one for every registry,
		// so any other holder stays unbound here.
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.SOUND_EVENT), new RegisterEvent(Registries.BLOCK),
				new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		events.forEach(modEventBus::post);
		return events;
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent event : events) {
			System.out.println(event.getRegistryKey().location() + ": " + event.getEntries().size());
			event.getEntries().forEach((id, value) -> {
				ids.put(value, id);
				System.out.println("  " + id + " " + value.getClass().getSimpleName() + " (" + value.getClass().getSuperclass().getSimpleName() + ")");
			});
		}
		for (Object value : events.get(3).getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			Collection<ItemStack> entries = tab.getDisplayItems();
			System.out.println("tab " + ids.get(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
					+ ids.get(tab.getIconItem().getItem()) + ", " + entries.size() + " entries");
			for (ItemStack stack : entries)
				System.out.println("  " + ids.get(stack.getItem()));
		}
	}
}
