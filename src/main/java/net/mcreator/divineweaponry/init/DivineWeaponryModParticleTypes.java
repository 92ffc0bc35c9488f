/*
 * Registers two particle types under divine_weaponry; the client particle setup later binds a
 * sprite-based provider to each one.
 */
package net.mcreator.divineweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "divine_weaponry");
	/**
	 * The true argument is the override-limiter flag, which lets these particles render past the
	 * client's usual distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> SONIC_BOOM_PARTICLE = REGISTRY.register("sonic_boom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAOS_SHIELD = REGISTRY.register("chaos_shield", () -> new SimpleParticleType(true));
}
