/*
 * Carries a press on a chapter 1 tutorial page button to the server, which opens the chosen
 * sub-page for the player. The codec sends the button id and then x, y and z as four ints in a
 * fixed order. handleData queues handleButtonAction on the main thread, where ids 0, 1 and 2 open
 * the how-to-start, making-portal and one-last-thing pages.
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

public record TutorialBookChapter1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TutorialBookChapter1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ColdnetherMod.MODID, "tutorial_book_chapter_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialBookChapter1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialBookChapter1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialBookChapter1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TutorialBookChapter1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TutorialBookChapter1ButtonMessage message, final IPayloadContext context) {
		// The menu change waits until the main thread runs the queued task.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 2 open nothing, and GuiMenu.open does nothing unless the player is a
		// server player.
		if (buttonID == 0)
			GuiMenu.open(entity, ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART.get());
		if (buttonID == 1)
			GuiMenu.open(entity, ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get());
		if (buttonID == 2)
			GuiMenu.open(entity, ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get());
	}
}
