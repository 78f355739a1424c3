/*
 * Fluid type whose only property changed from the defaults is a temperature of 77.
 */
package net.mcreator.coldnether.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidnitrogenFluidType extends FluidType {
	public LiquidnitrogenFluidType() {
		super(FluidType.Properties.create().temperature(77));
	}
}
