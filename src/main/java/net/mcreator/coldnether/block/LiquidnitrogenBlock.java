/*
 * Block form of the liquid nitrogen source fluid; the fluid holder is resolved inside the
 * constructor, so the fluid has to be registered before this block is built.
 */
package net.mcreator.coldnether.block;

import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidnitrogenBlock extends LiquidBlock {
	public LiquidnitrogenBlock() {
		super(ColdnetherModFluids.LIQUIDNITROGEN.get(), Properties.of().strength(100f).noCollission());
	}
}
