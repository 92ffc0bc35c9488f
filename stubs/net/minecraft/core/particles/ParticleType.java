// Stand-in of Minecraft 1.20.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Ignores overrideLimiter, which Minecraft stores.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
