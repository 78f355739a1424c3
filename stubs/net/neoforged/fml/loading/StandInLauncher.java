// Stand-in for NeoForge's loader: loads the mods into the stand-in game as on a client.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		Minecraft.getInstance().startSingleplayer();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modFile : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modFile.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The dist list in value() is not checked, unlike NeoForge, which skips classes
				// not marked for the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					Language.load(type.getAnnotation(Mod.class).value());
					// Only a constructor taking just an IEventBus is accepted; NeoForge also
					// allows ModContainer and Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors())))
			MOD_BUS.post(event);
	}
}
