// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	/**
	 * Only records the text here, while the real method returns the end x, not x.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}
}
