/*
 * Spawns seven falling METEOR blocks above the given point on a ServerLevel. Three form a column
 * from y + 24 to y + 26, and four sit around the middle block at y + 25, one step along x and z.
 * Each spawn has its own instanceof check, so a world that is not a ServerLevel gets none.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class TunupaMeteorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored to a block position. For example, x = 10.7 and y = 64.2
			// put the column at block x 10, heights 88 to 90.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 24, z), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 26, z), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// The four side blocks share the middle height y + 25, so together with the column
			// they make a three-dimensional cross.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 25, z), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 25, z), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z + 1), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z - 1), DivineWeaponryModBlocks.METEOR.get().m_49966_());
		}
	}
}
