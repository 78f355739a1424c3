// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public boolean setGameMode(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
	public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// The rotation is ignored here, unlike Minecraft.
		setLevel(level);
		setPos(x, y, z);
	}
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		// Opens the client screen directly; Minecraft sends an open-screen packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
