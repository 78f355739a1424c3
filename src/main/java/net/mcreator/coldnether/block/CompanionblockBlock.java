/*
 * Plain metal-sounding block whose hardness and blast resistance are both 2.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class CompanionblockBlock extends Block {
	public CompanionblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f));
	}
}
