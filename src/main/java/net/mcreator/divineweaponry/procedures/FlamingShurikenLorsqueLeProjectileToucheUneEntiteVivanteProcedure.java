/*
 * Sets the struck entity on fire for 10 seconds, makes a power-1 explosion at the given point that
 * breaks no blocks, and then removes the projectile.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamingShurikenLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// If either entity is null, the method returns before any effect is applied.
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(10);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		// The projectile is removed only on the server side, so a client-side call leaves it in
		// place.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
