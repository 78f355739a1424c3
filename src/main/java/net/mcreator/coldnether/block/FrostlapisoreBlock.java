/*
 * Ore block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrostlapisoreBlock extends Block {
	public FrostlapisoreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
