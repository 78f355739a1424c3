package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SnowyBushFenceBlock extends FenceBlock {
	public SnowyBushFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
