// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRASS, STONE, METAL, GLASS, FUNGUS
}
