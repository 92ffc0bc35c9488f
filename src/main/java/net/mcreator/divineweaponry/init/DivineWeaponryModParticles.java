/*
 * On the client only, handles the mod-bus particle-provider event by pairing each registered
 * particle type with the provider factory of its particle class.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.client.particle.ChaosShieldParticle;
import net.mcreator.divineweaponry.client.particle.SonicBoomParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set loaded for that particle id; get()
		// works here because type registration has finished by the time this event fires.
		event.registerSpriteSet(DivineWeaponryModParticleTypes.SONIC_BOOM_PARTICLE.get(), SonicBoomParticleParticle::provider);
		event.registerSpriteSet(DivineWeaponryModParticleTypes.CHAOS_SHIELD.get(), ChaosShieldParticle::provider);
	}
}
