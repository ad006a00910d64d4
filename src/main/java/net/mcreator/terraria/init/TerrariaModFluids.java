/*
 * Registers the source and flowing fluids for terraria water and honey. On the client it also puts
 * all four into the translucent render layer. The nested handler runs on client setup, after
 * registration, so each get() there resolves to a registered fluid.
 */
package net.mcreator.terraria.init;

import net.mcreator.terraria.fluid.HoneyFluid;
import net.mcreator.terraria.fluid.TerrariaWaterFluid;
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

public class TerrariaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "terraria");
	/**
	 * Source and flowing forms are separate Fluid instances under separate ids, so each needs its
	 * own entry here and its own render layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TERRARIA_WATER = REGISTRY.register("terraria_water", TerrariaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TERRARIA_WATER = REGISTRY.register("flowing_terraria_water", TerrariaWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY = REGISTRY.register("honey", HoneyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", HoneyFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids left on the default solid layer draw opaque; the translucent layer lets
			// whatever lies behind the fluid show through.
			ItemBlockRenderTypes.setRenderLayer(TERRARIA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TERRARIA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.translucent());
		}
	}
}
