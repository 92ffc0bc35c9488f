/*
 * Registers four potions, a normal and a long variant for each of the two mod effects, and each
 * potion holds exactly one effect instance.
 */
package net.mcreator.divineweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "divine_weaponry");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 3600 ticks gives 3 minutes at level I, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> WITHER_RESISTANCE = REGISTRY.register("wither_resistance",
			() -> new Potion(new MobEffectInstance(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * This is the same effect as above with 9600 ticks, which gives 8 minutes.
	 */
	public static final RegistryObject<Potion> WITHER_RESISTANCE_LONG = REGISTRY.register("wither_resistance_long",
			() -> new Potion(new MobEffectInstance(DivineWeaponryModMobEffects.WITHER_RESISTANCE.get(), 9600, 0, false, true)));
	/**
	 * The effect lookup sits inside the supplier, so it runs only when potions are registered, and
	 * the effect holder must be filled by then.
	 */
	public static final RegistryObject<Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion",
			() -> new Potion(new MobEffectInstance(DivineWeaponryModMobEffects.POISON_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POISON_RESISTANCE_LONG = REGISTRY.register("poison_resistance_long",
			() -> new Potion(new MobEffectInstance(DivineWeaponryModMobEffects.POISON_RESISTANCE.get(), 9600, 0, false, true)));
}
