/*
 * Runs JUnit checks against a WorldTest level, using its level, mob and tick helpers. The tests
 * cover a mob entering a shadow block, bridge blocks expiring after 100 ticks, Sobek water staying
 * put and rendering as RenderType.m_110466_(), and each resistance effect clearing its own effect.
 * Every test builds its own blocks and mobs, so no state passes between them.
 */
package net.mcreator.divineweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.mcreator.divineweaponry.init.DivineWeaponryModFluids;
import net.mcreator.divineweaponry.init.DivineWeaponryModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

class BlocksAndEffectsTest extends WorldTest {
	@Test
	void anEntityWalkingIntoAShadowBlockIsSlowedBlindedAndHurt() {
		level.m_7731_(new BlockPos(0, 64, 0), DivineWeaponryModBlocks.SHADOW_BLOCK.get().m_49966_(), 3);
		ApophisFollowerEntity mob = mob(-0.5, 64, 0.5);
		mob.m_20256_(new Vec3(0.8, 0, 0));
		tick(1);
		assertEquals(40, mob.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(mob.m_21233_() - 0.5f, mob.m_21223_());
		tick(1);
		assertEquals(0.5, mob.m_20185_(), 1e-6);
	}

	@Test
	void aJotunnBridgeBlockTurnsBackToAirAfterAHundredTicks() {
		BlockPos bridge = new BlockPos(0, 64, 0);
		BlockPos kept = new BlockPos(2, 64, 0);
		level.m_7731_(bridge, DivineWeaponryModBlocks.JOTUNN_BRIDGE_BLOCK.get().m_49966_(), 3);
		level.m_7731_(kept, DivineWeaponryModBlocks.JOTUNN_BRIDGE_BLOCK.get().m_49966_(), 3);
		tick(50);
		level.m_7731_(kept, Blocks.f_50069_.m_49966_(), 3);
		tick(49);
		assertSame(DivineWeaponryModBlocks.JOTUNN_BRIDGE_BLOCK.get(), level.m_8055_(bridge).m_60734_());
		tick(1);
		assertTrue(level.m_46859_(bridge));
		assertSame(Blocks.f_50069_, level.m_8055_(kept).m_60734_());
	}

	@Test
	void sobekWaterDoesNotSpreadIsTranslucentAndOnlyItsSourceIsFull() {
		level.m_7731_(new BlockPos(0, 64, 0), DivineWeaponryModBlocks.SOBEK_WATER.get().m_49966_(), 3);
		tick(5);
		assertEquals(1, level.blocks.size());
		FluidState source = level.m_8055_(new BlockPos(0, 64, 0)).m_60819_();
		assertTrue(source.m_76152_().m_7444_(source));
		assertEquals(8, source.m_76152_().m_7430_(source));
		FluidState flowing = DivineWeaponryModFluids.FLOWING_SOBEK_WATER.get().m_76145_();
		assertFalse(flowing.m_76152_().m_7444_(flowing));
		assertEquals(1, flowing.m_76152_().m_7430_(flowing));
		// Both the still fluid and the flowing fluid must map to the same RenderType.m_110466_()
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DivineWeaponryModFluids.SOBEK_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DivineWeaponryModFluids.FLOWING_SOBEK_WATER.get().m_76145_()));
	}

	@Test
	void eachResistanceTakesAwayItsOwnEffectOnTheNextTick() {
		ApophisFollowerEntity witherResistant = mob(0.5, 64, 0.5);
		ApophisFollowerEntity poisonResistant = mob(5.5, 64, 0.5);
		for (ApophisFollowerEntity mob : new ApophisFollowerEntity[] {witherResistant, poisonResistant}) {
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
		witherResistant.m_7292_(new MobEffectInstance(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get(), 100, 0));
		poisonResistant.m_7292_(new MobEffectInstance(DivineWeaponryModMobEffects.POISON_RESISTANCE.get(), 100, 0));
		// After one tick, each resistance has removed only its own paired effect:
		// WITHER_RESISTANCE removes f_19615_ and POISON_RESISTANCE removes f_19614_. The
		// resistance itself is not removed; it counts down from 100 to 99.
		tick(1);
		assertFalse(witherResistant.m_21023_(MobEffects.f_19615_));
		assertTrue(witherResistant.m_21023_(MobEffects.f_19614_));
		assertFalse(poisonResistant.m_21023_(MobEffects.f_19614_));
		assertTrue(poisonResistant.m_21023_(MobEffects.f_19615_));
		assertEquals(99, poisonResistant.m_21124_(DivineWeaponryModMobEffects.POISON_RESISTANCE.get()).m_19557_());
	}
}
