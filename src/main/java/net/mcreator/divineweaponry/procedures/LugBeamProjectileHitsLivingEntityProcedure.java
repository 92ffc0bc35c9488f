/*
 * Removes the projectile that made the hit, on the server side only; a null projectile is ignored.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class LugBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
