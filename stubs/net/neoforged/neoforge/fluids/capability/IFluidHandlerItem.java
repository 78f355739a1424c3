// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
