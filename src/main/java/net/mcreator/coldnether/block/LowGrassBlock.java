package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LowGrassBlock extends Block {
	public LowGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
