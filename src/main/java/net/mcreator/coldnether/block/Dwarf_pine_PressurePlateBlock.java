/*
 * Wooden pressure plate; BlockSetType.SPRUCE sets its sounds and which entities trigger it, and it
 * breaks quickly and can catch fire from lava.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dwarf_pine_PressurePlateBlock extends PressurePlateBlock {
	public Dwarf_pine_PressurePlateBlock() {
		super(BlockSetType.SPRUCE, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava());
	}
}
