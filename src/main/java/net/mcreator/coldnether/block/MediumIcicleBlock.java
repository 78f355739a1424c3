/*
 * Glass-sounding block with strength 0.5 that does not hide the faces behind it.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class MediumIcicleBlock extends Block {
	public MediumIcicleBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
