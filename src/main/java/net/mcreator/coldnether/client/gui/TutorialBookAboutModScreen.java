/*
 * Screen for the about-mod tutorial page; it renders the title and text labels read from
 * gui.coldnether.tutorial_book_about_mod.label_*.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.TutorialBookAboutModMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookAboutModScreen extends GuiMenuScreen<TutorialBookAboutModMenu> {
	public TutorialBookAboutModScreen(TutorialBookAboutModMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tutorial_book_about_mod", "title", "text");
	}
}
