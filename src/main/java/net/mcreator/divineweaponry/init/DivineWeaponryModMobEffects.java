/*
 * Declares the mod's two mob effects in a Forge deferred register under the divine_weaponry
 * namespace; the potion registrations read these holders and wrap each effect in brewable potions.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.potion.PoisonResistanceMobEffect;
import net.mcreator.divineweaponry.potion.WitherResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "divine_weaponry");
	/**
	 * Each supplier builds its effect only when the register fires, so calling get() on these
	 * holders before then fails.
	 */
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
}
