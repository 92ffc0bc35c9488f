/*
 * Takes the chaos sword out of a living entity's hand and gives it back after 200 server ticks:
 * into the same hand, else into a player's inventory, else as a dropped item. The stack from
 * m_21205_ is checked first, and the one from m_21206_ only if that fails, so at most one hand is
 * emptied per call. Each branch starts its own timer object, which counts ticks on the Forge event
 * bus and unregisters once it has returned the sword.
 */
package net.mcreator.divineweaponry.procedures;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChaosSwordRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the fallback stack f_41583_.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == DivineWeaponryModItems.CHAOS_SWORD.get())) {
			if (entity instanceof LivingEntity) {
				// The hand is overwritten with a stack built from Blocks.f_50016_; run() later
				// compares the hand against that block's m_5456_() item to tell whether the slot
				// is still untouched.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Returns the sword after the given number of server ticks
			new Object() {
				// ticks counts END-phase server ticks since start; waitTicks stores the int limit
				// as a float, and 200 converts exactly.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// After registering, tick() receives every ServerTickEvent until unregister is
					// called in run().
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The event fires in a start phase and an end phase, so counting only END adds
					// one per tick: ticks runs 1 to 200, and run() fires on the 200th.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// First choice: if m_6084_() holds and the hand still has the placeholder
					// item, a new sword stack with m_41764_(1) goes back into the same hand.
					if (entity.m_6084_() && (((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// Otherwise a player passing m_6084_() whose inventory m_36062_() is not
						// -1 gets the sword through ItemHandlerHelper.giveItemToPlayer.
						if ((entity.m_6084_() && entity instanceof Player _plrInvCheck && _plrInvCheck.m_150109_().m_36062_() != -1)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							// Last resort: on a Level where m_5776_() is false, an ItemEntity
							// carrying the sword spawns at the entity's m_20185_, m_20186_ and
							// m_20189_ values.
							if ((world instanceof Level _level) && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Without unregistering, ticks stays at or above waitTicks, so run() would
					// repeat on every later tick and keep handing out swords.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		} else if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == DivineWeaponryModItems.CHAOS_SWORD.get())) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Returns the sword after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity.m_6084_() && (((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if ((entity.m_6084_() && entity instanceof Player _plrInvCheck && _plrInvCheck.m_150109_().m_36062_() != -1)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if ((world instanceof Level _level) && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(DivineWeaponryModItems.CHAOS_SWORD.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Each call creates and removes its own listener, so timers from separate uses
					// run independently.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
