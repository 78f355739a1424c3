/*
 * Plant block that breaks instantly, has grass sounds and no collision.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class TrirootBlock extends Block {
	public TrirootBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
