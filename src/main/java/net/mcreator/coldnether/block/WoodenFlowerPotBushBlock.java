package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodenFlowerPotBushBlock extends Block {
	public WoodenFlowerPotBushBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
