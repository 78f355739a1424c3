/*
 * Wooden fence gate; WoodType.SPRUCE supplies its open and close sounds, and it has hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dwarf_pine_FenceGateBlock extends FenceGateBlock {
	public Dwarf_pine_FenceGateBlock() {
		super(WoodType.SPRUCE, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
