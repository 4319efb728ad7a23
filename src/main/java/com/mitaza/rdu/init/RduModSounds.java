/*
 * Registers one sound event, rdu:thememono, through a deferred NeoForge sound register. The holder
 * resolves only after registration, and the event is variable-range, so its audible distance
 * scales with volume.
 */
package com.mitaza.rdu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RduModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rdu");
	public static final DeferredHolder<SoundEvent, SoundEvent> THEMEMONO = REGISTRY.register("thememono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rdu", "thememono")));
}
