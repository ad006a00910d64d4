/*
 * Creates a deferred registry of sound events in the "terraria" namespace and registers six sound
 * events, each under the same id it uses as its sound location. The holders resolve only after
 * REGISTRY has been registered on the mod event bus and registration has run, so calling get() on
 * them earlier fails.
 */
package net.mcreator.terraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrariaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terraria");
	/**
	 * Variable-range events have an audible distance that scales with the volume they are played
	 * at, instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_BOSS_AWAKEN = REGISTRY.register("terraria.boss.awaken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.boss.awaken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MUSIC_FOREST = REGISTRY.register("terraria.music.forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.music.forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MUSIC_CORRUPTION = REGISTRY.register("terraria.music.corruption",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.music.corruption")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MUSIC_BOSS1 = REGISTRY.register("terraria.music.boss1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.music.boss1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MUSIC_JUNGLE = REGISTRY.register("terraria.music.jungle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.music.jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MUSIC_BOSSBEE = REGISTRY.register("terraria.music.bossbee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terraria", "terraria.music.bossbee")));
}
