/*
 * Ore block with hardness and resistance 3 that yields drops only when mined with the correct
 * tool.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrozenironoreBlock extends Block {
	public FrozenironoreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
