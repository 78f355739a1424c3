// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(Properties properties) { }
	public static class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * The temperature is ignored, unlike NeoForge.
		 */
		public Properties temperature(int temperature) { return this; }
	}
}
