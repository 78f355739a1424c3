/*
 * Glass-sounding block whose friction of 0.98 makes entities slide farther than on the default
 * 0.6.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class DiamondiceblockBlock extends Block {
	public DiamondiceblockBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(2.8f).friction(0.98f));
	}
}
