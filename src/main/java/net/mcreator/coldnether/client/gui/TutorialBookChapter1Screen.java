package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.network.TutorialBookChapter1ButtonMessage;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TutorialBookChapter1Screen extends GuiMenuScreen<TutorialBookChapter1Menu> {
	public TutorialBookChapter1Screen(TutorialBookChapter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		drawLabels(guiGraphics, "tutorial_book_chapter_1", "title", "pick_a_page");
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.coldnether.tutorial_book_chapter_1.button_how_to_start"), e -> {
			PacketDistributor.sendToServer(new TutorialBookChapter1ButtonMessage(0, x, y, z));
			TutorialBookChapter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 10, 136, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.coldnether.tutorial_book_chapter_1.button_making_portal"), e -> {
			PacketDistributor.sendToServer(new TutorialBookChapter1ButtonMessage(1, x, y, z));
			TutorialBookChapter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 34, 136, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.coldnether.tutorial_book_chapter_1.button_one_last_thing"), e -> {
			PacketDistributor.sendToServer(new TutorialBookChapter1ButtonMessage(2, x, y, z));
			TutorialBookChapter1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 58, 136, 20).build());
	}
}
