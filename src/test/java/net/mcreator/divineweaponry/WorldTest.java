/*
 * Base of the test classes. The mod is loaded once per class before any test, and each test gets a
 * new server and its level. tick advances that server a given number of times, and mob places a
 * follower entity at a position in the level and returns it.
 */
package net.mcreator.divineweaponry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

abstract class WorldTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("divine_weaponry");
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ApophisFollowerEntity mob(double x, double y, double z) {
		ApophisFollowerEntity mob = new ApophisFollowerEntity(DivineWeaponryModEntities.APOPHIS_FOLLOWER.get(), level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}
}
