/*
 * Registers two sound events under divine_weaponry; each is built by SoundEvent.m_262824_ from a
 * location whose namespace and path repeat its registry name.
 */
package net.mcreator.divineweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "divine_weaponry");
	/**
	 * Because the registry name and the location are identical, a single id,
	 * divine_weaponry:om_charge, serves for both the registry entry and the sound lookup.
	 */
	public static final RegistryObject<SoundEvent> OM_CHARGE = REGISTRY.register("om_charge", () -> SoundEvent.m_262824_(new ResourceLocation("divine_weaponry", "om_charge")));
	public static final RegistryObject<SoundEvent> OM_BOOM = REGISTRY.register("om_boom", () -> SoundEvent.m_262824_(new ResourceLocation("divine_weaponry", "om_boom")));
}
