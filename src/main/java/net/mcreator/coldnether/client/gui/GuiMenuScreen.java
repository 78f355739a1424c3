/*
 * Shared base for the mod's menu screens. It copies the position and player from its menu, draws
 * no background, closes the container on key code 256, and renders one translated line per label
 * key. Subclasses pass only a page name and label suffixes, which are combined into translation
 * keys of the form gui.coldnether.<page>.label_<suffix>.
 */
package net.mcreator.coldnether.client.gui;

import net.mcreator.coldnether.init.ColdnetherModScreens;
import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public abstract class GuiMenuScreen<T extends GuiMenu> extends AbstractContainerScreen<T> implements ColdnetherModScreens.ScreenAccessor {
	protected final int x, y, z;
	protected final Player entity;
	private final String page;
	private final String[] labels;

	public GuiMenuScreen(T container, Inventory inventory, Component text, String page, String... labels) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = page;
		this.labels = labels;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container directly instead of going through the default key
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels stack downward 12 pixels apart starting at y -20 relative to the screen origin,
		// so the second label (i = 1) lands at y -8.
		for (int i = 0; i < labels.length; i++)
			guiGraphics.drawString(font, Component.translatable("gui.coldnether." + page + ".label_" + labels[i]), -40, -20 + 12 * i, -1, false);
	}
}
