// Stand-in of Forge 1.20.1.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike in Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
