/*
 * Portal block: hardness -1 makes it unbreakable by mining, entities pass through it, and it emits
 * light level 11.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class BluehellPortalBlock extends Block {
	public BluehellPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(state -> 11));
	}
}
