/*
 * Schedules through DivineWeaponryMod.queueServerWork, with delay 100, a check that sets the block
 * at x, y, z to Blocks.f_50016_ with flag 3, but only if that block is still JOTUNN_BRIDGE_BLOCK.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.DivineWeaponryMod;
import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JotunnBridgeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DivineWeaponryMod.queueServerWork(100, () -> {
			// The block is read when the queued work runs, not when it is scheduled. A bridge
			// replaced in the meantime is kept, as the test's stone at (2, 64, 0) shows.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DivineWeaponryModBlocks.JOTUNN_BRIDGE_BLOCK.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
