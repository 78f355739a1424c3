/*
 * Mod entry point: the constructor attaches each content register to the mod event bus so its
 * entries are created when registration runs. It then subscribes a handler that declares the
 * network payloads used by the GUI buttons and by menu state sync.
 */
package net.mcreator.coldnether;

import net.mcreator.coldnether.init.*;
import net.mcreator.coldnether.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("coldnether")
public class ColdnetherMod {
	public static final String MODID = "coldnether";

	public ColdnetherMod(IEventBus modEventBus) {
		ColdnetherModSounds.REGISTRY.register(modEventBus);
		ColdnetherModBlocks.REGISTRY.register(modEventBus);
		ColdnetherModItems.REGISTRY.register(modEventBus);
		ColdnetherModEntities.REGISTRY.register(modEventBus);
		ColdnetherModTabs.REGISTRY.register(modEventBus);
		ColdnetherModMenus.REGISTRY.register(modEventBus);
		ColdnetherModFluids.REGISTRY.register(modEventBus);
		ColdnetherModFluidTypes.REGISTRY.register(modEventBus);
		// Payloads are declared when the bus fires RegisterPayloadHandlersEvent, not during
		// construction, so the work is handed to a listener.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// This string is the network version shared by every payload registered below; client and
		// server compare it when they connect.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(AdminToolUIButtonMessage.TYPE, AdminToolUIButtonMessage.STREAM_CODEC, AdminToolUIButtonMessage::handleData);
		registrar.playToServer(TutorialbookStartPageButtonMessage.TYPE, TutorialbookStartPageButtonMessage.STREAM_CODEC, TutorialbookStartPageButtonMessage::handleData);
		registrar.playToServer(TutorialBookChapter1ButtonMessage.TYPE, TutorialBookChapter1ButtonMessage.STREAM_CODEC, TutorialBookChapter1ButtonMessage::handleData);
		// The three button messages above travel only from client to server, but menu state
		// updates may be sent in either direction.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
