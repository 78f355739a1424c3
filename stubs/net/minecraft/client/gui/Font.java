// Minecraft stand-in: no glyphs.
package net.minecraft.client.gui;

public class Font {
}
