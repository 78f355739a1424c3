/*
 * Screen for the book craft page menu; it shows the translated title and text labels from
 * gui.coldnether.book_craft_page_ui.label_*.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.BookCraftPageUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookCraftPageUIScreen extends GuiMenuScreen<BookCraftPageUIMenu> {
	public BookCraftPageUIScreen(BookCraftPageUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_craft_page_ui", "title", "text");
	}
}
