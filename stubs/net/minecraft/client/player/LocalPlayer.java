// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void closeContainer() {
		// Closes the server side directly; Minecraft sends a close packet instead.
		Minecraft.getInstance().getSingleplayerServer().getPlayer().closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
