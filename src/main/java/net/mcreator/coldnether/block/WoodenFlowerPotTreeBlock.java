package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodenFlowerPotTreeBlock extends Block {
	public WoodenFlowerPotTreeBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
