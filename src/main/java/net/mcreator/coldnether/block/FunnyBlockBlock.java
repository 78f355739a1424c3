/*
 * Stone-sounding block whose hardness and blast resistance are both set to 1.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FunnyBlockBlock extends Block {
	public FunnyBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
