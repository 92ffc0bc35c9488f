// Stand-in of Minecraft 1.20.1: a whole-number property of a state, at its least value in the default state.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	public final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	@Override
	public String toString() {
		return name;
	}
}
