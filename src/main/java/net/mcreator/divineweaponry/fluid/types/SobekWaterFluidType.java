/*
 * Fluid type for Sobek water, created with default FluidType properties and no overrides.
 */
package net.mcreator.divineweaponry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SobekWaterFluidType extends FluidType {
	public SobekWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
