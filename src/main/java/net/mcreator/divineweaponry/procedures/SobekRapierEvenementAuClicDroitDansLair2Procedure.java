/*
 * Summons two evoker fangs on the ground, each with a random yaw. The first is at the given x and
 * z; the second is one step along the given direction, shifted half a block on both axes. A player
 * then gets a 40-tick cooldown on the used item. Nothing at all happens if the direction or the
 * entity is null.
 */
package net.mcreator.divineweaponry.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SobekRapierEvenementAuClicDroitDansLair2Procedure {
	public static void execute(LevelAccessor world, double x, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
			// The height comes from the leaf-ignoring motion-blocking heightmap; the (int) cast
			// truncates toward zero, so x = -3.7 reads column -3.
			_ent.m_7678_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), z, world.m_213780_().m_188501_() * 360, 0);
			// Spawn finalisation runs only for Mob instances.
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
			// Example: x = 10, z = 4 facing east (step 1, 0) gives (11.5, 4.5), with the height
			// read from column (11, 4); up and down have zero X and Z steps.
			_ent.m_7678_((0.5 + x + direction.m_122429_()), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ((0.5 + x + direction.m_122429_())), (int) ((0.5 + z + direction.m_122431_()))),
					(0.5 + z + direction.m_122431_()), world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
