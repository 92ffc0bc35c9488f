// Stand-in of Minecraft 1.20.1: the fluid a block holds (none for an empty state).
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

public class FluidState {
	private final Fluid fluid;

	public FluidState(@Nullable Fluid fluid) {
		this.fluid = fluid;
	}

	@Nullable
	public Fluid m_76152_() {
		return fluid;
	}
}
