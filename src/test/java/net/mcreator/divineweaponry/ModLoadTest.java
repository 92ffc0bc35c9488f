/*
 * Checks what loading the mod leaves behind, on the fresh server and level that WorldTest gives
 * each test. It covers whether every registered object resolves, what the potions, combat tab and
 * follower mob carry, and how carried tokens turn into effects after a server tick. Item and
 * entity counts and tab positions are pinned, so changing content means updating these numbers.
 */
package net.mcreator.divineweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.mcreator.divineweaponry.init.DivineWeaponryModEntities;
import net.mcreator.divineweaponry.init.DivineWeaponryModFluidTypes;
import net.mcreator.divineweaponry.init.DivineWeaponryModFluids;
import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.mcreator.divineweaponry.init.DivineWeaponryModMobEffects;
import net.mcreator.divineweaponry.init.DivineWeaponryModParticleTypes;
import net.mcreator.divineweaponry.init.DivineWeaponryModPotions;
import net.mcreator.divineweaponry.init.DivineWeaponryModSounds;
import net.mcreator.divineweaponry.init.DivineWeaponryModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest extends WorldTest {
	@Test
	void everyRegistryObjectResolvesAndThePotionsCarryTheirResistance() {
		// Each entry of all ten registers must resolve; the assertion message is the entry's id,
		// so a failure names the entry that is missing.
		for (DeferredRegister<?> register : List.of(DivineWeaponryModBlocks.REGISTRY, DivineWeaponryModItems.REGISTRY, DivineWeaponryModEntities.REGISTRY, DivineWeaponryModFluids.REGISTRY, DivineWeaponryModFluidTypes.REGISTRY,
				DivineWeaponryModMobEffects.REGISTRY, DivineWeaponryModPotions.REGISTRY, DivineWeaponryModSounds.REGISTRY, DivineWeaponryModParticleTypes.REGISTRY, DivineWeaponryModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId().toString());
		assertEquals(98, DivineWeaponryModItems.REGISTRY.getEntries().size());
		assertEquals(14, DivineWeaponryModEntities.REGISTRY.getEntries().size());
		// Each row holds an index into the two mod effects below (0 wither resistance, 1 poison
		// resistance) and the duration the potion's first effect must have; row 3, the long poison
		// potion, expects poison resistance lasting 9600.
		int[][] expected = {{0, 3600}, {0, 9600}, {1, 3600}, {1, 9600}};
		List<RegistryObject<Potion>> potions = List.of(DivineWeaponryModPotions.WITHER_RESISTANCE, DivineWeaponryModPotions.WITHER_RESISTANCE_LONG,
				DivineWeaponryModPotions.POISON_RESISTANCE_POTION, DivineWeaponryModPotions.POISON_RESISTANCE_LONG);
		for (int i = 0; i < 4; i++) {
			MobEffectInstance effect = potions.get(i).get().m_43488_().get(0);
			assertEquals(List.of(DivineWeaponryModMobEffects.WITHER_RESISTANCE, DivineWeaponryModMobEffects.POISON_RESISTANCE).get(expected[i][0]).get(), effect.m_19544_());
			assertEquals(expected[i][1], effect.m_19557_());
		}
	}

	@Test
	void theCombatTabHoldsTheEightyFiveWeaponsInOrder() {
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_);
		// 85 entries means indices 0 to 84, so the chaos sword must be last and the rapier at 76.
		assertEquals(85, tab.size());
		assertEquals(DivineWeaponryModItems.WOODEN_DAGGER.get(), tab.get(0).m_41720_());
		assertEquals(DivineWeaponryModItems.SOBEK_RAPIER.get(), tab.get(76).m_41720_());
		assertEquals(DivineWeaponryModItems.CHAOS_SWORD.get(), tab.get(84).m_41720_());
	}

	@Test
	void theApophisFollowerGetsTheAttributesItRegistered() {
		assertEquals(10, mob(0, 64, 0).m_21233_());
	}

	@Test
	void tokensCarriedGiveTheirEffectsOnAServerTick() {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_150109_().m_6836_(0, new ItemStack(DivineWeaponryModItems.STRENGTH_TOKEN.get(), 3));
		player.m_150109_().m_6836_(9, new ItemStack(DivineWeaponryModItems.STRENGTH_TOKEN.get(), 2));
		player.m_150109_().m_6836_(36, new ItemStack(DivineWeaponryModItems.JUMP_TOKEN.get(), 1));
		// After one tick the strength amplifier is 5, the sum of the 3 tokens in slot 0 and the 2
		// in slot 9, so counts add up across slots; the single jump token gives 1.
		tick(1);
		assertEquals(5, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(15, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		// No token for this effect is carried, so the player must not have it.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aTokenAmplifierStopsAt127() {
		Player player = new Player(level);
		level.m_7967_(player);
		for (int slot = 0; slot < 5; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(DivineWeaponryModItems.SPEED_TOKEN.get(), 64));
		tick(1);
		// Five stacks of 64 make 320 speed tokens, yet the amplifier is 127: the sum is capped
		// there.
		assertEquals(127, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
