/*
 * Metal-sounding block with strength 3.5 that does not hide the faces of neighbouring blocks.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FridgeBlock extends Block {
	public FridgeBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f).noOcclusion());
	}
}
