// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayer()); }
	/**
	 * The player argument is ignored; the payload goes to the local client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player); }
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type());
		if (registration == null || !registration.flows.contains(flow.name()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec.encode(buffer, payload);
		registration.handler.accept(registration.codec.decode(buffer), new Context(receiver, flow));
	}
	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler, String flows) {
	}
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		/**
		 * The task runs at once on the calling thread; NeoForge queues it for the main thread.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
