// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_TYPES.put(fluid, type); }
	public static RenderType getRenderLayer(Fluid fluid) { return FLUID_TYPES.getOrDefault(fluid, RenderType.solid()); }
}
