/*
 * Chapter one menu screen with only a title label and three buttons; each button reports its index
 * to the server and runs the same handler locally.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.network.TutorialBookChapter1ButtonMessage;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TutorialBookChapter1Screen extends GuiMenuScreen<TutorialBookChapter1Menu> {
	public TutorialBookChapter1Screen(TutorialBookChapter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tutorial_book_chapter_1", "title");
	}

	@Override
	public void init() {
		super.init();
		String[] buttons = { "how_to_start", "making_portal", "one_last_thing" };
		for (int i = 0; i < buttons.length; i++) {
			// The loop index is copied into a final local so that each lambda captures its own id
			// of 0, 1 or 2.
			int buttonID = i;
			// Buttons are 136 by 20 and spaced 24 pixels apart, so the third one (i = 2) starts at
			// topPos + 58.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.coldnether.tutorial_book_chapter_1.button_" + buttons[i]), e -> {
				PacketDistributor.sendToServer(new TutorialBookChapter1ButtonMessage(buttonID, x, y, z));
				TutorialBookChapter1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).bounds(this.leftPos + 20, this.topPos + 10 + 24 * i, 136, 20).build());
		}
	}
}
