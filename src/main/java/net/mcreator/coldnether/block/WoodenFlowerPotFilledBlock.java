/*
 * Wooden pot-shaped block that breaks instantly and does not occlude its neighbours; this class
 * adds nothing more.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class WoodenFlowerPotFilledBlock extends Block {
	public WoodenFlowerPotFilledBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
