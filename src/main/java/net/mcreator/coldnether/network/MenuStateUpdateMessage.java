/*
 * Syncs one named menu-state value between client and server. After the element type and the name,
 * each value gets a type code: 0 for String, 1 for Double, 2 for Integer, 3 for Boolean. The
 * reader switches on that code to rebuild the value. When the packet arrives, the value goes into
 * the open menu's state map under "elementType:name", and on the client the open screen is told as
 * well.
 */
package net.mcreator.coldnether.network;

import net.mcreator.coldnether.ColdnetherMod;
import net.mcreator.coldnether.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ColdnetherMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String state) {
			buffer.writeInt(0);
			buffer.writeUtf(state);
		} else if (message.elementState instanceof Double state) {
			buffer.writeInt(1);
			buffer.writeDouble(state);
		} else if (message.elementState instanceof Integer state) {
			buffer.writeInt(2);
			buffer.writeInt(state);
		} else if (message.elementState instanceof Boolean state) {
			buffer.writeInt(3);
			buffer.writeBoolean(state);
		} else {
			// Any other type, such as a Float, fails while encoding, so no untagged value is ever
			// written.
			throw new IllegalArgumentException("Menu state of an unsupported type: " + message.elementState);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readDouble();
			case 2 -> buffer.readInt();
			// Any code outside 0 to 2 reads a boolean, so a new value type has to be added to the
			// writer and the reader together.
			default -> buffer.readBoolean();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ColdnetherModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only a clientbound packet reaches Minecraft's screen, so handling on the server
			// never touches client classes.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ColdnetherModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
