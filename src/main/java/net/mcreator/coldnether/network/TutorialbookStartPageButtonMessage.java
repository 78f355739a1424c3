/*
 * Carries a button press on the tutorial book's start page to the server, which opens the next
 * page for the player. The four ints are written and read in the order button id, x, y, z.
 * handleData queues the action onto the main thread, where id 0 opens the about-mod page and id 1
 * opens chapter 1.
 */
package net.mcreator.coldnether.network;

import net.mcreator.coldnether.ColdnetherMod;
import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TutorialbookStartPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TutorialbookStartPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ColdnetherMod.MODID, "tutorialbook_start_page_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialbookStartPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialbookStartPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialbookStartPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TutorialbookStartPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TutorialbookStartPageButtonMessage message, final IPayloadContext context) {
		// enqueueWork holds the menu change until the main thread processes it.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id opens nothing, and GuiMenu.open skips any player that is not a server
		// player.
		if (buttonID == 0)
			GuiMenu.open(entity, ColdnetherModMenus.TUTORIAL_BOOK_ABOUT_MOD.get());
		if (buttonID == 1)
			GuiMenu.open(entity, ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1.get());
	}
}
