/*
 * Screen for the chapter one how-to-start page; it draws the title and text translation keys under
 * gui.coldnether.tutorial_book_chapter_1_howtostart.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.TutorialBookChapter1HowtostartMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1HowtostartScreen extends GuiMenuScreen<TutorialBookChapter1HowtostartMenu> {
	public TutorialBookChapter1HowtostartScreen(TutorialBookChapter1HowtostartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tutorial_book_chapter_1_howtostart", "title", "text");
	}
}
