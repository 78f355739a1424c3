/*
 * Grass-type plant that breaks instantly and has no collision, together with a client colour
 * handler that tints it.
 */
package net.mcreator.coldnether.block;

import net.mcreator.coldnether.init.ColdnetherModBlocks;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShorterGrassBlock extends Block {
	public ShorterGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed instance gets
		// the same fixed colour.
		event.register((state, world, pos, index) -> 0x91bd59, ColdnetherModBlocks.SHORTER_GRASS.get());
	}
}
