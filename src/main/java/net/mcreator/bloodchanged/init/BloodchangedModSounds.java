/*
 * Declares seven sound events in a deferred register under the namespace bloodchanged. Nothing is
 * registered until REGISTRY is attached to the mod event bus. After that, each RegistryObject
 * resolves to its sound.
 */
package net.mcreator.bloodchanged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below. That keeps each entry's
	 * registry ID and its sound location the same, for example bloodchanged:eternaldesert.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloodchanged");
	/**
	 * Suppliers run lazily when registration happens, not when the class loads. Adding a sound
	 * means writing its name twice, once as the register key and once as the location path, and
	 * the two must agree.
	 */
	public static final RegistryObject<SoundEvent> ETERNALDESERT = REGISTRY.register("eternaldesert", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "eternaldesert")));
	public static final RegistryObject<SoundEvent> UBERCHARGED = REGISTRY.register("ubercharged", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "ubercharged")));
	public static final RegistryObject<SoundEvent> FARFORESTMUSIC = REGISTRY.register("farforestmusic", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "farforestmusic")));
	public static final RegistryObject<SoundEvent> FLOWERCROWN = REGISTRY.register("flowercrown", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "flowercrown")));
	public static final RegistryObject<SoundEvent> CREEPERCOLLECT = REGISTRY.register("creepercollect", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "creepercollect")));
	public static final RegistryObject<SoundEvent> TAKINGPHOTO = REGISTRY.register("takingphoto", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "takingphoto")));
	public static final RegistryObject<SoundEvent> MOBONOMICONAPPEARS = REGISTRY.register("mobonomiconappears", () -> SoundEvent.m_262824_(new ResourceLocation("bloodchanged", "mobonomiconappears")));
}
