/*
 * Metal block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class TugstenblockBlock extends Block {
	public TugstenblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
