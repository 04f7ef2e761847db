/*
 * Registers the source and flowing forms of holy water as two separate fluids, um:holywater and
 * um:flowing_holywater. On the client, both are given a translucent render layer once client setup
 * runs.
 */
package net.mcreator.um.init;

import net.mcreator.um.fluid.HolywaterFluid;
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

public class UmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "um");
	public static final DeferredHolder<Fluid, FlowingFluid> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOLYWATER = REGISTRY.register("flowing_holywater", () -> new HolywaterFluid.Flowing());

	/**
	 * This nested subscriber is client-only, so the client rendering classes it uses are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are distinct objects, so each needs its own render
			// layer. A form left out would fall back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(HOLYWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLYWATER.get(), RenderType.translucent());
		}
	}
}
