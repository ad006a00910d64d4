/*
 * Registers two custom fluid types, for terraria water and honey, in NeoForge's fluid type
 * registry under the terraria namespace. Each supplier creates its type only when the register is
 * processed.
 */
package net.mcreator.terraria.init;

import net.mcreator.terraria.fluid.types.HoneyFluidType;
import net.mcreator.terraria.fluid.types.TerrariaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TerrariaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "terraria");
	public static final DeferredHolder<FluidType, FluidType> TERRARIA_WATER_TYPE = REGISTRY.register("terraria_water",
			() -> new TerrariaWaterFluidType()
	);
	public static final DeferredHolder<FluidType, FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
