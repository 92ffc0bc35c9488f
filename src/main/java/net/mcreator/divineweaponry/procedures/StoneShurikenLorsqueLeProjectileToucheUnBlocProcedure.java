/*
 * Drops one STONE_SHURIKEN item next to the impact point. The six neighbours are tried in this
 * order: above, below, +x, -x, +z, -z. The item spawns in the first empty one, or two blocks above
 * when all six are occupied. Spawning happens only on a ServerLevel, so a client call drops
 * nothing.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StoneShurikenLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack Shuriken = ItemStack.f_41583_;
		// The empty-stack value is replaced at once, and this one stack goes to whichever branch
		// spawns the item.
		Shuriken = new ItemStack(DivineWeaponryModItems.STONE_SHURIKEN.get());
		// Above is tried first. For example, an impact with air both above and at +x drops the
		// item at y + 1, not at x + 1.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, Shuriken);
				// A pickup delay of 0 lets the item be collected right away.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// This is the fallback when all six neighbours are occupied; the position y + 2
				// itself is not checked for emptiness.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, Shuriken);
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
