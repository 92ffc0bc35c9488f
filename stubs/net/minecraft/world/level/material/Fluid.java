// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
