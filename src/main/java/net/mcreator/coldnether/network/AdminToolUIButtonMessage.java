/*
 * Carries a button press on the admin tool screen to the logical server and applies it to the
 * player who pressed it. The codec writes the button id and then x, y and z as four ints, and
 * reads them back in the same order. handleData defers the work to the main thread, where
 * handleButtonAction maps ids 0 to 9 to teleports, effect changes, game modes, or removal of admin
 * tools from the inventory. teleport changes only the dimension and keeps the player's position
 * and facing.
 */
package net.mcreator.coldnether.network;

import net.mcreator.coldnether.ColdnetherMod;
import net.mcreator.coldnether.init.ColdnetherModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AdminToolUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AdminToolUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ColdnetherMod.MODID, "admin_tool_ui_buttons"));
	/**
	 * The write order here must match the read order in the lambda below, or the fields come back
	 * swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AdminToolUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AdminToolUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AdminToolUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AdminToolUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AdminToolUIButtonMessage message, final IPayloadContext context) {
		// Packet handlers run off the main game thread, so the action is queued onto it before it
		// touches the player or world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Teleports and game mode changes need a server player, so a client-side player is
		// ignored.
		if (!(entity instanceof ServerPlayer player))
			return;
		switch (buttonID) {
			case 0 -> teleport(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("coldnether", "bluehell")));
			case 1 -> teleport(player, Level.OVERWORLD);
			case 2 -> player.removeAllEffects();
			case 3 -> player.setGameMode(GameType.SURVIVAL);
			case 4 -> player.setGameMode(GameType.CREATIVE);
			case 5 -> player.setGameMode(GameType.SPECTATOR);
			// 6000 ticks is five minutes at 20 ticks a second, and amplifier 0 is level I.
			case 6 -> player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 6000, 0));
			case 7 -> player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0));
			case 8 -> teleport(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("coldnether", "cold_nether_superflat")));
			// Empties every inventory slot whose stack is an admin tool, whatever its count.
			case 9 -> {
				Inventory inventory = player.getInventory();
				for (int slot = 0; slot < inventory.getContainerSize(); slot++)
					if (inventory.getItem(slot).is(ColdnetherModItems.ADMINTOOL.get()))
						inventory.setItem(slot, ItemStack.EMPTY);
			}
		}
	}

	private static void teleport(ServerPlayer player, ResourceKey<Level> destination) {
		ServerLevel level = player.server.getLevel(destination);
		// For a dimension that is not loaded, getLevel gives null and the press does nothing.
		// Otherwise position and facing carry over, so (10.5, 70, -3.5) stays (10.5, 70, -3.5).
		if (level != null)
			player.teleportTo(level, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
	}
}
