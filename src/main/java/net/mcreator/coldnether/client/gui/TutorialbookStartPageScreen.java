/*
 * Client screen for the tutorial book's start page: a 176 by 166 panel with two warning lines
 * above it, a column of chapter buttons to its left and an about button beyond its lower right. A
 * press sends a TutorialbookStartPageButtonMessage with a button index and the menu's x, y, z to
 * the server, then calls handleButtonAction with the local player, so the handler runs on client
 * and server. All state comes from TutorialbookStartPageMenu at construction, and Escape closes
 * the container.
 */
package net.mcreator.coldnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coldnether.init.ColdnetherModScreens;
import net.mcreator.coldnether.network.TutorialbookStartPageButtonMessage;
import net.mcreator.coldnether.world.inventory.TutorialbookStartPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TutorialbookStartPageScreen extends AbstractContainerScreen<TutorialbookStartPageMenu> implements ColdnetherModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu once. The values go unchanged into each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_about_mod;
	private Button button_chapter_1_first_steps;
	private Button button_chapter_2_the_new_dimension;
	private Button button_chapter_3_exploration;
	private Button button_chapter_4_before_you_leave;
	private Button button_final_chapter_seasonal_events;

	public TutorialbookStartPageScreen(TutorialbookStartPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, and every offset below is
		// measured from that centred corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the widgets and labels so it is not covered by them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so no earlier tint applies. Blending is restored
		// to off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing the container ends the menu instead of only
		// dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative y draws both warning lines above the panel, ten pixels apart at -37 and -27. A
		// colour of -1 sets every ARGB bit, which is opaque white.
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.tutorialbook_start_page.label_warningmessage"), 30, -37, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.tutorialbook_start_page.label_warningmessage2"), -42, -27, -1, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are set inside super.init, so the button bounds must be computed
		// after it.
		super.init();
		// At x 227, y 181 this button lies beyond the panel's 176 width and 166 height, so it
		// shows outside the bottom-right corner.
		button_about_mod = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_about_mod"), e -> {
			PacketDistributor.sendToServer(new TutorialbookStartPageButtonMessage(0, x, y, z));
			// The index 0 here must match the message's index so that client and server take the
			// same branch.
			TutorialbookStartPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 181, 72, 20).build();
		this.addRenderableWidget(button_about_mod);
		// The chapter buttons share x -124 and step down at y -9, 13, 36, 59 and 83. With a height
		// of 20, this leaves gaps of 2, 3, 3 and 4 pixels between them.
		button_chapter_1_first_steps = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_chapter_1_first_steps"), e -> {
			PacketDistributor.sendToServer(new TutorialbookStartPageButtonMessage(1, x, y, z));
			TutorialbookStartPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -124, this.topPos + -9, 139, 20).build();
		this.addRenderableWidget(button_chapter_1_first_steps);
		button_chapter_2_the_new_dimension = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_chapter_2_the_new_dimension"), e -> {
		}).bounds(this.leftPos + -124, this.topPos + 13, 171, 20).build();
		this.addRenderableWidget(button_chapter_2_the_new_dimension);
		button_chapter_3_exploration = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_chapter_3_exploration"), e -> {
		}).bounds(this.leftPos + -124, this.topPos + 36, 140, 20).build();
		this.addRenderableWidget(button_chapter_3_exploration);
		button_chapter_4_before_you_leave = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_chapter_4_before_you_leave"), e -> {
		}).bounds(this.leftPos + -124, this.topPos + 59, 181, 20).build();
		this.addRenderableWidget(button_chapter_4_before_you_leave);
		button_final_chapter_seasonal_events = Button.builder(Component.translatable("gui.coldnether.tutorialbook_start_page.button_final_chapter_seasonal_events"), e -> {
		}).bounds(this.leftPos + -124, this.topPos + 83, 181, 20).build();
		this.addRenderableWidget(button_final_chapter_seasonal_events);
	}
}
