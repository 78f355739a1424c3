package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FrozengrassBlock extends Block {
	public FrozengrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
