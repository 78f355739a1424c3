package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueberrybushBlock extends Block {
	public BlueberrybushBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
