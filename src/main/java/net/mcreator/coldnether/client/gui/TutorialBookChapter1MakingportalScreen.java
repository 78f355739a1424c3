/*
 * Screen for the chapter one portal page; its two labels come from
 * gui.coldnether.tutorial_book_chapter_1_makingportal.label_title and label_text.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.TutorialBookChapter1MakingportalMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1MakingportalScreen extends GuiMenuScreen<TutorialBookChapter1MakingportalMenu> {
	public TutorialBookChapter1MakingportalScreen(TutorialBookChapter1MakingportalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tutorial_book_chapter_1_makingportal", "title", "text");
	}
}
