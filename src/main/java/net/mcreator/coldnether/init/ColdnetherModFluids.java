/*
 * Registers the source and flowing variants of one fluid as two entries in the vanilla fluid
 * registry. On the client, it gives both variants a translucent render layer during client setup,
 * which runs after registration, so get() succeeds there.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.fluid.LiquidnitrogenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdnetherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "coldnether");
	/**
	 * The source and flowing variants are separate Fluid instances, so each needs its own path in
	 * the register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", () -> new LiquidnitrogenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDNITROGEN = REGISTRY.register("flowing_liquidnitrogen", () -> new LiquidnitrogenFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own Fluid, so both need the layer; a variant left out would fall
			// back to the solid layer and draw opaque.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDNITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDNITROGEN.get(), RenderType.translucent());
		}
	}
}
