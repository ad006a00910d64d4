/*
 * Builds terraria water's source and flowing fluid forms from one shared property set, so both
 * forms point at the same type, bucket and block.
 */
package net.mcreator.terraria.fluid;

import net.mcreator.terraria.init.TerrariaModBlocks;
import net.mcreator.terraria.init.TerrariaModFluidTypes;
import net.mcreator.terraria.init.TerrariaModFluids;
import net.mcreator.terraria.init.TerrariaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which join the fluid to its type, bucket
 * and block. Each is looked up only when first needed.
 */
public class TerrariaWaterFluid {
	/**
	 * The cast fails at lookup unless the block registered as TERRARIA_WATER is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TerrariaModFluidTypes.TERRARIA_WATER_TYPE.get(), () -> TerrariaModFluids.TERRARIA_WATER.get(),
			() -> TerrariaModFluids.FLOWING_TERRARIA_WATER.get()).bucket(() -> TerrariaModItems.TERRARIA_WATER_BUCKET.get()).block(() -> (LiquidBlock) TerrariaModBlocks.TERRARIA_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Still water, built from the same PROPERTIES as the flowing form.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			// Spreading water, built from the same PROPERTIES as the source.
			super(PROPERTIES);
		}
	}
}
