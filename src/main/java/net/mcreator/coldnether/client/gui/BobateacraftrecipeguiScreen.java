/*
 * Screen for the bobateacraftrecipegui menu; its base draws two lines from the keys
 * gui.coldnether.bobateacraftrecipegui.label_title and label_text.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.world.inventory.BobateacraftrecipeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BobateacraftrecipeguiScreen extends GuiMenuScreen<BobateacraftrecipeguiMenu> {
	public BobateacraftrecipeguiScreen(BobateacraftrecipeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bobateacraftrecipegui", "title", "text");
	}
}
