/*
 * Runs on every player tick and applies effects based on the tokens the player carries. The tick
 * handler calls the private execute, which repeats one block for each of five registered token
 * items. Each block looks up the entity's item handler, sums the m_41613_ values of the stacks
 * whose m_41720_ matches that token, and clamps the total to 127. A positive total is passed as
 * the amplifier of a MobEffectInstance with duration 15. The public overload lets other code run
 * the same logic without an event.
 */
package net.mcreator.divineweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class SumTokensProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Passing null is harmless because the private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// For each token type, the number of tokens carried (capped at 127) becomes the amplifier of a short effect.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With a null entity, nothing is counted and no effect is given.
		if (entity == null)
			return;
		double sum = 0;
		sum = 0.0;
		// If the entity has no item handler, or the handler is not modifiable, the loop is
		// skipped, sum stays 0, and this token gives no effect.
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).m_41777_();
				if (itemstackiterator.m_41720_() == DivineWeaponryModItems.STRENGTH_TOKEN.get()) {
					sum = sum + itemstackiterator.m_41613_();
				}
			}
		}
		// The total clamps at 127. For example, two matching stacks counting 64 each give 128,
		// which becomes 127.
		if (sum > 127) {
			sum = 127;
		}
		// A sum of 0 means no matching stack was found, so no effect instance is created.
		if (sum > 0) {
			// The effect is only applied when the entity is a LivingEntity and m_5776_ on its
			// level returns false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, (int) (sum)));
		}
		// The sum is reset so the previous token's count does not carry into this one.
		sum = 0.0;
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).m_41777_();
				if (itemstackiterator.m_41720_() == DivineWeaponryModItems.SPEED_TOKEN.get()) {
					sum = sum + itemstackiterator.m_41613_();
				}
			}
		}
		// This uses the same 127 clamp as the first token, applied to this token's own total.
		if (sum > 127) {
			sum = 127;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, (int) (sum)));
		}
		// This block follows the same pattern: reset, count matches for INVIS_TOKEN, clamp, then
		// apply.
		sum = 0.0;
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).m_41777_();
				if (itemstackiterator.m_41720_() == DivineWeaponryModItems.INVIS_TOKEN.get()) {
					sum = sum + itemstackiterator.m_41613_();
				}
			}
		}
		if (sum > 127) {
			sum = 127;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, (int) (sum)));
		}
		// Same pattern for REGEN_TOKEN, with its own count starting from zero.
		sum = 0.0;
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).m_41777_();
				if (itemstackiterator.m_41720_() == DivineWeaponryModItems.REGEN_TOKEN.get()) {
					sum = sum + itemstackiterator.m_41613_();
				}
			}
		}
		if (sum > 127) {
			sum = 127;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, (int) (sum)));
		}
		// This is the last block, for JUMP_TOKEN. After it, the method returns with no further
		// state kept between ticks.
		sum = 0.0;
		if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).m_41777_();
				if (itemstackiterator.m_41720_() == DivineWeaponryModItems.JUMP_TOKEN.get()) {
					sum = sum + itemstackiterator.m_41613_();
				}
			}
		}
		if (sum > 127) {
			sum = 127;
		}
		// Because this runs every tick, a new 15-duration instance is created each tick for as
		// long as the tokens are held.
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, (int) (sum)));
		}
	}
}
