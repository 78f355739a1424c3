/*
 * Holds one entry in NeoForge's fluid type register under the coldnether namespace. The lambda
 * runs once, when that registry event fires, so LIQUIDNITROGEN_TYPE.get() yields the type only
 * after registration.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.fluid.types.LiquidnitrogenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ColdnetherModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "coldnether");
	public static final DeferredHolder<FluidType, FluidType> LIQUIDNITROGEN_TYPE = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluidType());
}
