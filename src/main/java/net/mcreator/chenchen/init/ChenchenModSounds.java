/*
 * Declares a deferred register of sound events under the chenchen namespace and adds four entries
 * to it. Each supplier is run only when Forge fires the registry event, so REGISTRY must be
 * registered on the mod event bus first.
 */
package net.mcreator.chenchen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenchenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"chenchen");
	/**
	 * The registered name and the location path are the same string, so the registry key matches
	 * the sound's own id.
	 */
	public static final RegistryObject<SoundEvent> ONE1 = REGISTRY.register("one1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chenchen", "one1")));
	public static final RegistryObject<SoundEvent> ONE2 = REGISTRY.register("one2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chenchen", "one2")));
	public static final RegistryObject<SoundEvent> ONE3 = REGISTRY.register("one3",
			() -> SoundEvent.m_262824_(new ResourceLocation("chenchen", "one3")));
	public static final RegistryObject<SoundEvent> ONE4 = REGISTRY.register("one4",
			() -> SoundEvent.m_262824_(new ResourceLocation("chenchen", "one4")));
}
