package net.mcreator.divineweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.divineweaponry.init.DivineWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class SumTokensProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// For each token type, the number of tokens carried (capped at 255) becomes the amplifier of a short effect.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sum = 0;
		sum = 0.0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).copy();
				if (itemstackiterator.getItem() == DivineWeaponryModItems.STRENGTH_TOKEN.get()) {
					sum = sum + itemstackiterator.getCount();
				}
			}
		}
		if (sum > 255) {
			sum = 255;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 15, (int) (sum)));
		}
		sum = 0.0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).copy();
				if (itemstackiterator.getItem() == DivineWeaponryModItems.SPEED_TOKEN.get()) {
					sum = sum + itemstackiterator.getCount();
				}
			}
		}
		if (sum > 255) {
			sum = 255;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, (int) (sum)));
		}
		sum = 0.0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).copy();
				if (itemstackiterator.getItem() == DivineWeaponryModItems.INVIS_TOKEN.get()) {
					sum = sum + itemstackiterator.getCount();
				}
			}
		}
		if (sum > 255) {
			sum = 255;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 15, (int) (sum)));
		}
		sum = 0.0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).copy();
				if (itemstackiterator.getItem() == DivineWeaponryModItems.REGEN_TOKEN.get()) {
					sum = sum + itemstackiterator.getCount();
				}
			}
		}
		if (sum > 255) {
			sum = 255;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 15, (int) (sum)));
		}
		sum = 0.0;
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int idx = 0; idx < itemHandlerModifiable.getSlots(); idx++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(idx).copy();
				if (itemstackiterator.getItem() == DivineWeaponryModItems.JUMP_TOKEN.get()) {
					sum = sum + itemstackiterator.getCount();
				}
			}
		}
		if (sum > 255) {
			sum = 255;
		}
		if (sum > 0) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 15, (int) (sum)));
		}
	}
}
