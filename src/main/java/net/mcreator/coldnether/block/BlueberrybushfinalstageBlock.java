/*
 * Bush block with grass sounds that breaks instantly and has no collision box.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class BlueberrybushfinalstageBlock extends Block {
	public BlueberrybushfinalstageBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
