// Stand-in of Minecraft 1.20.1: the fluid a block holds (none for an empty state), in its default state.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;

	public FluidState(@Nullable Fluid fluid) {
		this.fluid = fluid;
	}

	@Nullable
	public Fluid m_76152_() {
		return fluid;
	}

	public Integer m_61143_(IntegerProperty property) {
		if (fluid == null || !fluid.properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		// Always the least value; Minecraft reads the state's own.
		return property.min;
	}
}
