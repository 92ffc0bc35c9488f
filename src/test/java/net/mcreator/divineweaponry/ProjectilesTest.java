/*
 * Tests the mod's thrown weapons on the test server. Shurikens are thrown through the player's use
 * action, while other projectiles are placed by summon with a starting motion and the server is
 * ticked until they reach a block or a follower mob. The assertions read what remains in the
 * level: drops, explosions, particles, falling blocks, damage, burning and removal.
 */
package net.mcreator.divineweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest extends WorldTest {
	/**
	 * Position and motion are set before the entity joins the level; it is returned so that a test
	 * can later check whether it was removed.
	 */
	Entity summon(RegistryObject<? extends EntityType<?>> type, double x, double y, double z, Vec3 motion) {
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		entity.m_20256_(motion);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Fills the 3x3x3 cube from (-1,63,-1) to (1,65,1) with f_50069_, then sets each given cell to
	 * f_50016_; a second call closes the earlier openings.
	 */
	void cavity(BlockPos... open) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos pos : List.of(open))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	List<ItemEntity> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void eachShurikenIsThrownAsItsProjectileAndLeavesTheStack() {
		List<RegistryObject<Item>> items = List.of(DivineWeaponryModItems.WOODEN_SHURIKEN, DivineWeaponryModItems.STONE_SHURIKEN, DivineWeaponryModItems.GOLDEN_SHURIKEN, DivineWeaponryModItems.IRON_SHURIKEN,
				DivineWeaponryModItems.DIAMOND_SHURIKEN, DivineWeaponryModItems.NETHERITE_SHURIKEN, DivineWeaponryModItems.AMATERASU_SHURIKEN);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(DivineWeaponryModEntities.WOODEN_SHURIKEN, DivineWeaponryModEntities.STONE_SHURIKEN, DivineWeaponryModEntities.GOLDEN_SHURIKEN,
				DivineWeaponryModEntities.IRON_SHURIKEN, DivineWeaponryModEntities.DIAMOND_SHURIKEN, DivineWeaponryModEntities.NETHERITE_SHURIKEN, DivineWeaponryModEntities.AMATERASU_SHURIKEN);
		for (int i = 0; i < 7; i++) {
			Player player = new Player(level);
			// The player is never added to the level, so the last entity after the use is the
			// projectile; with yaw -90 the throw must show x motion 2.
			player.m_146922_(-90);
			ItemStack stack = new ItemStack(items.get(i).get(), 16);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			new ServerPlayerGameMode().m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			Entity thrown = level.entities.get(level.entities.size() - 1);
			assertEquals(types.get(i).get(), thrown.m_6095_());
			assertEquals(2, thrown.m_20184_().f_82479_, 1e-6);
			assertEquals(15, stack.m_41613_());
			// One of the 16 items is used up, and only the wooden shuriken (i == 0) starts a
			// cooldown.
			assertEquals(i == 0, player.m_36335_().m_41519_(items.get(i).get()));
		}
	}

	@Test
	void aShurikenThrownInCreativeStaysInTheStackAndTheWoodenOneWaitsFifteenTicks() {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(DivineWeaponryModItems.WOODEN_SHURIKEN.get(), 16);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		new ServerPlayerGameMode().m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// The second use right away throws nothing, since the level still holds only the player
		// and one shuriken; the stack stays at 16 under the ability flag set above.
		new ServerPlayerGameMode().m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		assertEquals(16, stack.m_41613_());
		assertEquals(2, level.entities.size());
		// Once 15 ticks have passed, the cooldown is over and a third use adds the third entity.
		tick(15);
		new ServerPlayerGameMode().m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		assertEquals(3, level.entities.size());
	}

	@Test
	void aStoneShurikenDropsItselfAboveTheBlockItHits() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		summon(DivineWeaponryModEntities.STONE_SHURIKEN, 0.5, 66, 0.5, new Vec3(0, -1, 0));
		// Falling one block per tick from y 66, it reaches the block at y 63 within three ticks.
		tick(3);
		assertEquals(1, drops().size());
		assertEquals(DivineWeaponryModItems.STONE_SHURIKEN.get(), drops().get(0).m_32055_().m_41720_());
		assertEquals(65, drops().get(0).m_20186_(), 1e-6);
		assertEquals(1, level.entities.size());
	}

	@Test
	void aShurikenDropsOnceAtTheLastFreeSideOrTwoAboveWhenNoneIsFree() {
		// The open cells are the shuriken's own (0,64,0) and (0,64,-1) beside it; moving +x, it
		// heads into the filled cell (1,64,0).
		cavity(new BlockPos(0, 64, 0), new BlockPos(0, 64, -1));
		summon(DivineWeaponryModEntities.STONE_SHURIKEN, 0.5, 64.5, 0.5, new Vec3(1, 0, 0));
		tick(1);
		assertEquals(1, drops().size());
		// z -0.5 is the centre of the open cell at z -1.
		assertEquals(-0.5, drops().get(0).m_20189_(), 1e-6);
		// Clearing removes the first drop, so drops().get(0) below is the second throw's; the new
		// cavity leaves only the shuriken's cell open.
		level.entities.clear();
		cavity(new BlockPos(0, 64, 0));
		summon(DivineWeaponryModEntities.NETHERITE_SHURIKEN, 0.5, 64.5, 0.5, new Vec3(1, 0, 0));
		tick(1);
		assertEquals(DivineWeaponryModItems.NETHERITE_SHURIKEN.get(), drops().get(0).m_32055_().m_41720_());
		// With no other open cell, the drop lands at y 66.5, two above the starting y of 64.5.
		assertEquals(66.5, drops().get(0).m_20186_(), 1e-6);
	}

	@Test
	void anAmaterasuShurikenFlamesAsItFliesAndExplodesOnALivingEntity() {
		ApophisFollowerEntity target = mob(4.5, 64, 0.5);
		Entity shuriken = summon(DivineWeaponryModEntities.AMATERASU_SHURIKEN, 0.5, 65, 0.5, new Vec3(1, 0, 0));
		tick(1);
		// Particles of type f_175834_ are spawned on the first tick of flight.
		assertTrue(level.particles.contains(ParticleTypes.f_175834_));
		tick(3);
		assertTrue(shuriken.m_213877_());
		// The blast is centred on the target's x with radius 1, and the target has lost health.
		assertEquals(1, level.explosions.size());
		assertEquals(target.m_20185_(), level.explosions.get(0).x());
		assertEquals(1, level.explosions.get(0).radius());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void anAmaterasuShurikenDropsItselfOnABlock() {
		level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		summon(DivineWeaponryModEntities.AMATERASU_SHURIKEN, 0.5, 64.5, 0.5, new Vec3(1, 0, 0));
		tick(3);
		assertEquals(DivineWeaponryModItems.AMATERASU_SHURIKEN.get(), drops().get(0).m_32055_().m_41720_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void aTunupaMeteorLeavesItsTrailAndBurnsTheEntityItHits() {
		ApophisFollowerEntity target = mob(4.5, 64, 0.5);
		summon(DivineWeaponryModEntities.ITEM_TUNUPAMETEOR_SHOOTER, 0.5, 65, 0.5, new Vec3(1, 0, 0));
		tick(1);
		// The first tick of flight spawns exactly two particles of type f_175834_.
		assertEquals(2, level.particles.stream().filter(ParticleTypes.f_175834_::equals).count());
		tick(3);
		// Once the meteor has reached the mob at x 4.5, the mob's m_20094_ reads 200.
		assertEquals(200, target.m_20094_());
	}

	@Test
	void aTunupaMeteorOnABlockBringsSevenMeteorBlocksFromTheSky() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		summon(DivineWeaponryModEntities.ITEM_TUNUPAMETEOR_SHOOTER, 0.5, 65, 0.5, new Vec3(0, -1, 0));
		// Two ticks bring it onto the block at y 63; seven falling meteor blocks then exist, each
		// 24 to 26 above y 64, the top of that block.
		tick(2);
		List<FallingBlockEntity> meteors = level.entities.stream().filter(FallingBlockEntity.class::isInstance).map(FallingBlockEntity.class::cast).toList();
		assertEquals(7, meteors.size());
		for (FallingBlockEntity meteor : meteors) {
			assertEquals(DivineWeaponryModBlocks.METEOR.get(), meteor.m_31980_().m_60734_());
			assertTrue(meteor.m_20186_() >= 64 + 24 && meteor.m_20186_() <= 64 + 26);
		}
	}

	@Test
	void aLugBeamIsRemovedWhenItHitsALivingEntityWhileOtherShootersStay() {
		mob(4.5, 64, 0.5);
		Entity beam = summon(DivineWeaponryModEntities.ITEM_LUGBEAM_SHOOTER, 0.5, 65, 0.5, new Vec3(1, 0, 0));
		// The spear flies 0.2 higher on the same course and is not removed.
		Entity spear = summon(DivineWeaponryModEntities.ITEM_OMSPEAR_SHOOTER, 0.5, 65.2, 0.5, new Vec3(1, 0, 0));
		tick(4);
		assertTrue(beam.m_213877_());
		assertFalse(spear.m_213877_());
	}

	@Test
	void thePlainShootersHurtWhatTheyHitAndGoInTheGround() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(DivineWeaponryModEntities.ITEM_OMSPEAR_SHOOTER, DivineWeaponryModEntities.ITEM_JOTUNNBRIDGE_SHOOTER,
				DivineWeaponryModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER, DivineWeaponryModEntities.ITEM_ZEUSBOLT_SHOOTER)) {
			// All four types share one level, so each round clears its entities; the block at
			// (0,63,10) stays, but it is set again anyway.
			level.entities.clear();
			ApophisFollowerEntity target = mob(4.5, 64, 0.5);
			summon(type, 0.5, 65, 0.5, new Vec3(1, 0, 0));
			Entity grounded = summon(type, 0.5, 64.5, 10.5, new Vec3(0, -1, 0));
			level.m_7731_(new BlockPos(0, 63, 10), Blocks.f_50069_.m_49966_(), 3);
			tick(4);
			// Each type takes exactly 2 health, and the one that falls onto the block is removed.
			assertEquals(target.m_21233_() - 2, target.m_21223_());
			assertTrue(grounded.m_213877_());
		}
	}
}
