/*
 * Low plant block with grass sounds, instant breaking and no collision.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class LowGrassBlock extends Block {
	public LowGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
