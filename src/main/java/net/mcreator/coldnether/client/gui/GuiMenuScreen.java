package net.mcreator.coldnether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coldnether.init.ColdnetherModScreens;
import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The body the mod's page screens share, in the form of AdminToolUIScreen: no background texture,
 * and Escape closes the menu through the player.
 */
public abstract class GuiMenuScreen<T extends GuiMenu> extends AbstractContainerScreen<T> implements ColdnetherModScreens.ScreenAccessor {
	protected final int x, y, z;
	protected final Player entity;

	public GuiMenuScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	protected void drawLabels(GuiGraphics guiGraphics, String page, String... labels) {
		for (int i = 0; i < labels.length; i++)
			guiGraphics.drawString(font, Component.translatable("gui.coldnether." + page + ".label_" + labels[i]), -40, -20 + 12 * i, -1, false);
	}
}
