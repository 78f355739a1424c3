/*
 * Fungus-sounding plant that breaks instantly, has no collision, and emits light level 7 in every
 * state.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class GlowshroomBlock extends Block {
	public GlowshroomBlock() {
		super(Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission().lightLevel(state -> 7));
	}
}
