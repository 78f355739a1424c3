/*
 * Wooden pot-shaped block that breaks instantly and does not occlude its neighbours; it has no
 * custom behaviour.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class WoodenFlowerPotBushBerriesBlock extends Block {
	public WoodenFlowerPotBushBerriesBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
