/*
 * Grass-sounding plant block that breaks instantly and that entities pass through.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class BlueberrybushBlock extends Block {
	public BlueberrybushBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
