/*
 * Registers the single fluid type sobek_water, which SobekWaterFluidType builds when Forge fires
 * fluid-type registration. The SOBEK_WATER_TYPE handle is how other code reaches the built
 * instance.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.fluid.types.SobekWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "divine_weaponry");
	public static final RegistryObject<FluidType> SOBEK_WATER_TYPE = REGISTRY.register("sobek_water", () -> new SobekWaterFluidType());
}
