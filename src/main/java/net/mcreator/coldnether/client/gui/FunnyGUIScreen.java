/*
 * Screen for the funny GUI menu that draws the labels gui.coldnether.funny_gui.label_title and
 * label_text.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.FunnyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FunnyGUIScreen extends GuiMenuScreen<FunnyGUIMenu> {
	public FunnyGUIScreen(FunnyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "funny_gui", "title", "text");
	}
}
