/*
 * Mod entry point for the id divine_weaponry. The constructor hooks this instance onto the Forge
 * game event bus and attaches the ten deferred registries to the mod event bus. The class also
 * keeps a static delay queue that server code fills through queueServerWork. At the end phase of
 * each server tick, every queued countdown drops by one, and each entry that reaches zero runs and
 * then leaves the queue.
 */
package net.mcreator.divineweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("divine_weaponry")
public class DivineWeaponryMod {
	public DivineWeaponryMod() {
		// Registering this instance lets the tick handler below receive server tick events;
		// without this call, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each DeferredRegister has to be attached to the mod bus here, during construction, so
		// that its entries are created when the mod bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DivineWeaponryModSounds.REGISTRY.register(bus);
		DivineWeaponryModBlocks.REGISTRY.register(bus);
		DivineWeaponryModItems.REGISTRY.register(bus);
		DivineWeaponryModEntities.REGISTRY.register(bus);
		DivineWeaponryModTabs.REGISTRY.register(bus);
		DivineWeaponryModMobEffects.REGISTRY.register(bus);
		DivineWeaponryModPotions.REGISTRY.register(bus);
		DivineWeaponryModParticleTypes.REGISTRY.register(bus);
		DivineWeaponryModFluids.REGISTRY.register(bus);
		DivineWeaponryModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of ticks it has left. A ConcurrentLinkedQueue can
	 * be walked without throwing even if entries are added at the same time.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay counted in server ticks. With 1, the action runs at the end of the next
	 * server tick. A value of 0 or below is decremented past zero and never equals 0, so that
	 * entry never fires and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the sweep. This keeps actions from
			// running while the queue is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after the actions run, so each fired entry leaves the queue in the
			// same tick it ran.
			workQueue.removeAll(actions);
		}
	}
}
