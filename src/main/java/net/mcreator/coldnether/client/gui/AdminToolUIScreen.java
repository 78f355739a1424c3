/*
 * Client screen for an admin tool menu: a 176 by 166 panel with four section labels and ten
 * buttons, built over the position and player carried by AdminToolUIMenu. Each press sends an
 * AdminToolUIButtonMessage to the server with a fixed index from 0 to 9 and the stored x, y, z. It
 * then calls the same message's handleButtonAction on the client with the local player, so the
 * action logic runs on both sides. The index alone tells the handler which button was pressed, so
 * indices must stay distinct and agree with that handler. Escape closes the container, and other
 * keys get the default container handling.
 */
package net.mcreator.coldnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coldnether.init.ColdnetherModScreens;
import net.mcreator.coldnether.network.AdminToolUIButtonMessage;
import net.mcreator.coldnether.world.inventory.AdminToolUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AdminToolUIScreen extends AbstractContainerScreen<AdminToolUIMenu> implements ColdnetherModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once at construction. Every button message carries x, y, z unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * init reassigns these references each time it runs, so they always point at the widgets
	 * currently added to the screen.
	 */
	private Button button_cold_nether;
	private Button button_overworld;
	private Button button_remove;
	private Button button_survival;
	private Button button_creative;
	private Button button_spectator;
	private Button button_hunger;
	private Button button_night_vision;
	private Button button_cold_nether_superflat;
	private Button button_remove_admin_tool;

	public AdminToolUIScreen(AdminToolUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes: leftPos = (width - 176) / 2.
		// For example, a 428-wide window gives leftPos 126.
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
		// super.render draws the background, widgets and labels. The tooltip is drawn afterwards
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// carry over. Blending is switched back off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. closeContainer ends the menu for the server as well,
		// instead of only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The rows at y 7, 44, 81 and
		// 117 each sit just above the button rows at topPos + 21, 57, 94 and 129. The final false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.admin_tool_ui.label_teleport"), 5, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.admin_tool_ui.label_night_vision"), 5, 44, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.admin_tool_ui.label_gamemode"), 5, 81, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.coldnether.admin_tool_ui.label_actions"), 5, 117, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the bounds below are taken
		// from them.
		super.init();
		// Bounds are x, y, width, height. Offsets can reach past the 176-wide panel: -67 puts this
		// button 67 pixels left of it, and the overworld button's 168 + 72 reaches 240.
		button_cold_nether = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_cold_nether"), e -> {
			// The message goes to the server first, then the handler runs locally, so the
			// client-side effect shows without waiting for a round trip. The index must be the
			// same in both calls.
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(0, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -67, this.topPos + 21, 82, 20).build();
		this.addRenderableWidget(button_cold_nether);
		button_overworld = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_overworld"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(1, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 21, 72, 20).build();
		this.addRenderableWidget(button_overworld);
		button_remove = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_remove"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(2, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 57, 56, 20).build();
		this.addRenderableWidget(button_remove);
		button_survival = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_survival"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(3, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -15, this.topPos + 94, 67, 20).build();
		this.addRenderableWidget(button_survival);
		button_creative = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_creative"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(4, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 94, 67, 20).build();
		this.addRenderableWidget(button_creative);
		button_spectator = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_spectator"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(5, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 94, 72, 20).build();
		this.addRenderableWidget(button_spectator);
		button_hunger = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_hunger"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(6, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 57, 56, 20).build();
		this.addRenderableWidget(button_hunger);
		button_night_vision = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_night_vision"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(7, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 57, 87, 20).build();
		this.addRenderableWidget(button_night_vision);
		// Index 8 goes to this button even though it sits between cold nether (x -67 to 15) and
		// overworld (x 168 to 240) in the top row. Indices follow declaration order, not screen
		// position.
		button_cold_nether_superflat = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_cold_nether_superflat"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(8, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 21, 145, 20).build();
		this.addRenderableWidget(button_cold_nether_superflat);
		// Index 9 is the only button in the actions row, at topPos + 129.
		button_remove_admin_tool = Button.builder(Component.translatable("gui.coldnether.admin_tool_ui.button_remove_admin_tool"), e -> {
			PacketDistributor.sendToServer(new AdminToolUIButtonMessage(9, x, y, z));
			AdminToolUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 129, 113, 20).build();
		this.addRenderableWidget(button_remove_admin_tool);
	}
}
