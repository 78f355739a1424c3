/*
 * Stone-sounding block with hardness and resistance 3 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrostlapisblockBlock extends Block {
	public FrostlapisblockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
