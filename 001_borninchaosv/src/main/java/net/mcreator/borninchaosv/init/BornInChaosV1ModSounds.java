/*
 * Registers two sound events in the mod's namespace, each built from a location equal to its own
 * registry id.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two music discs' sounds, looked up by these ids when a disc plays.
 */
public class BornInChaosV1ModSounds {
	/**
	 * BornInChaosV1Mod hooks this registry to the mod event bus before the item registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"born_in_chaos_v1");
	/**
	 * The location passed here must stay equal to the registry id, because the client resolves the
	 * sound through that name.
	 */
	public static final RegistryObject<SoundEvent> DOORSDISC = REGISTRY.register("doorsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("born_in_chaos_v1", "doorsdisc")));
	public static final RegistryObject<SoundEvent> HALLOWEEN = REGISTRY.register("halloween",
			() -> SoundEvent.m_262824_(new ResourceLocation("born_in_chaos_v1", "halloween")));
}
