/*
 * Sets the struck entity on fire for 10 seconds; a null entity is ignored.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class TunupaHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
