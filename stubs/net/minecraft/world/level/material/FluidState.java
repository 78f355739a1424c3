// Minecraft stand-in: fluid levels are not simulated.
package net.minecraft.world.level.material;

public class FluidState {
}
