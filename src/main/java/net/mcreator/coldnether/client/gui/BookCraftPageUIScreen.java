package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.BookCraftPageUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookCraftPageUIScreen extends GuiMenuScreen<BookCraftPageUIMenu> {
	public BookCraftPageUIScreen(BookCraftPageUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		drawLabels(guiGraphics, "book_craft_page_ui", "title", "line_1", "line_2");
	}
}
