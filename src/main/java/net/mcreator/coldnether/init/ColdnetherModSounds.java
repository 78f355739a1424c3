/*
 * Declares the mod's sound events in a deferred registry under the coldnether namespace, with one
 * holder per sound. Other code can refer to these holders before registration runs and read the
 * sounds with get() afterwards. Each entry's registry path matches the id given to its SoundEvent,
 * so the sound definition keys must use these same names.
 */
package net.mcreator.coldnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdnetherModSounds {
	/**
	 * No entries are created until this register is attached to the mod event bus. Until then
	 * every holder below is unbound, and get() has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "coldnether");
	/**
	 * createVariableRangeEvent sets no fixed hearing range, so how far the sound carries follows
	 * the volume it is played at. The lambda delays creating the SoundEvent until the registry
	 * asks for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4MUSICDISK = REGISTRY.register("calm4musicdisk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "calm4musicdisk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYBOSSOUTRO = REGISTRY.register("funnybossoutro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "funnybossoutro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYBOSSINTRO = REGISTRY.register("funnybossintro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "funnybossintro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDNETHER_CAVESOUND = REGISTRY.register("coldnether_cavesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "coldnether_cavesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDMINESMUSICDISK = REGISTRY.register("coldminesmusicdisk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "coldminesmusicdisk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYSOUNDS = REGISTRY.register("funnysounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "funnysounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDMINESFUNNYMUSICDISK = REGISTRY.register("coldminesfunnymusicdisk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "coldminesfunnymusicdisk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUS_SONG = REGISTRY.register("amongus_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "amongus_song")));
	/**
	 * Each entry repeats the same path twice on one line. If the register name and the
	 * ResourceLocation path differ, the holder's id and the event's own id no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coldnether", "meow")));
}
