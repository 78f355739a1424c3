/*
 * Screen for the chapter one final page; its two labels come from
 * gui.coldnether.tutorial_book_chapter_1_onelastthing.label_title and label_text.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.TutorialBookChapter1OnelastthingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1OnelastthingScreen extends GuiMenuScreen<TutorialBookChapter1OnelastthingMenu> {
	public TutorialBookChapter1OnelastthingScreen(TutorialBookChapter1OnelastthingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tutorial_book_chapter_1_onelastthing", "title", "text");
	}
}
