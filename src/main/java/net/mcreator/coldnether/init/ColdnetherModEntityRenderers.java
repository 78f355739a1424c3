/*
 * Binds a renderer factory to each of two entity types when the client's renderer registration
 * event fires on the mod bus. Calling get() on the entity handles works here because entity types
 * are registered before this event. Each constructor reference is stored as a factory and run
 * later with a context, whenever renderers are built.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.client.renderer.FrozenPiglinMobRenderer;
import net.mcreator.coldnether.client.renderer.FunnyBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ColdnetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColdnetherModEntities.FROZEN_PIGLIN_MOB.get(), FrozenPiglinMobRenderer::new);
		event.registerEntityRenderer(ColdnetherModEntities.FUNNY_BOSS.get(), FunnyBossRenderer::new);
	}
}
