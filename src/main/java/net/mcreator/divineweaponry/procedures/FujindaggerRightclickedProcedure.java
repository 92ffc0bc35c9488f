/*
 * Sets the boolean key Woosh to true in the entity's persistent data, and returns at once for a
 * null entity.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class FujindaggerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128379_("Woosh", true);
		}
	}
}
