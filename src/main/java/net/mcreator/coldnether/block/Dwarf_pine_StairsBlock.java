package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stair shape on an air base state, as the snowy bush stairs are.
 */
public class Dwarf_pine_StairsBlock extends StairBlock {
	public Dwarf_pine_StairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
