/*
 * Sapling-named block with grass sounds, instant breaking and no collision; this class adds no
 * growth behaviour.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class SnowybushsaplingBlock extends Block {
	public SnowybushsaplingBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
