/*
 * Metal-sounding block with strength 3.5 that lets the faces of neighbouring blocks render.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrierBlock extends Block {
	public FrierBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f).noOcclusion());
	}
}
