// Minecraft stand-in: there are no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
