package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodenFlowerPotBlock extends Block {
	public WoodenFlowerPotBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
