/*
 * Registers one sound event, dressing, in a deferred sound register.
 */
package net.bribenor.hightvisibilityvestpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HightvisibilityVestPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hightvisibility_vest_pack");
	/**
	 * The supplier runs at registration, and the location it builds uses the same namespace and
	 * path as the registry name.
	 */
	public static final RegistryObject<SoundEvent> DRESSING = REGISTRY.register("dressing",
			() -> SoundEvent.m_262824_(new ResourceLocation("hightvisibility_vest_pack", "dressing")));
}
