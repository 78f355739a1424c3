package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.FunnyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FunnyGUIScreen extends GuiMenuScreen<FunnyGUIMenu> {
	public FunnyGUIScreen(FunnyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		drawLabels(guiGraphics, "funny_gui", "title", "line_1");
	}
}
