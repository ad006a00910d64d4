/*
 * Builds honey's source and flowing fluid forms from one shared property set, so both forms point
 * at the same type, bucket and block.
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
public class HoneyFluid {
	/**
	 * The cast fails at lookup unless the block registered as HONEY is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TerrariaModFluidTypes.HONEY_TYPE.get(), () -> TerrariaModFluids.HONEY.get(),
			() -> TerrariaModFluids.FLOWING_HONEY.get()).bucket(() -> TerrariaModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) TerrariaModBlocks.HONEY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Still honey, built from the same PROPERTIES as the flowing form.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			// Spreading honey, built from the same PROPERTIES as the source.
			super(PROPERTIES);
		}
	}
}
