// Stand-in of Minecraft 1.20.1: a fluid, the properties of its states, whether a state is a source and its amount.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	final List<IntegerProperty> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		properties = builder.properties;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
