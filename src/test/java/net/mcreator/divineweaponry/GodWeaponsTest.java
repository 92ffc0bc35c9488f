/*
 * Exercises the mod's weapons through a Player placed at (0.5, 64, 0.5) in a WorldTest level
 * before each test. The helpers hold, use and useOn drive the main-hand item through
 * ServerPlayerGameMode the same way a player's clicks would. The helpers count and onCooldown read
 * the results. Tests advance time with tick and then check effects, entities, blocks, sounds,
 * particles and cooldowns. Each test gets a new player, but the order of steps within a test
 * matters: cooldowns, sneaking and the selected slot carry from one call to the next.
 */
package net.mcreator.divineweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.mcreator.divineweaponry.init.DivineWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class GodWeaponsTest extends WorldTest {
	Player player;

	@BeforeEach
	void player() {
		player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/**
	 * Replaces whatever stack is in the main hand, which is whichever slot is currently selected.
	 */
	void hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	/**
	 * Each call uses a new ServerPlayerGameMode with the current main-hand stack, as a use in the
	 * air.
	 */
	void use() {
		new ServerPlayerGameMode().m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * The hit always has Vec3.f_82478_ as its location and Direction.UP as its face, so only pos
	 * changes what the item sees.
	 */
	void useOn(BlockPos pos) {
		new ServerPlayerGameMode().m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	long count(Class<? extends Entity> type) {
		// Counts by instanceof, so subclasses of the given type are counted too.
		return level.entities.stream().filter(type::isInstance).count();
	}

	boolean onCooldown(RegistryObject<Item> item) {
		return player.m_36335_().m_41519_(item.get());
	}

	@Test
	void theFujinDaggerHeldWhileFallingAndSneakingSlowsTheFallAndBreathesEveryTwentyTicks() {
		hold(DivineWeaponryModItems.FUJINDAGGER);
		player.m_20260_(true);
		tick(19);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(level.particles.contains(ParticleTypes.f_123796_));
		assertTrue(level.sounds.isEmpty());
		tick(1);
		assertEquals("minecraft:entity.horse.breathe", level.sounds.get(0).m_11660_().toString());
	}

	@Test
	void theFujinDaggerDoesNothingOnTheGround() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		hold(DivineWeaponryModItems.FUJINDAGGER);
		player.m_20260_(true);
		tick(20);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void theFujinDaggerUsedStartsAWindThatBlindsNearbyEntitiesOnceItLeavesTheHand() {
		hold(DivineWeaponryModItems.FUJINDAGGER);
		use();
		player.m_150109_().f_35977_ = 1;
		hold(DivineWeaponryModItems.WOODEN_DAGGER);
		ApophisFollowerEntity near = mob(2.5, 64, 0.5);
		ApophisFollowerEntity far = mob(6.5, 64, 0.5);
		tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertFalse(far.m_21023_(MobEffects.f_19610_));
		tick(199);
		assertFalse(player.getPersistentData().m_128471_("Woosh"));
		assertEquals(0, player.getPersistentData().m_128459_("WooshExpire"));
	}

	@Test
	void theFujinDaggerWindSparesOnlyThoseHoldingTheDagger() {
		hold(DivineWeaponryModItems.FUJINDAGGER);
		use();
		ApophisFollowerEntity near = mob(3, 64, 0.5);
		tick(1);
		assertTrue(player.getPersistentData().m_128471_("Woosh"));
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theCernunnosSickleCarriedAndTheErebusScytheHeldGiveTheirResistance() {
		player.m_150109_().m_6836_(5, new ItemStack(DivineWeaponryModItems.CERNUNNOS_SICKLE.get()));
		player.m_150109_().m_6836_(6, new ItemStack(DivineWeaponryModItems.EREBUS_SCYTHE.get()));
		tick(1);
		assertTrue(player.m_21023_(DivineWeaponryModMobEffects.POISON_RESISTANCE.get()));
		assertFalse(player.m_21023_(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get()));
		hold(DivineWeaponryModItems.EREBUS_SCYTHE);
		tick(1);
		assertTrue(player.m_21023_(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get()));
	}

	@Test
	void theHyperionLongswordByDayHidesItsHolderAndMakesItsTargetGlow() {
		hold(DivineWeaponryModItems.HYPERION_LONGSWORD);
		ApophisFollowerEntity target = mob(2, 64, 0.5);
		tick(1);
		player.m_5706_(target);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theHyperionLongswordDoesNothingByNight() {
		// m_8615_(14000) moves the level's time on. The same hit then gives neither effect.
		level.m_8615_(14000);
		hold(DivineWeaponryModItems.HYPERION_LONGSWORD);
		ApophisFollowerEntity target = mob(2, 64, 0.5);
		tick(1);
		player.m_5706_(target);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertFalse(target.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void theSobekRapierGivesWaterBreathingEffectsAndSummonsFangs() {
		hold(DivineWeaponryModItems.SOBEK_RAPIER);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		assertTrue(player.m_21023_(MobEffects.f_19592_));
		use();
		assertEquals(2, count(EvokerFangs.class));
		assertTrue(onCooldown(DivineWeaponryModItems.SOBEK_RAPIER));
		tick(40);
		assertFalse(onCooldown(DivineWeaponryModItems.SOBEK_RAPIER));
	}

	@Test
	void theSobekRapierTakesTheAirOfATargetInWaterOnly() {
		hold(DivineWeaponryModItems.SOBEK_RAPIER);
		ApophisFollowerEntity wet = mob(2, 64, 0.5);
		ApophisFollowerEntity dry = mob(-2, 64, 0.5);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		player.m_5706_(wet);
		player.m_5706_(dry);
		assertEquals(0, wet.m_20146_());
		assertEquals(300, dry.m_20146_());
	}

	@Test
	void theTunupaGlaiveShootsFireballsNowAndFiveAndTenTicksLater() {
		hold(DivineWeaponryModItems.TUNUPA_GLAIVE);
		use();
		assertEquals("minecraft:entity.ghast.shoot", level.sounds.get(0).m_11660_().toString());
		assertEquals(2, count(SmallFireball.class));
		assertEquals(1, count(LargeFireball.class));
		assertTrue(onCooldown(DivineWeaponryModItems.TUNUPA_GLAIVE));
		tick(5);
		assertEquals(4, count(SmallFireball.class));
		assertEquals(2, count(LargeFireball.class));
		tick(5);
		assertEquals(6, count(SmallFireball.class));
		assertEquals(3, count(LargeFireball.class));
	}

	@Test
	void theTunupaGlaiveSneakingPutsLavaBesideTheBlockAndNotInTheAir() {
		hold(DivineWeaponryModItems.TUNUPA_GLAIVE);
		player.m_20260_(true);
		use();
		assertEquals(0, count(SmallFireball.class));
		player.m_146922_(180);
		useOn(new BlockPos(0, 63, 0));
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(0, 63, 1)).m_60734_());
		assertTrue(onCooldown(DivineWeaponryModItems.TUNUPA_GLAIVE));
		player.m_36335_().m_41524_(DivineWeaponryModItems.TUNUPA_GLAIVE.get(), 0);
		tick(1);
		player.m_146926_(60);
		useOn(new BlockPos(5, 63, 5));
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}

	@Test
	void theTunupaGlaiveOnABlockDoesNothingUnlessSneakingAndItsHitBurns() {
		hold(DivineWeaponryModItems.TUNUPA_GLAIVE);
		useOn(new BlockPos(0, 63, 0));
		assertTrue(level.blocks.isEmpty());
		ApophisFollowerEntity target = mob(2, 64, 0.5);
		player.m_5706_(target);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void theOmSpearThrowsExposedBlocksUpWhenSneaking() {
		hold(DivineWeaponryModItems.OM_SPEAR);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 63, 9), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 64, 9), Blocks.f_50069_.m_49966_(), 3);
		useOn(new BlockPos(0, 63, 0));
		assertEquals(0, count(FallingBlockEntity.class));
		player.m_20260_(true);
		useOn(new BlockPos(0, 63, 0));
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
		FallingBlockEntity thrown = (FallingBlockEntity) level.entities.stream().filter(FallingBlockEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(Blocks.f_50069_.m_49966_(), thrown.m_31980_());
		assertEquals(64, thrown.m_20186_());
		assertTrue(onCooldown(DivineWeaponryModItems.OM_SPEAR));
		useOn(new BlockPos(9, 63, 9));
		assertEquals(1, count(FallingBlockEntity.class));
	}

	@Test
	void theChaosSwordRemovesABlockButNotBedrock() {
		hold(DivineWeaponryModItems.CHAOS_SWORD);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 63, 0), Blocks.f_50752_.m_49966_(), 3);
		useOn(new BlockPos(1, 63, 0));
		assertEquals(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
		assertFalse(onCooldown(DivineWeaponryModItems.CHAOS_SWORD));
		useOn(new BlockPos(0, 63, 0));
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
		assertTrue(level.particles.contains(ParticleTypes.f_123760_));
		assertTrue(onCooldown(DivineWeaponryModItems.CHAOS_SWORD));
	}

	@Test
	void theChaosSwordThrownSneakingComesBackToTheHandAfterTwoHundredTicks() {
		hold(DivineWeaponryModItems.CHAOS_SWORD);
		use();
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), player.m_21205_().m_41720_());
		player.m_20260_(true);
		use();
		assertTrue(player.m_21205_().m_41619_());
		tick(199);
		assertTrue(player.m_21205_().m_41619_());
		tick(1);
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theChaosSwordComesBackToTheInventoryWhenTheHandIsTakenOrIsDroppedWhenItIsFull() {
		hold(DivineWeaponryModItems.CHAOS_SWORD);
		player.m_20260_(true);
		use();
		hold(DivineWeaponryModItems.WOODEN_DAGGER);
		tick(200);
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), player.m_150109_().m_8020_(1).m_41720_());
		player.m_150109_().f_35977_ = 1;
		use();
		for (int slot = 0; slot < 37; slot++)
			if (player.m_150109_().m_8020_(slot).m_41619_())
				player.m_150109_().m_6836_(slot, new ItemStack(DivineWeaponryModItems.WOODEN_DAGGER.get()));
		tick(200);
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void theChaosSwordIsDroppedWhenItsThrowerHasLeft() {
		hold(DivineWeaponryModItems.CHAOS_SWORD);
		player.m_20260_(true);
		use();
		player.m_146870_();
		tick(200);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
}
