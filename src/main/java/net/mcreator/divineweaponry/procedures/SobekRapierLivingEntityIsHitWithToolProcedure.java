/*
 * If the struck entity is in water, its air supply is set to zero; a null entity is ignored.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class SobekRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20301_(0);
		}
	}
}
