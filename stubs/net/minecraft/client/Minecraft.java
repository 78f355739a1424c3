// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final BlockColors blockColors = new BlockColors();
	private MinecraftServer singleplayerServer;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void startSingleplayer() {
		setScreen(null);
		singleplayerServer = new MinecraftServer();
		level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level);
	}
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public BlockColors getBlockColors() { return blockColors; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
