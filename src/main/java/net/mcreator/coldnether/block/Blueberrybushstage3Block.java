/*
 * Bush block configured like its siblings: grass sounds, instant breaking and no collision.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Blueberrybushstage3Block extends Block {
	public Blueberrybushstage3Block() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
