/*
 * Summons one evoker fang at the given x and z on the top of that column, ignoring leaves, with a
 * random yaw from 0 up to 360 degrees. A non-server level gets nothing.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SobekRapierEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			Entity _enttosummon = new EvokerFangs(EntityType.f_20569_, _level);
			// The (int) casts truncate toward zero, so for x = -0.5 the height is read from column
			// 0, not -1.
			_enttosummon.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z, world.m_213780_().m_188501_() * 360, 0);
			if (_enttosummon instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_enttosummon.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_enttosummon);
		}
	}
}
