/*
 * Spawns the same fixed particle twice at the given point with zero speed, giving two particles
 * per call instead of one.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TunupaProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
