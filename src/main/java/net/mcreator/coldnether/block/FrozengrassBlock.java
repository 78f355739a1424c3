/*
 * Grass-sounding block with strength 0.6 and no other custom behaviour.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrozengrassBlock extends Block {
	public FrozengrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
