package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CompanionblockBlock extends Block {
	public CompanionblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f));
	}
}
