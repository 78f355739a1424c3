/*
 * Stone block with hardness 1.5 and blast resistance 6 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class IcygraniteBlock extends Block {
	public IcygraniteBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
