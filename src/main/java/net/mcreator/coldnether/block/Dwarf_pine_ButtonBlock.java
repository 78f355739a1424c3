/*
 * Spruce-style wooden button; the 30 is how many ticks it stays pressed, which is 1.5 seconds at
 * 20 ticks per second.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dwarf_pine_ButtonBlock extends ButtonBlock {
	public Dwarf_pine_ButtonBlock() {
		super(BlockSetType.SPRUCE, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
