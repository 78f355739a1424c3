/*
 * Bush block with the same grass-sound, instant-break, no-collision properties as its siblings.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class BlueberrybushsmallBlock extends Block {
	public BlueberrybushsmallBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
