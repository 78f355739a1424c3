/*
 * Source and flowing variants of one fluid, sharing a single property set that links the fluid
 * type, both fluids, the bucket item and the block. The two variants differ only in isSource.
 */
package net.mcreator.coldnether.fluid;

import net.mcreator.coldnether.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidnitrogenFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up when they are needed after
	 * registration rather than when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ColdnetherModFluidTypes.LIQUIDNITROGEN_TYPE.get(), () -> ColdnetherModFluids.LIQUIDNITROGEN.get(),
			() -> ColdnetherModFluids.FLOWING_LIQUIDNITROGEN.get()).bucket(() -> ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()).block(() -> (LiquidBlock) ColdnetherModBlocks.LIQUIDNITROGEN.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only
	 * subclasses.
	 */
	private LiquidnitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidnitrogenFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidnitrogenFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
