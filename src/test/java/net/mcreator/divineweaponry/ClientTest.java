/*
 * Checks client-side wiring with JUnit on a WorldTest level. Registered entities must have
 * renderers, two particles must age as expected, and every JSON, texture, sound and language
 * resource the code names must be on the classpath. The static helper path builds classpath
 * locations from a ResourceLocation. The helper json loads one of those locations, and particle
 * builds a particle through the provider registered in ParticleEngine.f_107293_.
 */
package net.mcreator.divineweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.divineweaponry.client.particle.SonicBoomParticleParticle;
import net.mcreator.divineweaponry.client.renderer.ApophisFollowerRenderer;
import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.mcreator.divineweaponry.init.DivineWeaponryModMobEffects;
import net.mcreator.divineweaponry.init.DivineWeaponryModParticleTypes;
import net.mcreator.divineweaponry.init.DivineWeaponryModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends WorldTest {
	/**
	 * Builds a classpath location as /assets/, then the m_135827_() part, then a slash, the
	 * folder, the m_135815_() part and the extension. For example, divine_weaponry and
	 * sonic_boom_particle with folder particles/ and extension .json give
	 * /assets/divine_weaponry/particles/sonic_boom_particle.json. The folder must end with a
	 * slash, or it runs into the path.
	 */
	static String path(ResourceLocation location, String folder, String extension) {
		return "/assets/" + location.m_135827_() + "/" + folder + location.m_135815_() + extension;
	}

	/**
	 * If the resource is absent, getResourceAsStream returns null and the InputStreamReader
	 * constructor throws NullPointerException, so a missing file fails the calling test. The root
	 * must be a JSON object.
	 */
	static JsonObject json(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(ClientTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	static Particle particle(RegistryObject<SimpleParticleType> type) {
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheFollowersTextureExists() {
		for (RegistryObject<?> type : DivineWeaponryModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderDispatcher.f_114362_.get(type.get()), type.getId().toString());
		// The texture is looked up with empty folder and extension. The location that
		// m_5478_(null) returns must therefore already carry its own folder and .png suffix.
		ResourceLocation texture = ((ApophisFollowerRenderer) EntityRenderDispatcher.f_114362_.get(DivineWeaponryModEntities.APOPHIS_FOLLOWER.get())).m_5478_(null);
		assertNotNull(getClass().getResource(path(texture, "", "")));
	}

	@Test
	void theSonicBoomParticleStepsThroughItsSpritesAsItAges() {
		SonicBoomParticleParticle particle = (SonicBoomParticleParticle) particle(DivineWeaponryModParticleTypes.SONIC_BOOM_PARTICLE);
		assertEquals("divine_weaponry:sonic_boom_particle_0", particle.f_108321_.m_118413_().toString());
		particle.m_5989_();
		particle.m_5989_();
		assertEquals("divine_weaponry:sonic_boom_particle_1", particle.f_108321_.m_118413_().toString());
		for (int age = 2; age < 30; age++)
			particle.m_5989_();
		assertEquals("divine_weaponry:sonic_boom_particle_15", particle.f_108321_.m_118413_().toString());
		particle.m_5989_();
		particle.m_5989_();
		assertEquals("divine_weaponry:sonic_boom_particle_0", particle.f_108321_.m_118413_().toString());
	}

	@Test
	void theChaosShieldParticleLivesOneTick() {
		Particle particle = particle(DivineWeaponryModParticleTypes.CHAOS_SHIELD);
		particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everyResourceTheCodeNamesIsOnTheClassPath() throws Exception {
		// Each particle JSON must list textures, and each listed name must resolve to a .png under
		// textures/particle/. The name is the assertion message.
		for (RegistryObject<SimpleParticleType> type : new RegistryObject[] {DivineWeaponryModParticleTypes.SONIC_BOOM_PARTICLE, DivineWeaponryModParticleTypes.CHAOS_SHIELD})
			for (JsonElement texture : json(path(type.getId(), "particles/", ".json")).getAsJsonArray("textures"))
				assertNotNull(getClass().getResource(path(new ResourceLocation(texture.getAsString()), "textures/particle/", ".png")), texture.getAsString());
		JsonObject sounds = json("/assets/divine_weaponry/sounds.json");
		// Every registered sound needs an entry in sounds.json keyed by its id's m_135815_() part,
		// and each file in its sounds array must exist as an .ogg under sounds/. A sound without
		// an entry makes getAsJsonObject return null and the loop throws.
		for (RegistryObject<?> sound : DivineWeaponryModSounds.REGISTRY.getEntries())
			for (JsonElement file : sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource(path(new ResourceLocation(file.getAsString()), "sounds/", ".ogg")), file.getAsString());
		// The en_us language file must hold the m_19481_() key of both resistance effects.
		Map<String, JsonElement> lang = json("/assets/divine_weaponry/lang/en_us.json").asMap();
		assertTrue(lang.containsKey(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get().m_19481_()));
		assertTrue(lang.containsKey(DivineWeaponryModMobEffects.POISON_RESISTANCE.get().m_19481_()));
	}
}
